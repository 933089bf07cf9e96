/*
 * Message type built through zztf: zze and zzf store longs, zzg and zzh fill one shared slot zzf
 * with a zzsk or zzro, and zzi sets a zzsi; zza records which single fields are set.
 */
package com.google.android.libraries.play.games.internal;

public final class zztg extends zznh implements zzos {
    static final zztg zzk = new zztg();

    static {
        zznh.zzE(zztg.class, zzk);
    }

    /**
     * Presence bits: 1 for zzg, 2 for zzh, 4 for zzi, so calling zze then zzf leaves 3.
     */
    private int zza;
    /**
     * Names the kind held in zzf: 3 for zzsk, 5 for zzro, 0 before either is set; whichever of zzg
     * and zzh runs last wins.
     */
    private int zze = 0;
    private Object zzf;
    private long zzg;
    private long zzh;
    private zzsi zzi;
    private byte zzj = 2;

    private zztg() {
    }

    public static zztf zzc() {
        return (zztf) zzk.zzz();
    }

    final void zze(long value) {
        this.zza |= 1;
        this.zzg = value;
    }

    final void zzf(long value) {
        this.zza |= 2;
        this.zzh = value;
    }

    final void zzg(zzsk value) {
        // Throws on null before any field changes.
        value.getClass();
        this.zzf = value;
        this.zze = 3;
    }

    final void zzh(zzro value) {
        value.getClass();
        this.zzf = value;
        this.zze = 5;
    }

    final void zzi(zzsi value) {
        value.getClass();
        this.zzi = value;
        this.zza |= 4;
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.zzj);
            case 2:
                return zzF(zzk, "", new Object[] {"", "", "", "", "", zzsk.class, zzrg.class, zzro.class, zzsg.class, "", zzsy.class});
            case 3:
                return new zztg();
            case 4:
                return new zztf((byte[]) null);
            case 5:
                return zzk;
            default:
                break;
        }
        this.zzj = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
