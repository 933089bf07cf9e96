package com.google.android.libraries.play.games.internal;

public final class EventRecordBuilder extends GeneratedBuilder implements MessageOrBuilder {
    EventRecordBuilder(byte[] marker) {
        super(EventRecord.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private EventRecordBuilder() {
        super(null);
        throw null;
    }
}
