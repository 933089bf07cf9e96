/*
 * Defines a message made only of a one-of: valueCase_ records which alternative is set and value
 * holds it. The layout array names ItemRecord and AlternativeMessage as the message classes
 * involved. A default instance is registered when the class loads. dynamicMethod serves the flag,
 * layout, instance, builder and default, and for any other code stores 1 or 0 depending on whether
 * arg0 is null.
 */
package com.google.android.libraries.play.games.internal;

public final class OneofRecord extends GeneratedMessage
        implements MessageOrBuilder {

    static final OneofRecord DEFAULT_INSTANCE;
    private int valueCase_ = 0;
    private Object value;
    private byte memoizedIsInitialized = 2;

    static {
        OneofRecord oneofRecord = new OneofRecord();
        DEFAULT_INSTANCE = oneofRecord;
        GeneratedMessage.registerDefaultInstance(OneofRecord.class, oneofRecord);
    }

    private OneofRecord() {
    }


    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", ItemRecord.class, AlternativeMessage.class};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OneofRecord();
            case 4:
                return new OneofRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
