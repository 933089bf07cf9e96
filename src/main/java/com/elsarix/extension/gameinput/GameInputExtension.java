/*
 * Entry point the AIR runtime uses to create the context. Each new context replaces the static
 * GameInput.context, and dispose() clears it.
 */
package com.elsarix.extension.gameinput;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class GameInputExtension implements FREExtension
{
    public GameInputExtension()
    {
    }

    @Override
    public FREContext createContext(String contextType)
    {
        GameInput.context  = new GameInputContext();
        return (FREContext) GameInput.context;
    }


    @Override
    public void initialize()
    {
    }


    @Override
    public void dispose()
    {
        GameInput.context = null;
    }

}
