/* Compile-only stand-in for the builder of zzsk. */
package com.google.android.libraries.play.games.internal;

public final class zzsj extends zznc implements zzos {
    zzsj(byte[] unused) {
        super(zzsk.zza);
    }
}
