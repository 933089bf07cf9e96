/*
 * Replacement for the Google Play Games input SDK's action. The remapped controls are empty until
 * the Play Games service (the host's part) makes a copy with the player's controls.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

public final class InputAction
{
    private final String _actionLabel;
    private final InputControls _inputControls;
    private final InputIdentifier _inputActionId;
    private final int _inputRemappingOption;
    private final InputControls _remappedInputControls;

    private InputAction(String actionLabel, InputControls inputControls, InputIdentifier inputActionId,
                        int inputRemappingOption, InputControls remappedInputControls)
    {
        _actionLabel = actionLabel;
        _inputControls = inputControls;
        _inputActionId = inputActionId;
        _inputRemappingOption = inputRemappingOption;
        _remappedInputControls = remappedInputControls;
    }

    public static InputAction create(String actionLabel, InputControls inputControls,
                                     InputIdentifier inputActionId, int inputRemappingOption)
    {
        return new InputAction( actionLabel, inputControls, inputActionId, inputRemappingOption,
                InputControls.create( List.of(), List.of() ) );
    }

    /**
     * The host's part: this action as the player remapped it.
     */
    public InputAction withRemappedInputControls(InputControls remappedInputControls)
    {
        return new InputAction( _actionLabel, _inputControls, _inputActionId, _inputRemappingOption,
                remappedInputControls );
    }

    public String actionLabel()
    {
        return _actionLabel;
    }

    public InputControls inputControls()
    {
        return _inputControls;
    }

    public InputIdentifier inputActionId()
    {
        return _inputActionId;
    }

    public int inputRemappingOption()
    {
        return _inputRemappingOption;
    }

    public InputControls remappedInputControls()
    {
        return _remappedInputControls;
    }
}
