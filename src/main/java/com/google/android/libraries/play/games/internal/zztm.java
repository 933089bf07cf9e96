/*
 * Message type with one zzmg field, starting at zzmg.zzb, and presence bits zza; having no status
 * byte, zzn answers request 1 with constant 1 and unmatched numbers with null.
 */
package com.google.android.libraries.play.games.internal;

public final class zztm extends zznh implements zzos {
    static final zztm zzf = new zztm();

    static {
        zznh.zzE(zztm.class, zzf);
    }

    private int zza;
    private zzmg zze = zzmg.zzb;

    private zztm() {
    }

    @Override
    protected final Object zzn(int methodToInvoke,
            Object arg1,
            Object arg2) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Request 2 returns null, the same as unmatched numbers.
            case 1:
                return null;
            case 2:
                return zzF(zzf, "", new Object[] {"", ""});
            case 3:
                return new zztm();
            case 4:
                return new zztl((byte[]) null);
            case 5:
                return zzf;
            default:
                break;
        }
        return null;
    }
}
