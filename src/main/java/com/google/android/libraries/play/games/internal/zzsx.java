/*
 * Builder seeded with zzsy.zzg; the private constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsx extends zznc implements zzos {
    private zzsx() {
        super(null);
        throw null;
    }

    zzsx(byte[] unused) {
        super(zzsy.zzg);
    }
}
