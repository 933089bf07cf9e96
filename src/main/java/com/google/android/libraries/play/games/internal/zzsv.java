/*
 * Builder seeded with zzsw.zzg; the private constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsv extends zznc implements zzos {
    private zzsv() {
        super(null);
        throw null;
    }

    zzsv(byte[] unused) {
        super(zzsw.zzg);
    }
}
