/*
 * Builder seeded with zzti.zzh; the private constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

public final class zzth extends zznc implements zzos {
    private zzth() {
        super(null);
        throw null;
    }

    zzth(byte[] unused) {
        super(zzti.zzh);
    }
}
