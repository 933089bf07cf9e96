/*
 * Builder seeded with zztk.zzl; the private constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

public final class zztj extends zznc implements zzos {
    private zztj() {
        super(null);
        throw null;
    }

    zztj(byte[] unused) {
        super(zztk.zzl);
    }
}
