/*
 * Message type whose zze holds one alternative, listed as zzta or zzsu in zzF's table, selected by
 * zza; zzn serves numbered requests and zzsx builds it.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsy extends zznh implements zzos {
    static final zzsy zzg = new zzsy();

    static {
        zznh.zzE(zzsy.class, zzg);
    }

    /**
     * Starts at 0 and is not written anywhere in this class.
     */
    private int zza = 0;
    private Object zze;
    private byte zzf = 2;

    private zzsy() {
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 2:
                return zzF(zzg, "", new Object[] {"", "", zzta.class, zzsu.class});
            case 3:
                return new zzsy();
            case 4:
                return new zzsx((byte[]) null);
            case 5:
                return zzg;
            default:
                break;
        }
        zzf = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
