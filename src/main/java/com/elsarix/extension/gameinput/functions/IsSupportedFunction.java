/*
 * Answers whether game input is supported by asking the controller, building it if this is the
 * first call.
 */
package com.elsarix.extension.gameinput.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.gameinput.GameInputContext;
import com.elsarix.extension.gameinput.utils.Errors;

public class IsSupportedFunction
        implements FREFunction
{

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject result = null;
        try
        {
            GameInputContext ctx = (GameInputContext) context;

            boolean isSupported = ctx.controller().isSupported();

            // The boolean is wrapped for the runtime; if an exception occurs, the caller receives
            // null rather than false.
            result = FREObject.newObject( isSupported );
        }
        catch (Exception e)
        {
            Errors.handleException( (IExtensionContext) context, e );
        }
        return result;
    }

}
