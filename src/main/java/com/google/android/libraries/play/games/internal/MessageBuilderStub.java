package com.google.android.libraries.play.games.internal;

public final class MessageBuilderStub extends GeneratedBuilder implements MessageOrBuilder {
    MessageBuilderStub(byte[] marker) {
        super(MessageBuilderTarget.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private MessageBuilderStub() {
        super(null);
        throw null;
    }
}
