/*
 * Builder seeded with zztq.zzf; the private constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

public final class zztp extends zznc implements zzos {
    private zztp() {
        super(null);
        throw null;
    }

    zztp(byte[] unused) {
        super(zztq.zzf);
    }
}
