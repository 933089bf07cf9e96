/*
 * Message type whose zze slot holds one alternative value chosen by zza, listed with zztm and zzrw
 * in zzF's table; zzn serves numbered requests and zzsp is its builder.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsq extends zznh implements zzos {
    static final zzsq zzg = new zzsq();

    static {
        zznh.zzE(zzsq.class, zzg);
    }

    /**
     * Starts at 2, a value zzn's fallback branch never writes, since that branch stores only 0 or
     * 1.
     */
    private byte zzf = 2;
    private int zza = 0;
    private Object zze;

    private zzsq() {
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 2:
                return zzF(zzg, "", new Object[] {"", "", zztm.class, zzrw.class});
            case 3:
                return new zzsq();
            case 4:
                return new zzsp((byte[]) null);
            case 5:
                return zzg;
            default:
                break;
        }
        zzf = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
