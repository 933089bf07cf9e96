/*
 * Defines a message with an optional item message and a long timestamp, using bit value 1 of
 * bitField for the item and 2 for the timestamp. Callers get a TimedItemRecordBuilder from
 * newBuilder and set fields through it; the builder calls copyOnWrite and then the package-private
 * setters here. After both fields are set, bitField is 3.
 */
package com.google.android.libraries.play.games.internal;

public final class TimedItemRecord extends GeneratedMessage
        implements MessageOrBuilder {

    static final TimedItemRecord DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    private ItemMessage item_;
    private long timestamp_;
    static {
        TimedItemRecord timedItemRecord = new TimedItemRecord();
        DEFAULT_INSTANCE = timedItemRecord;
        GeneratedMessage.registerDefaultInstance(TimedItemRecord.class, timedItemRecord);
    }

    private TimedItemRecord() {
    }

    public static TimedItemRecordBuilder newBuilder() {
        return (TimedItemRecordBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    final void setItem(ItemMessage value) {
        // NullPointerException on null is thrown before the store, so a failed call changes
        // nothing.
        value.getClass();
        item_ = value;
        bitField |= 1;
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
                return new TimedItemRecord();
            case 4:
                return new TimedItemRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        return null;
    }


    final void setTimestamp(long value) {
        // Accepts any long, including zero and negative values. The bit records presence even when
        // the value is 0.
        bitField |= 2;
        timestamp_ = value;
    }
}
