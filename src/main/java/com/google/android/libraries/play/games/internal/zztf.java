/*
 * Builder for zztg: each setter calls zzl() first, then writes through to the zztg held in zza and
 * returns this so calls chain.
 */
package com.google.android.libraries.play.games.internal;

public final class zztf extends zznc implements zzos {
    private zztf() {
        super(null);
        throw null;
    }

    zztf(byte[] unused) {
        super(zztg.zzk);
    }

    public final zztf zza(long value) {
        zzl();
        ((zztg) this.zza).zze(value);
        return this;
    }

    public final zztf zzb(long value) {
        zzl();
        ((zztg) this.zza).zzf(value);
        return this;
    }

    /**
     * Calls zzw() on the given zzsj and stores the result, cast to zzsk, through zztg.zzg.
     */
    public final zztf zzc(zzsj builder) {
        zzl();
        ((zztg) this.zza).zzg((zzsk) builder.zzw());
        return this;
    }

    public final zztf zzd(zzro value) {
        zzl();
        ((zztg) this.zza).zzh(value);
        return this;
    }

    public final zztf zze(zzsh builder) {
        zzl();
        ((zztg) this.zza).zzi((zzsi) builder.zzw());
        return this;
    }
}
