/* Compile-only stand-in for the builder of zzsq. */
package com.google.android.libraries.play.games.internal;

public final class zzsp extends zznc implements zzos {
    zzsp(byte[] unused) {
        super(zzsq.zzg);
    }
}
