/*
 * Message type holding a bit field zza, a zzts reference, a long zzf and status byte zzg; zzn
 * dispatches on request number minus one, returning zzst builders and the shared default zzh.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsu extends zznh implements zzos {
    static final zzsu zzh = new zzsu();

    static {
        zznh.zzE(zzsu.class, zzh);
    }

    private int zza;
    private zzts zze;
    private long zzf;
    /**
     * The initial 2 differs from the 0 or 1 that zzn's fallback branch writes.
     */
    private byte zzg = 2;

    private zzsu() {
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.zzg);
            case 2:
                return zzF(zzh, "", new Object[] {"", "", ""});
            case 3:
                return new zzsu();
            case 4:
                return new zzst((byte[]) null);
            case 5:
                return zzh;
            default:
                break;
        }
        zzg = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
