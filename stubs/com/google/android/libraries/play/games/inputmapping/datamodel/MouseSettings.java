/*
 * Replacement for the Google Play Games input SDK's mouse settings.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

/**
 * Holds the two flags given to create, fixed for the object's life.
 */
public final class MouseSettings
{
    private final boolean _allowMouseSensitivityAdjustment;
    private final boolean _invertMouseMovement;

    private MouseSettings(boolean allowMouseSensitivityAdjustment, boolean invertMouseMovement)
    {
        _allowMouseSensitivityAdjustment = allowMouseSensitivityAdjustment;
        _invertMouseMovement = invertMouseMovement;
    }

    public static MouseSettings create(boolean allowMouseSensitivityAdjustment, boolean invertMouseMovement)
    {
        return new MouseSettings( allowMouseSensitivityAdjustment, invertMouseMovement );
    }

    public boolean allowMouseSensitivityAdjustment()
    {
        return _allowMouseSensitivityAdjustment;
    }

    public boolean invertMouseMovement()
    {
        return _invertMouseMovement;
    }
}
