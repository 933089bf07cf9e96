/*
 * Replacement for the Google Play Games input SDK's group of actions.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

/**
 * Copies the action list with List.copyOf, so later changes to the caller's list don't show and a
 * null list or action throws.
 */
public final class InputGroup
{
    private final String _groupLabel;
    private final List<InputAction> _inputActions;
    private final InputIdentifier _inputGroupId;
    private final int _inputRemappingOption;

    private InputGroup(String groupLabel, List<InputAction> inputActions, InputIdentifier inputGroupId,
                       int inputRemappingOption)
    {
        _groupLabel = groupLabel;
        _inputActions = List.copyOf( inputActions );
        _inputGroupId = inputGroupId;
        _inputRemappingOption = inputRemappingOption;
    }

    public static InputGroup create(String groupLabel, List<InputAction> inputActions,
                                    InputIdentifier inputGroupId, int inputRemappingOption)
    {
        return new InputGroup( groupLabel, inputActions, inputGroupId, inputRemappingOption );
    }

    public String groupLabel()
    {
        return _groupLabel;
    }

    public List<InputAction> inputActions()
    {
        return _inputActions;
    }

    public InputIdentifier inputGroupId()
    {
        return _inputGroupId;
    }

    public int inputRemappingOption()
    {
        return _inputRemappingOption;
    }
}
