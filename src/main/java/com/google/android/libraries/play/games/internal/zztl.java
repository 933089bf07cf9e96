/*
 * Builder seeded with zztm.zzf; the private constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

public final class zztl extends zznc implements zzos {
    private zztl() {
        super(null);
        throw null;
    }

    zztl(byte[] unused) {
        super(zztm.zzf);
    }
}
