/*
 * Defines a message that wraps one optional value message, with its presence kept in bitField. A
 * default instance is created and registered with GeneratedMessage when the class loads.
 * dynamicMethod answers the runtime by code with the flag, layout, a new instance, a builder or
 * the default instance, and for any other code stores 1 or 0 depending on whether arg0 is null.
 */
package com.google.android.libraries.play.games.internal;

public final class ValueHolder extends GeneratedMessage
        implements MessageOrBuilder {

    static final ValueHolder DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    private ValueMessage value_;

    static {
        ValueHolder valueHolder = new ValueHolder();
        DEFAULT_INSTANCE = valueHolder;
        GeneratedMessage.registerDefaultInstance(ValueHolder.class, valueHolder);
    }

    private ValueHolder() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ValueHolder();
            case 4:
                return new ValueHolderBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
