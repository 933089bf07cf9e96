/*
 * Message type with a bit field zza and a boolean zze; zzn returns a constant status of 1, null
 * for request 2, its table, fresh instances, zztd builders or the default zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zzte extends zznh implements zzos {
    static final zzte zzf = new zzte();

    static {
        zznh.zzE(zzte.class, zzf);
    }

    private int zza;
    private boolean zze;

    private zzte() {
    }

    @Override
    protected final Object zzn(int methodToInvoke,
            Object arg1,
            Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzF(zzf, "", new Object[] {"", ""});
            case 3:
                return new zzte();
            case 4:
                return new zztd((byte[]) null);
            case 5:
                return zzf;
            default:
                break;
        }
        // Unmatched request numbers change nothing and return null.
        return null;
    }
}
