/*
 * Builder for TimedItemRecord, seeded with its default instance. Each setter calls copyOnWrite,
 * passes the value to the message's setter on the wrapped instance and returns this, so
 * newBuilder().setItem(item).setTimestamp(t) chains. A null passed to setItem makes the message's
 * setter throw.
 */
package com.google.android.libraries.play.games.internal;

public final class TimedItemRecordBuilder extends GeneratedBuilder implements MessageOrBuilder {
    TimedItemRecordBuilder(byte[] marker) {
        super(TimedItemRecord.DEFAULT_INSTANCE);
    }

    public final TimedItemRecordBuilder setItem(ItemMessage value) {
        copyOnWrite();
        ((TimedItemRecord) instance).setItem(value);
        return this;
    }

    public final TimedItemRecordBuilder setTimestamp(long value) {
        copyOnWrite();
        ((TimedItemRecord) instance).setTimestamp(value);
        return this;
    }

    // Not used; always throws.
    private TimedItemRecordBuilder() {
        super(null);
        throw null;
    }
}
