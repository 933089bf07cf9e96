/*
 * Builder seeded with zzss.zzg; the private constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsr extends zznc implements zzos {
    private zzsr() {
        super(null);
        throw null;
    }

    zzsr(byte[] unused) {
        super(zzss.zzg);
    }
}
