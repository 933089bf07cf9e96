/*
 * Runtime function that clears the controller's input map, building the controller first if
 * needed.
 */
package com.elsarix.extension.gameinput.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.gameinput.GameInputContext;
import com.elsarix.extension.gameinput.utils.Errors;

public class ClearInputMapFunction
        implements FREFunction
{

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        // Nothing is returned to the caller, even on success.
        FREObject result = null;
        try
        {
            GameInputContext         ctx = (GameInputContext) context;

            ctx.controller().clearInputMap();

        }
        catch (Exception e)
        {
            // The one-argument overload reports through GameInput.context, not through the context
            // passed in.
            Errors.handleException( e );
        }
        return result;
    }

}
