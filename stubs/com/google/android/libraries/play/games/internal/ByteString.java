/* Compile-only stand-in for the message runtime's immutable bytes; only the empty value is used. */
package com.google.android.libraries.play.games.internal;

public class ByteString {
    public static final ByteString EMPTY = new ByteString();

    ByteString() {
    }
}
