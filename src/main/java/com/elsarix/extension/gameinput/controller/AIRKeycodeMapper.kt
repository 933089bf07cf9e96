/*
 * Converts key codes both ways between Android KeyEvent codes and the integer codes used on the
 * AIR side. toAIRKeycode looks an Android code up in a fixed table of non-character keys; for any
 * other key it uses the code of the character the key types, upper-cased, and a key that types
 * none keeps its Android code. mapKeycode goes the
 * other way. It first reads the value as a character and looks up the matching KEYCODE_ constant
 * by reflection, then falls back to a table that is the exact inverse of the first one. Any entry
 * added to one table needs its inverse in the other, or a round trip from Android to AIR and back
 * will no longer return the starting key.
 */
package com.elsarix.extension.gameinput.controller

import android.view.KeyEvent

import com.elsarix.extension.gameinput.utils.Logger

class AIRKeycodeMapper
{
    companion object
    {
        protected const val TAG = "AIRKeycodeMapper"

        // Is the inverse of mapKeycode for every table entry. Letters and digits are not listed
        // here; they return the code of their upper-cased character instead.
        fun toAIRKeycode( keyValue: Int ): Int
        {
            return when (keyValue)
            {
                // Meta
                KeyEvent.KEYCODE_SHIFT_LEFT -> 0x10
                KeyEvent.KEYCODE_CTRL_LEFT -> 0x11
                KeyEvent.KEYCODE_ALT_LEFT -> 0x12
                KeyEvent.KEYCODE_NUM -> 0x15
                KeyEvent.KEYCODE_CAPS_LOCK -> 0x14
                KeyEvent.KEYCODE_FUNCTION -> 0x0E
                KeyEvent.KEYCODE_DEL -> 0x08
                // Special
                KeyEvent.KEYCODE_NUMPAD_ADD -> 0x006B
                KeyEvent.KEYCODE_NUMPAD_SUBTRACT -> 0x006D
                KeyEvent.KEYCODE_NUMPAD_MULTIPLY -> 0x006A
                KeyEvent.KEYCODE_NUMPAD_DIVIDE -> 0x006F
                KeyEvent.KEYCODE_EQUALS -> 0x00BB
                KeyEvent.KEYCODE_COMMA -> 0x00BC
                KeyEvent.KEYCODE_PERIOD -> 0x00BE
                KeyEvent.KEYCODE_TAB -> 0x09
                KeyEvent.KEYCODE_SPACE -> 0x20
                KeyEvent.KEYCODE_ENTER -> 0x0D
                KeyEvent.KEYCODE_ESCAPE -> 0x1B
                KeyEvent.KEYCODE_SEMICOLON -> 0x00BA
                KeyEvent.KEYCODE_SLASH -> 0x00BF
                KeyEvent.KEYCODE_GRAVE -> 0x00C0
                KeyEvent.KEYCODE_LEFT_BRACKET -> 0x00DB
                KeyEvent.KEYCODE_BACKSLASH -> 0x00DC
                KeyEvent.KEYCODE_RIGHT_BRACKET -> 0x00DD
                KeyEvent.KEYCODE_APOSTROPHE -> 0x00DE
                KeyEvent.KEYCODE_MINUS -> 0x00BD
                // Arrow
                KeyEvent.KEYCODE_DPAD_UP -> 0x26
                KeyEvent.KEYCODE_DPAD_DOWN -> 0x28
                KeyEvent.KEYCODE_DPAD_LEFT -> 0x25
                KeyEvent.KEYCODE_DPAD_RIGHT -> 0x27
                // Function key
                KeyEvent.KEYCODE_F1 -> 0x70
                KeyEvent.KEYCODE_F2 -> 0x71
                KeyEvent.KEYCODE_F3 -> 0x72
                KeyEvent.KEYCODE_F4 -> 0x73
                KeyEvent.KEYCODE_F5 -> 0x74
                KeyEvent.KEYCODE_F6 -> 0x75
                KeyEvent.KEYCODE_F7 -> 0x76
                KeyEvent.KEYCODE_F8 -> 0x77
                KeyEvent.KEYCODE_F9 -> 0x78
                KeyEvent.KEYCODE_F10 -> 0x79
                KeyEvent.KEYCODE_F11 -> 0x7A
                KeyEvent.KEYCODE_F12 -> 0x7B

                // Number pad
                KeyEvent.KEYCODE_NUMPAD_0 -> 0x60
                KeyEvent.KEYCODE_NUMPAD_1 -> 0x61
                KeyEvent.KEYCODE_NUMPAD_2 -> 0x62
                KeyEvent.KEYCODE_NUMPAD_3 -> 0x63
                KeyEvent.KEYCODE_NUMPAD_4 -> 0x64
                KeyEvent.KEYCODE_NUMPAD_5 -> 0x65
                KeyEvent.KEYCODE_NUMPAD_6 -> 0x66
                KeyEvent.KEYCODE_NUMPAD_7 -> 0x67
                KeyEvent.KEYCODE_NUMPAD_8 -> 0x68
                KeyEvent.KEYCODE_NUMPAD_9 -> 0x69
                KeyEvent.KEYCODE_NUMPAD_ENTER -> 0x006C
                KeyEvent.KEYCODE_NUMPAD_DOT -> 0x006E
                /* Home / PgUp */
                KeyEvent.KEYCODE_MOVE_HOME -> 0x24
                KeyEvent.KEYCODE_PAGE_UP -> 0x21
                /* End / PgDown */
                KeyEvent.KEYCODE_MOVE_END -> 0x23
                KeyEvent.KEYCODE_PAGE_DOWN -> 0x22
                /* Del */
                KeyEvent.KEYCODE_FORWARD_DEL -> 0x2E
                /* Insert */
                KeyEvent.KEYCODE_INSERT -> 0x2D

                else ->
                {
                    // For letters/number, we may use the Unicode version
                    val keyEvent = KeyEvent(KeyEvent.ACTION_DOWN, keyValue)
                    // The event built above is a down event with no meta state, so unicodeChar
                    // gives the character typed without Shift.
                    try
                    {
                        // Example: KEYCODE_A types 'a', which upper-cases to "A" and returns 65,
                        // and KEYCODE_1 types '1' and returns 49. Upper-casing matters because the
                        // reflection lookup in mapKeycode only finds constants with uppercase
                        // names, so 65 maps back to KEYCODE_A. A key that types no character,
                        // such as Back, has unicodeChar 0 and keeps its Android code.
                        if (keyEvent.unicodeChar == 0) keyValue
                        else keyEvent.unicodeChar.toChar().toString().uppercase()[0].code
                    }
                    catch (e: Exception)
                    {
                        // Reached only if the character conversion throws. The fallback returns
                        // the raw character code when the key has one, and otherwise the Android
                        // code itself.
                        Logger.d(TAG, "Exception converting keycode to character: $keyValue")
                        if (keyEvent.unicodeChar != 0)
                        {
                            keyEvent.unicodeChar
                        }
                        else
                        {
                            Logger.d(TAG, "Unhandled Android keycode: $keyValue")
                            // Returning the unchanged Android code as a last resort means this
                            // method always yields an int and never lets the exception escape.
                            keyValue
                        }
                    }
                }
            }
        }

        /**
         * Check keycode and map to KeyEvent, if available
         */
        fun mapKeycode( key: Int ): Int
        {
            // Character.toString(int) treats the key as a Unicode code point, so 65 becomes "A"
            // and 0x31 becomes "1".
            val keyString = Character.toString(key)
            try
            {
                // getField finds only public KEYCODE_ constants, and getInt(null) reads the static
                // value, so "A" resolves to KEYCODE_A. Any failure, such as no field for the "\r"
                // produced by 0x0D, is swallowed and falls through to the table below.
                val keyResult = KeyEvent::class.java.getField("KEYCODE_$keyString").getInt(null)
                Logger.d(TAG, "Mapped keycode: $key -> $keyResult")
                return keyResult
            }
            catch (e: Exception)
            {
                // Ignore
            }
            // Only codes whose character names no constant reach this table. The field lookup is
            // case-sensitive, so 0x70 to 0x7B, which read as 'p' to '{', miss and map to F1 to F12
            // here. Likewise 0x60 to 0x69, which read as '`' and 'a' to 'i', reach the number pad
            // entries.
            return when (key)
            {
                0x08 -> KeyEvent.KEYCODE_DEL
                0x09 -> KeyEvent.KEYCODE_TAB
                0x0D -> KeyEvent.KEYCODE_ENTER
                0x0E -> KeyEvent.KEYCODE_FUNCTION
                0x10 -> KeyEvent.KEYCODE_SHIFT_LEFT
                0x11 -> KeyEvent.KEYCODE_CTRL_LEFT
                0x12 -> KeyEvent.KEYCODE_ALT_LEFT
                0x14 -> KeyEvent.KEYCODE_CAPS_LOCK
                0x15 -> KeyEvent.KEYCODE_NUM
                0x1B -> KeyEvent.KEYCODE_ESCAPE
                0x20 -> KeyEvent.KEYCODE_SPACE
                0x21 -> KeyEvent.KEYCODE_PAGE_UP
                0x22 -> KeyEvent.KEYCODE_PAGE_DOWN
                0x23 -> KeyEvent.KEYCODE_MOVE_END
                0x24 -> KeyEvent.KEYCODE_MOVE_HOME
                0x25 -> KeyEvent.KEYCODE_DPAD_LEFT
                0x26 -> KeyEvent.KEYCODE_DPAD_UP
                0x27 -> KeyEvent.KEYCODE_DPAD_RIGHT
                0x28 -> KeyEvent.KEYCODE_DPAD_DOWN
                0x2D -> KeyEvent.KEYCODE_INSERT
                0x2E -> KeyEvent.KEYCODE_FORWARD_DEL
                0x60 -> KeyEvent.KEYCODE_NUMPAD_0
                0x61 -> KeyEvent.KEYCODE_NUMPAD_1
                0x62 -> KeyEvent.KEYCODE_NUMPAD_2
                0x63 -> KeyEvent.KEYCODE_NUMPAD_3
                0x64 -> KeyEvent.KEYCODE_NUMPAD_4
                0x65 -> KeyEvent.KEYCODE_NUMPAD_5
                0x66 -> KeyEvent.KEYCODE_NUMPAD_6
                0x67 -> KeyEvent.KEYCODE_NUMPAD_7
                0x68 -> KeyEvent.KEYCODE_NUMPAD_8
                0x69 -> KeyEvent.KEYCODE_NUMPAD_9
                0x6A -> KeyEvent.KEYCODE_NUMPAD_MULTIPLY
                0x6B -> KeyEvent.KEYCODE_NUMPAD_ADD
                0x6C -> KeyEvent.KEYCODE_NUMPAD_ENTER
                0x6D -> KeyEvent.KEYCODE_NUMPAD_SUBTRACT
                0x6E -> KeyEvent.KEYCODE_NUMPAD_DOT
                0x6F -> KeyEvent.KEYCODE_NUMPAD_DIVIDE
                0x70 -> KeyEvent.KEYCODE_F1
                0x71 -> KeyEvent.KEYCODE_F2
                0x72 -> KeyEvent.KEYCODE_F3
                0x73 -> KeyEvent.KEYCODE_F4
                0x74 -> KeyEvent.KEYCODE_F5
                0x75 -> KeyEvent.KEYCODE_F6
                0x76 -> KeyEvent.KEYCODE_F7
                0x77 -> KeyEvent.KEYCODE_F8
                0x78 -> KeyEvent.KEYCODE_F9
                0x79 -> KeyEvent.KEYCODE_F10
                0x7A -> KeyEvent.KEYCODE_F11
                0x7B -> KeyEvent.KEYCODE_F12
                0xBA -> KeyEvent.KEYCODE_SEMICOLON
                0xBB -> KeyEvent.KEYCODE_EQUALS
                0xBC -> KeyEvent.KEYCODE_COMMA
                0xBD -> KeyEvent.KEYCODE_MINUS
                0xBE -> KeyEvent.KEYCODE_PERIOD
                0xBF -> KeyEvent.KEYCODE_SLASH
                0xC0 -> KeyEvent.KEYCODE_GRAVE
                0xDB -> KeyEvent.KEYCODE_LEFT_BRACKET
                0xDC -> KeyEvent.KEYCODE_BACKSLASH
                0xDD -> KeyEvent.KEYCODE_RIGHT_BRACKET
                0xDE -> KeyEvent.KEYCODE_APOSTROPHE
                else ->
                {
                    Logger.d(TAG, "Unknown AIR keycode: $key")
                    // An unknown code is logged and returned unchanged, so the caller receives the
                    // AIR value itself as if it were an Android code.
                    key
                }
            }
        }
    }
}
