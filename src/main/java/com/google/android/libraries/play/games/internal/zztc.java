/*
 * Message type with a single zze slot chosen by zza, listed with zzqy.zza in zzF's table; it keeps
 * no status byte, so zzn answers request 1 with a constant.
 */
package com.google.android.libraries.play.games.internal;

public final class zztc extends zznh implements zzos {
    static final zztc zzf = new zztc();

    static {
        zznh.zzE(zztc.class, zzf);
    }

    private int zza = 0;
    private Object zze;

    private zztc() {
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Always 1 here, since no field records a changeable status.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzF(zzf, "", new Object[] {"", "", zzqy.zza});
            case 3:
                return new zztc();
            case 4:
                return new zztb((byte[]) null);
            case 5:
                return zzf;
            default:
                break;
        }
        return null;
    }
}
