/*
 * Replacement for the Google Play Games input SDK's input map: the game's groups, mouse settings,
 * id, remapping option and reserved controls.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

/**
 * Copies the group and reserved-control lists with List.copyOf, so a null list or element throws;
 * mouse settings and id are stored as given, null included.
 */
public final class InputMap
{
    private final List<InputGroup> _inputGroups;
    private final MouseSettings _mouseSettings;
    private final InputIdentifier _inputMapId;
    private final int _inputRemappingOption;
    private final List<InputControls> _reservedControls;

    private InputMap(List<InputGroup> inputGroups, MouseSettings mouseSettings, InputIdentifier inputMapId,
                     int inputRemappingOption, List<InputControls> reservedControls)
    {
        _inputGroups = List.copyOf( inputGroups );
        _mouseSettings = mouseSettings;
        _inputMapId = inputMapId;
        _inputRemappingOption = inputRemappingOption;
        _reservedControls = List.copyOf( reservedControls );
    }

    public static InputMap create(List<InputGroup> inputGroups, MouseSettings mouseSettings,
                                  InputIdentifier inputMapId, int inputRemappingOption,
                                  List<InputControls> reservedControls)
    {
        return new InputMap( inputGroups, mouseSettings, inputMapId, inputRemappingOption, reservedControls );
    }

    public List<InputGroup> inputGroups()
    {
        return _inputGroups;
    }

    public MouseSettings mouseSettings()
    {
        return _mouseSettings;
    }

    public InputIdentifier inputMapId()
    {
        return _inputMapId;
    }

    public int inputRemappingOption()
    {
        return _inputRemappingOption;
    }

    public List<InputControls> reservedControls()
    {
        return _reservedControls;
    }
}
