/* Compile-only stand-in for the message runtime's base message: no descriptor, no serialization. */
package com.google.android.libraries.play.games.internal;

public abstract class GeneratedMessage {
    protected static void registerDefaultInstance(Class<?> type, GeneratedMessage defaultInstance) {
    }

    protected static Object newMessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        return null;
    }

    protected static ProtobufList emptyProtobufList() {
        return new ProtobufList();
    }

    // Method numbers as the messages' switches read them: 4 makes a new message, 5 a builder.
    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    protected final GeneratedBuilder newBuilderForType() {
        return (GeneratedBuilder) dynamicMethod(5, null, null);
    }
}
