/*
 * Returns the platform name constant to the caller, or null after reporting a failure.
 */
package com.elsarix.extension.gameinput.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.gameinput.GameInput;
import com.elsarix.extension.gameinput.utils.Errors;

public class ImplementationFunction
        implements FREFunction
{

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject result = null;
        try
        {
            result = FREObject.newObject( GameInput.IMPLEMENTATION );
        }
        catch (Exception e)
        {
            // Failures go out as an extension:error event on the calling context, which must be an
            // IExtensionContext for the cast to succeed.
            Errors.handleException( (IExtensionContext) context, e );
        }
        return result;
    }

}
