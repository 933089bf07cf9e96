/* Compile-only stand-in: ByteString under its short name, with its empty value zzb. */
package com.google.android.libraries.play.games.internal;

public final class zzmg extends ByteString {
    public static final zzmg zzb = new zzmg();

    private zzmg() {
    }
}
