/* Compile-only stand-in for a message type that the internal messages name. */
package com.google.android.libraries.play.games.internal;

public final class zzsk extends zznh implements zzos {
    static final zzsk zza = new zzsk();

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        return method == 4 ? new zzsk() : null;
    }
}
