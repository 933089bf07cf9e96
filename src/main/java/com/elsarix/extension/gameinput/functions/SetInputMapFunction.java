/*
 * Parses the JSON string in the first argument and hands it to the controller as its new input
 * map, returning the controller's success flag.
 */
package com.elsarix.extension.gameinput.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.gameinput.GameInputContext;
import com.elsarix.extension.gameinput.utils.Errors;

import org.json.JSONObject;

public class SetInputMapFunction
        implements FREFunction
{

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject result = null;
        try
        {
            GameInputContext         ctx = (GameInputContext) context;

            // A missing argument or malformed JSON throws here; the error is reported through
            // GameInput.context and the result stays null.
            String payload = args[ 0 ].getAsString();
            JSONObject obj = new JSONObject( payload );
            boolean success = ctx.controller().setInputMap( obj );

            result = FREObject.newObject( success );
        }
        catch (Exception e)
        {
            Errors.handleException( e );
        }
        return result;
    }

}
