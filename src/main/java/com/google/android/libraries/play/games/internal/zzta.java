/*
 * Message type with bit field zza, a nested zzsq in zze and status byte zzf; zzn maps request
 * numbers to its status, table, new instances, zzsz builders and default zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzta extends zznh implements zzos {
    static final zzta zzg = new zzta();

    static {
        zznh.zzE(zzta.class, zzg);
    }

    private int zza;
    private zzsq zze;
    /**
     * Starts at 2; zzn's fallback overwrites it with 0 for a null arg1 or 1 otherwise.
     */
    private byte zzf = 2;

    private zzta() {
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 2:
                return zzF(zzg, "", new Object[] {"", ""});
            case 3:
                return new zzta();
            case 4:
                return new zzsz((byte[]) null);
            case 5:
                return zzg;
            default:
                break;
        }
        zzf = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
