/*
 * Answers whether Google Play services is installed by asking the controller, building it if this
 * is the first call.
 */
package com.elsarix.extension.play.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.gameinput.utils.Errors;
import com.elsarix.extension.play.PlayContext;

public class IsSupportedFunction
        implements FREFunction
{

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject result = null;
        try
        {
            PlayContext ctx = (PlayContext) context;
            result = FREObject.newObject( ctx.controller().isSupported() );
        }
        catch (Exception e)
        {
            Errors.handleException( (IExtensionContext) context, e );
        }
        return result;
    }

}
