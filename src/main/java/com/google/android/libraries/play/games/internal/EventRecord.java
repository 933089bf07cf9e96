/*
 * Defines a message type with an optional header and a one-of value, whose active kind is tracked
 * in valueCase_ while the value itself is held untyped in value. A default instance is built and
 * registered when the class loads. dynamicMethod serves the runtime by code, and its layout case
 * lists the detail message classes and StringFields that the layout refers to.
 */
package com.google.android.libraries.play.games.internal;

public final class EventRecord extends GeneratedMessage
        implements MessageOrBuilder {

    static final EventRecord DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    private Object value;
    private HeaderMessage header_;
    private int valueCase_ = 0;

    static {
        EventRecord eventRecord = new EventRecord();
        DEFAULT_INSTANCE = eventRecord;
        GeneratedMessage.registerDefaultInstance(EventRecord.class, eventRecord);
    }

    private EventRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", PrimaryDetailMessage.class, SecondaryDetailMessage.class, TertiaryDetailMessage.class, StringFields.class, ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EventRecord();
            case 4:
                return new EventRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        // Any code not matched above lands here. It stores 1 for a non-null arg0 and 0 for null,
        // then returns null.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
