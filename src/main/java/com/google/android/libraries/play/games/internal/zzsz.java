/*
 * Builder seeded with zzta.zzg; the private constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsz extends zznc implements zzos {
    private zzsz() {
        super(null);
        throw null;
    }

    zzsz(byte[] unused) {
        super(zzta.zzg);
    }
}
