/*
 * Entry point the AIR runtime uses to create the Play context.
 */
package com.elsarix.extension.play;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class PlayExtension implements FREExtension
{
    public PlayExtension()
    {
    }

    @Override
    public FREContext createContext(String contextType)
    {
        return new PlayContext();
    }


    @Override
    public void initialize()
    {
    }


    @Override
    public void dispose()
    {
    }

}
