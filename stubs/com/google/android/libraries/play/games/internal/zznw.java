/* Compile-only stand-in for the message runtime's error on bytes that are no valid message. */
package com.google.android.libraries.play.games.internal;

import java.io.IOException;

public class zznw extends IOException {
    public zznw(String message) {
        super(message);
    }
}
