/*
 * Builder for zztx: each of zza through zzh calls zzl(), passes its single value to the matching
 * zztx setter and returns this, so calls chain.
 */
package com.google.android.libraries.play.games.internal;

public final class zztu extends zznc implements zzos {
    private zztu() {
        super(null);
        throw null;
    }

    zztu(byte[] unused) {
        super(zztx.zzm);
    }

    /**
     * The only setter that takes a long; the others take int.
     */
    public final zztu zza(long value) {
        zzl();
        ((zztx) this.zza).zze(value);
        return this;
    }

    public final zztu zzb(int value) {
        zzl();
        ((zztx) this.zza).zzf(value);
        return this;
    }

    public final zztu zzc(int value) {
        zzl();
        ((zztx) this.zza).zzg(value);
        return this;
    }

    public final zztu zzd(int value) {
        zzl();
        ((zztx) this.zza).zzh(value);
        return this;
    }

    public final zztu zze(int value) {
        zzl();
        ((zztx) this.zza).zzi(value);
        return this;
    }

    /**
     * Maps to zztx.zzk; from here on each setter calls the zztx method one letter further along.
     */
    public final zztu zzf(int value) {
        zzl();
        ((zztx) this.zza).zzk(value);
        return this;
    }

    public final zztu zzg(int value) {
        zzl();
        ((zztx) this.zza).zzl(value);
        return this;
    }

    public final zztu zzh(int value) {
        zzl();
        ((zztx) this.zza).zzm(value);
        return this;
    }
}
