/*
 * Defines a request message that carries an optional IntValueMessage and an optional config
 * message, each with its own presence bit. Callers use newBuilder and then
 * RequestEnvelopeBuilder's setters, which call copyOnWrite and then the package-private setters
 * here. Bit value 1 marks the int message and 2 marks the config, so a bitField of 3 means both
 * are set.
 */
package com.google.android.libraries.play.games.internal;

public final class RequestEnvelope extends GeneratedMessage implements MessageOrBuilder {
    static final RequestEnvelope DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    private IntValueMessage intMessage_;
    private ConfigMessage config_;

    static {
        RequestEnvelope requestEnvelope = new RequestEnvelope();
        DEFAULT_INSTANCE = requestEnvelope;
        GeneratedMessage.registerDefaultInstance(RequestEnvelope.class, requestEnvelope);
    }

    private RequestEnvelope() {
    }

    public static RequestEnvelopeBuilder newBuilder() {
        return (RequestEnvelopeBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    final void setConfig(ConfigMessage value) {
        // Throws NullPointerException on null before anything is stored, leaving config_ and
        // bitField unchanged.
        value.getClass();
        config_ = value;
        bitField |= 2;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RequestEnvelope();
            case 4:
                return new RequestEnvelopeBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        return null;
    }

    final void setIntMessage(IntValueMessage value) {
        // Sets bit value 1. Calling setIntMessage and then setConfig gives bitField 1 | 2 = 3.
        intMessage_ = value;
        bitField |= 1;
    }
}
