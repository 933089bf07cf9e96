/*
 * Returns the version string reported by the controller, not the constant in GameInput, building
 * the controller on the first call.
 */
package com.elsarix.extension.gameinput.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.gameinput.GameInputContext;
import com.elsarix.extension.gameinput.utils.Errors;

public class VersionFunction
        implements FREFunction
{

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject result = null;
        try
        {
            GameInputContext ctx = (GameInputContext) context;
            result = FREObject.newObject( ctx.controller().version() );
        }
        catch (Exception e)
        {
            // On failure the caller gets null, and an extension:error event is dispatched on this
            // context.
            Errors.handleException( (IExtensionContext) context, e );
        }
        return result;
    }

}
