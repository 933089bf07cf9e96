/*
 * Message type with one alternative slot zze, selected by zza which starts at 0, listed with
 * zzrb.zza in zzF's table; zztp builds it and zzf is the default.
 */
package com.google.android.libraries.play.games.internal;

public final class zztq extends zznh implements zzos {
    static final zztq zzf = new zztq();

    static {
        zznh.zzE(zztq.class, zzf);
    }

    private int zza = 0;
    private Object zze;

    private zztq() {
    }

    @Override
    protected final Object zzn(int methodToInvoke,
            Object arg1,
            Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                // Constant 1, as no status byte is kept to change.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzF(zzf, "", new Object[] {"", "", zzrb.zza});
            case 3:
                return new zztq();
            case 4:
                return new zztp((byte[]) null);
            case 5:
                return zzf;
            default:
                break;
        }
        return null;
    }
}
