/* Compile-only stand-in: ProtobufList under its short name; zza() tells whether it may be changed. */
package com.google.android.libraries.play.games.internal;

public class zznt extends ProtobufList {
    public boolean zza() {
        return isModifiable();
    }
}
