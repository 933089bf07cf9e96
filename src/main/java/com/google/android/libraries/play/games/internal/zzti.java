/*
 * Message type holding a string zze, two ints zzf and zzg and bit field zza; zzF's table pairs
 * entries with zzra.zza and zzqz.zza, and zzn returns a constant status.
 */
package com.google.android.libraries.play.games.internal;

public final class zzti extends zznh implements zzos {
    static final zzti zzh = new zzti();
    /**
     * Initialized to an empty string rather than null.
     */
    private String zze = "";

    static {
        zznh.zzE(zzti.class, zzh);
    }

    private int zza;
    private int zzf;
    private int zzg;

    private zzti() {
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Constant 1, since no status byte exists to change.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzF(zzh, "", new Object[] {"",
                        "",
                        "",
                        zzra.zza,
                        "",
                        zzqz.zza});
            case 3:
                return new zzti();
            case 4:
                return new zzth((byte[]) null);
            case 5:
                return zzh;
            default:
                break;
        }
        return null;
    }
}
