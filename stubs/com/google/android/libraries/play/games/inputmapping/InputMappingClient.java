/*
 * Replacement for the Google Play Games input SDK's client. It keeps the registered provider and
 * remapping listener where the Play Games service (the host's part) reaches them.
 */
package com.google.android.libraries.play.games.inputmapping;

public final class InputMappingClient
{
    private InputMappingProvider _provider;
    private InputRemappingListener _listener;

    InputMappingClient()
    {
    }

    public void setInputMappingProvider(InputMappingProvider provider)
    {
        _provider = provider;
    }

    public void clearInputMappingProvider()
    {
        _provider = null;
    }

    public void registerRemappingListener(InputRemappingListener listener)
    {
        _listener = listener;
    }

    public void clearRemappingListener()
    {
        _listener = null;
    }

    // The host's part: what the Play Games service asks and tells

    public InputMappingProvider getInputMappingProvider()
    {
        return _provider;
    }

    public InputRemappingListener getRemappingListener()
    {
        return _listener;
    }
}
