/*
 * Message type with ints, a nested zzsa, a zzmg value, a boolean and a zzlf, plus presence bits
 * zza and status byte zzk; zztj builds it and zzl is the default.
 */
package com.google.android.libraries.play.games.internal;

public final class zztk extends zznh implements zzos {
    static final zztk zzl = new zztk();

    static {
        zznh.zzE(zztk.class, zzl);
    }

    private int zza;
    private int zze;
    private zzsa zzf;
    private int zzg;
    /**
     * Starts at the shared zzmg.zzb rather than null.
     */
    private zzmg zzh = zzmg.zzb;
    private boolean zzi;
    private zzlf zzj;
    private byte zzk = 2;

    private zztk() {
    }

    @Override
    protected final Object zzn(int methodToInvoke,
            Object arg1,
            Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.zzk);
            case 2:
                return zzF(zzl, "", new Object[] {"", "", "", "", "", "", ""});
            case 3:
                return new zztk();
            case 4:
                return new zztj((byte[]) null);
            case 5:
                return zzl;
            default:
                break;
        }
        // Fallback for unmatched request numbers: 0 for a null arg1, otherwise 1.
        zzk = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
