/*
 * Checks the conversion between Android and AIR key codes in both directions through
 * AIRKeycodeMapper.Companion. toAIRKeycode turns an Android code into an AIR code and mapKeycode
 * turns an AIR code back into an Android one. Three cases are covered: every row of a fixed table,
 * the letter and digit ranges, and an AIR code that matches nothing. The first two require the two
 * calls to be exact inverses on each code listed.
 */
package com.elsarix.extension.gameinput.controller;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AIRKeycodeMapperTest
{
    // Android code, AIR Keyboard code: every row of both tables
    private static final int[] TABLE = {
            KeyEvent.KEYCODE_SHIFT_LEFT, 0x10, KeyEvent.KEYCODE_CTRL_LEFT, 0x11, KeyEvent.KEYCODE_ALT_LEFT, 0x12,
            KeyEvent.KEYCODE_NUM, 0x15, KeyEvent.KEYCODE_CAPS_LOCK, 0x14, KeyEvent.KEYCODE_FUNCTION, 0x0E,
            KeyEvent.KEYCODE_DEL, 0x08, KeyEvent.KEYCODE_NUMPAD_ADD, 0x6B, KeyEvent.KEYCODE_NUMPAD_SUBTRACT, 0x6D,
            KeyEvent.KEYCODE_NUMPAD_MULTIPLY, 0x6A, KeyEvent.KEYCODE_NUMPAD_DIVIDE, 0x6F, KeyEvent.KEYCODE_EQUALS, 0xBB,
            KeyEvent.KEYCODE_COMMA, 0xBC, KeyEvent.KEYCODE_PERIOD, 0xBE, KeyEvent.KEYCODE_TAB, 0x09,
            KeyEvent.KEYCODE_SPACE, 0x20, KeyEvent.KEYCODE_ENTER, 0x0D, KeyEvent.KEYCODE_ESCAPE, 0x1B,
            KeyEvent.KEYCODE_SEMICOLON, 0xBA, KeyEvent.KEYCODE_SLASH, 0xBF, KeyEvent.KEYCODE_GRAVE, 0xC0,
            KeyEvent.KEYCODE_LEFT_BRACKET, 0xDB, KeyEvent.KEYCODE_BACKSLASH, 0xDC, KeyEvent.KEYCODE_RIGHT_BRACKET, 0xDD,
            KeyEvent.KEYCODE_APOSTROPHE, 0xDE, KeyEvent.KEYCODE_MINUS, 0xBD, KeyEvent.KEYCODE_DPAD_UP, 0x26,
            KeyEvent.KEYCODE_DPAD_DOWN, 0x28, KeyEvent.KEYCODE_DPAD_LEFT, 0x25, KeyEvent.KEYCODE_DPAD_RIGHT, 0x27,
            KeyEvent.KEYCODE_F1, 0x70, KeyEvent.KEYCODE_F2, 0x71, KeyEvent.KEYCODE_F3, 0x72, KeyEvent.KEYCODE_F4, 0x73,
            KeyEvent.KEYCODE_F5, 0x74, KeyEvent.KEYCODE_F6, 0x75, KeyEvent.KEYCODE_F7, 0x76, KeyEvent.KEYCODE_F8, 0x77,
            KeyEvent.KEYCODE_F9, 0x78, KeyEvent.KEYCODE_F10, 0x79, KeyEvent.KEYCODE_F11, 0x7A, KeyEvent.KEYCODE_F12, 0x7B,
            KeyEvent.KEYCODE_NUMPAD_0, 0x60, KeyEvent.KEYCODE_NUMPAD_1, 0x61, KeyEvent.KEYCODE_NUMPAD_2, 0x62,
            KeyEvent.KEYCODE_NUMPAD_3, 0x63, KeyEvent.KEYCODE_NUMPAD_4, 0x64, KeyEvent.KEYCODE_NUMPAD_5, 0x65,
            KeyEvent.KEYCODE_NUMPAD_6, 0x66, KeyEvent.KEYCODE_NUMPAD_7, 0x67, KeyEvent.KEYCODE_NUMPAD_8, 0x68,
            KeyEvent.KEYCODE_NUMPAD_9, 0x69, KeyEvent.KEYCODE_NUMPAD_ENTER, 0x6C, KeyEvent.KEYCODE_NUMPAD_DOT, 0x6E,
            KeyEvent.KEYCODE_MOVE_HOME, 0x24, KeyEvent.KEYCODE_PAGE_UP, 0x21, KeyEvent.KEYCODE_MOVE_END, 0x23,
            KeyEvent.KEYCODE_PAGE_DOWN, 0x22, KeyEvent.KEYCODE_FORWARD_DEL, 0x2E, KeyEvent.KEYCODE_INSERT, 0x2D,
    };

    /**
     * TABLE holds pairs, so the loop steps by two: TABLE[i] is the Android code and TABLE[i + 1]
     * its AIR code, such as KEYCODE_SPACE with 0x20; each pair must hold both ways, so no two rows
     * may share a code on either side.
     */
    @Test
    public void everyTableRowGoesThereAndBack()
    {
        for (int i = 0; i < TABLE.length; i += 2)
        {
            // The message names the input code, so a failing row can be found in TABLE.
            assertEquals( "to AIR, Android " + TABLE[ i ], TABLE[ i + 1 ], AIRKeycodeMapper.Companion.toAIRKeycode( TABLE[ i ] ) );
            assertEquals( "to Android, AIR " + TABLE[ i + 1 ], TABLE[ i ], AIRKeycodeMapper.Companion.mapKeycode( TABLE[ i + 1 ] ) );
        }
    }

    /**
     * Letters and digits have no rows in TABLE: their AIR code is the character code of the
     * upper-case letter or digit, and KEYCODE_A + 2 is KEYCODE_C, which maps to 'C', 67.
     */
    @Test
    public void lettersAndDigitsGoThroughTheirCharacters()
    {
        for (int i = 0; i < 26; i++)
        {
            // 'A' + i is an int, so the values are compared as numbers, not as characters.
            assertEquals( 'A' + i, AIRKeycodeMapper.Companion.toAIRKeycode( KeyEvent.KEYCODE_A + i ) );
            assertEquals( KeyEvent.KEYCODE_A + i, AIRKeycodeMapper.Companion.mapKeycode( 'A' + i ) );
        }
        for (int i = 0; i < 10; i++)
        {
            assertEquals( '0' + i, AIRKeycodeMapper.Companion.toAIRKeycode( KeyEvent.KEYCODE_0 + i ) );
            assertEquals( KeyEvent.KEYCODE_0 + i, AIRKeycodeMapper.Companion.mapKeycode( '0' + i ) );
        }
    }

    /**
     * 0xFF lies outside TABLE and outside the letter and digit ranges, so mapKeycode returns it as
     * given.
     */
    @Test
    public void anUnknownAirCodeComesBackUnchanged()
    {
        assertEquals( 0xFF, AIRKeycodeMapper.Companion.mapKeycode( 0xFF ) );
    }
}
