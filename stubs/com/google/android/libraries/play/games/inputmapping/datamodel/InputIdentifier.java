/*
 * Replacement for the Google Play Games input SDK's identifier of a map, group or action.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

public final class InputIdentifier
{
    private final String _versionString;
    private final long _uniqueId;

    private InputIdentifier(String versionString, long uniqueId)
    {
        _versionString = versionString;
        _uniqueId = uniqueId;
    }

    public static InputIdentifier create(String versionString, long uniqueId)
    {
        return new InputIdentifier( versionString, uniqueId );
    }

    public String versionString()
    {
        return _versionString;
    }

    public long uniqueId()
    {
        return _uniqueId;
    }
}
