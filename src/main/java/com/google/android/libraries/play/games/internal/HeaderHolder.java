/*
 * Wraps one optional header message, whose presence is tracked by bit value 1 of bitField. Callers
 * get a HeaderHolderBuilder from newBuilder; its setHeader calls copyOnWrite and then the
 * package-private setHeader here. dynamicMethod supplies the default instance, the layout, fresh
 * instances and builders to the runtime.
 */
package com.google.android.libraries.play.games.internal;

public final class HeaderHolder extends GeneratedMessage
        implements MessageOrBuilder {

    static final HeaderHolder DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    private HeaderMessage header_;

    static {
        HeaderHolder headerHolder = new HeaderHolder();
        DEFAULT_INSTANCE = headerHolder;
        GeneratedMessage.registerDefaultInstance(HeaderHolder.class, headerHolder);
    }

    private HeaderHolder() {
    }

    public static HeaderHolderBuilder newBuilder() {
        return (HeaderHolderBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    final void setHeader(HeaderMessage value) {
        // getClass() throws NullPointerException for null before any field changes, so a rejected
        // call leaves header_ and bitField as they were.
        value.getClass();
        header_ = value;
        bitField |= 1;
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
                return new HeaderHolder();
            case 4:
                return new HeaderHolderBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
