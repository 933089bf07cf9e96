/*
 * Builder for zzts: zza appends a zzts to its zze list and zzb replaces that list with zzM(), each
 * after calling zzl() and returning this.
 */
package com.google.android.libraries.play.games.internal;

public final class zztr extends zznc implements zzos {
    private zztr() {
        super(null);
        throw null;
    }

    zztr(byte[] unused) {
        super(zzts.zzm);
    }

    public final zztr zza(zzts value) {
        zzl();
        ((zzts) this.zza).zzf(value);
        return this;
    }

    public final zztr zzb() {
        zzl();
        ((zzts) this.zza).zzg();
        return this;
    }
}
