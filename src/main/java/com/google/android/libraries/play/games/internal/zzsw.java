/*
 * Message type with bit field zza, a nested zzsq in zze and status byte zzf; zzn returns zzsv
 * builders, fresh instances or the default zzg by request number.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsw extends zznh implements zzos {
    static final zzsw zzg = new zzsw();

    static {
        zznh.zzE(zzsw.class, zzg);
    }

    private int zza;
    private zzsq zze;
    private byte zzf = 2;

    private zzsw() {
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 2:
                return zzF(zzg, "", new Object[] {"", ""});
            case 3:
                return new zzsw();
            case 4:
                return new zzsv((byte[]) null);
            case 5:
                return zzg;
            default:
                break;
        }
        // Fallback for unmatched numbers, for example 2 or 7: stores 0 when arg1 is null,
        // otherwise 1, and returns null.
        zzf = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
