/* Compile-only stand-in for an enum type that the internal messages name, with its value check zza. */
package com.google.android.libraries.play.games.internal;

public final class zzrb {
    static final Object zza = new Object();
}
