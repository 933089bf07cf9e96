/*
 * Debug and info logging helpers that tag every message with the extension ID before passing it to
 * LogUtil.
 */
package com.elsarix.extension.gameinput.utils;

import com.elsarix.core.utils.LogUtil;
import com.elsarix.extension.gameinput.GameInput;

public class Logger
{

    public static void d(String source, String message, Object... data)
    {
        LogUtil.d( GameInput.ID, source, message, data );
    }


    public static void i(String source, String message, Object... data)
    {
        LogUtil.i( GameInput.ID, source, message, data );
    }

}
