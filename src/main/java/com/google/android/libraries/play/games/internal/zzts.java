/*
 * Recursive message type: zze lists child zzts values beside six nested message fields and status
 * byte zzl; zzc parses bytes into one and zze starts a zztr builder.
 */
package com.google.android.libraries.play.games.internal;

public final class zzts extends zznh implements zzos {
    static final zzts zzm = new zzts();

    static {
        zznh.zzE(zzts.class, zzm);
    }

    private int zza;
    private zzsc zzf;
    private zzry zzg;
    private zzrs zzh;
    private zzrk zzi;
    private zztk zzj;
    private zzrq zzk;
    private byte zzl = 2;
    private zznt zze = zzM();

    private zzts() {
    }

    public static zzts zzc(byte[] data, zzms extensionRegistry) throws zznw {
        return (zzts) zznh.zzP(zzm, data, extensionRegistry);
    }

    public static zztr zze() {
        return (zztr) zzm.zzz();
    }

    final void zzf(zzts value) {
        // Throws on null before the list is touched.
        value.getClass();
        zznt current = zze;
        // If the current list reports false from zza(), it is replaced by zznh.zzN(current), so
        // the add goes to the returned list.
        if (!current.zza()) {
            zze = zznh.zzN(current);
        }
        zze.add(value);
    }

    final void zzg() {
        // Drops all children by installing a fresh zzM() list.
        zze = zzM();
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.zzl);
            case 2:
                return zzF(zzm, "", new Object[] {"", "", zzts.class, "", "", "", "", "", ""});
            case 3:
                return new zzts();
            case 4:
                return new zztr((byte[]) null);
            case 5:
                return zzm;
            default:
                break;
        }
        zzl = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
