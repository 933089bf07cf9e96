/*
 * Builder seeded with zzte.zzf; the private constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

public final class zztd extends zznc implements zzos {
    private zztd() {
        super(null);
        throw null;
    }

    zztd(byte[] unused) {
        super(zzte.zzf);
    }
}
