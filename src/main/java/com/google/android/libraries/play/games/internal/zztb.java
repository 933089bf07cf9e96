/*
 * Builder seeded with zztc.zzf; the private constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

public final class zztb extends zznc implements zzos {
    private zztb() {
        super(null);
        throw null;
    }

    zztb(byte[] unused) {
        super(zztc.zzf);
    }
}
