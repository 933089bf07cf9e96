/*
 * Writes a line to the Android log under the given tag, naming its source. The message is used as
 * a format string only when data is given.
 */
package com.elsarix.core.utils;

import android.util.Log;

public class LogUtil
{

    public static void d(String tag, String source, String message, Object... data)
    {
        Log.d( tag, line( source, message, data ) );
    }


    public static void i(String tag, String source, String message, Object... data)
    {
        Log.i( tag, line( source, message, data ) );
    }


    private static String line(String source, String message, Object... data)
    {
        String text = data.length == 0 ? message : String.format( message, data );
        return source + ": " + text;
    }

}
