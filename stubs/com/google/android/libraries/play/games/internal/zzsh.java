/* Compile-only stand-in for the builder of zzsi. */
package com.google.android.libraries.play.games.internal;

public final class zzsh extends zznc implements zzos {
    zzsh(byte[] unused) {
        super(zzsi.zza);
    }
}
