/* Compile-only stand-in: the message runtime's base message under its short names. */
package com.google.android.libraries.play.games.internal;

/**
 * Maps short names onto GeneratedMessage: zzn answers dynamicMethod, and zzN returns a fresh
 * modifiable copy of a list.
 */
public abstract class zznh extends GeneratedMessage {
    protected static void zzE(Class<?> type, zznh defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object zzF(zznh defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static zznt zzM() {
        return new zznt();
    }

    protected static zznt zzN(zznt list) {
        zznt copy = new zznt();
        copy.addAll(list);
        return copy;
    }

    // Parsing is not part of this stand-in.
    protected static zznh zzP(zznh defaultInstance, byte[] data, zzms extensionRegistry) throws zznw {
        throw new zznw("parsing is not part of this stand-in");
    }

    protected abstract Object zzn(int method, Object arg1, Object arg2);

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return zzn(method, arg0, arg1);
    }

    protected final zznc zzz() {
        return (zznc) newBuilderForType();
    }
}
