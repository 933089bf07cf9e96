/* Compile-only stand-in: the message runtime's base builder under its short names. */
package com.google.android.libraries.play.games.internal;

public abstract class zznc extends GeneratedBuilder {
    protected zznh zza;

    protected zznc(zznh defaultInstance) {
        super(defaultInstance);
        zza = defaultInstance;
    }

    protected final void zzl() {
        copyOnWrite();
        zza = (zznh) instance;
    }

    public final zznh zzw() {
        return (zznh) build();
    }
}
