/*
 * Replacement for the Google Play Games input SDK's controls: Android key codes and mouse actions.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

/**
 * Holds unmodifiable copies of both lists, made by List.copyOf, so a null list or null element
 * throws.
 */
public final class InputControls
{
    private final List<Integer> _keycodes;
    private final List<Integer> _mouseActions;

    private InputControls(List<Integer> keycodes, List<Integer> mouseActions)
    {
        _keycodes = List.copyOf( keycodes );
        _mouseActions = List.copyOf( mouseActions );
    }

    public static InputControls create(List<Integer> keycodes, List<Integer> mouseActions)
    {
        return new InputControls( keycodes, mouseActions );
    }

    public List<Integer> keycodes()
    {
        return _keycodes;
    }

    public List<Integer> mouseActions()
    {
        return _mouseActions;
    }
}
