/*
 * Central failure reporting: prints the stack trace and dispatches an extension:error event
 * carrying the exception message on the given context.
 */
package com.elsarix.extension.gameinput.utils;

import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.gameinput.GameInput;

public class Errors
{
    private static final boolean DEBUG_ENABLED = true;


    public static void handleException(IExtensionContext context, Throwable e)
    {
        try
        {
            if (DEBUG_ENABLED == true)
            {
                e.printStackTrace();
            }

            // A null context, as before GameInput.context is set, limits reporting to the printed
            // trace.
            if (context != null)
            {
                // Stays "unknown" only when e is null; a null message from getMessage() is sent as
                // is.
                String m = "unknown";
                try
                {
                    if (e != null)
                    {
                        m = e.getMessage();
                    }
                }
                catch (Throwable t)
                {
                }
                context.dispatchEvent( "extension:error", m );
            }

        }
        catch (Exception ee)
        {
            e.printStackTrace();
        }
    }


    public static void handleException(Throwable e)
    {
        handleException( GameInput.context, e );
    }

}
