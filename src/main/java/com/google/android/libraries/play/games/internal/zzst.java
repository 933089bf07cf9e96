/*
 * Builder seeded with zzsu.zzh; the private constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

public final class zzst extends zznc implements zzos {
    private zzst() {
        super(null);
        throw null;
    }

    zzst(byte[] unused) {
        super(zzsu.zzh);
    }
}
