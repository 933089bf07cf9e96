/*
 * Builder seeded with zzto.zzf; the private constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

public final class zztn extends zznc implements zzos {
    private zztn() {
        super(null);
        throw null;
    }

    zztn(byte[] unused) {
        super(zzto.zzf);
    }
}
