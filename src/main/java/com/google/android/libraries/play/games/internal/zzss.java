/*
 * Message type with a bit field zza, a zzts reference zze and status byte zzf; zzn answers
 * numbered requests, zzsr is its builder and zzg the registered default.
 */
package com.google.android.libraries.play.games.internal;

public final class zzss extends zznh implements zzos {
    static final zzss zzg = new zzss();

    static {
        zznh.zzE(zzss.class, zzg);
    }

    private int zza;
    private zzts zze;
    private byte zzf = 2;

    private zzss() {
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 2:
                return zzF(zzg, "", new Object[] {"", ""});
            case 3:
                return new zzss();
            case 4:
                return new zzsr((byte[]) null);
            case 5:
                return zzg;
            default:
                break;
        }
        // Any request number without a case, such as 2, lands here: a null arg1 stores 0, anything
        // else stores 1.
        zzf = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
