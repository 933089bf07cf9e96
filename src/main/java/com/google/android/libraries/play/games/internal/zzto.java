/*
 * Message type wrapping one nested zztq in zze, with presence bits zza; zzn returns constant
 * status 1, its table, fresh instances, zztn builders or default zzf by request number.
 */
package com.google.android.libraries.play.games.internal;

public final class zzto extends zznh implements zzos {
    static final zzto zzf = new zzto();

    static {
        zznh.zzE(zzto.class, zzf);
    }

    private int zza;
    private zztq zze;

    private zzto() {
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
                return new zzto();
            case 4:
                return new zztn((byte[]) null);
            case 5:
                return zzf;
            default:
                break;
        }
        // Unmatched numbers, like request 2 above, change nothing and yield null.
        return null;
    }
}
