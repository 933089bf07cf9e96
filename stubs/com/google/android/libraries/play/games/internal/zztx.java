/* Compile-only stand-in for the message that zztu builds: a long and seven ints. */
package com.google.android.libraries.play.games.internal;

/**
 * zze sets the long, and the int setters zzf to zzm fill zzb slots 0 to 6 in order.
 */
public final class zztx extends zznh implements zzos {
    static final zztx zzm = new zztx();

    private long zza;
    private final int[] zzb = new int[7];

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        return method == 4 ? new zztx() : null;
    }

    final void zze(long value) {
        zza = value;
    }

    final void zzf(int value) {
        zzb[0] = value;
    }

    final void zzg(int value) {
        zzb[1] = value;
    }

    final void zzh(int value) {
        zzb[2] = value;
    }

    final void zzi(int value) {
        zzb[3] = value;
    }

    final void zzk(int value) {
        zzb[4] = value;
    }

    final void zzl(int value) {
        zzb[5] = value;
    }

    final void zzm(int value) {
        zzb[6] = value;
    }
}
