/*
 * Returns the platform name constant of the Play extension.
 */
package com.elsarix.extension.play.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.gameinput.utils.Errors;
import com.elsarix.extension.play.PlayContext;

/**
 * Ignores its arguments and returns the same value on every call; PlayTest expects it to be
 * "Android".
 */
public class ImplementationFunction
        implements FREFunction
{

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        // Stays null if building the object throws, so the caller then gets null and the exception
        // goes to Errors.handleException.
        FREObject result = null;
        try
        {
            result = FREObject.newObject( PlayContext.IMPLEMENTATION );
        }
        catch (Exception e)
        {
            // The cast holds only for a context that implements IExtensionContext.
            Errors.handleException( (IExtensionContext) context, e );
        }
        return result;
    }

}
