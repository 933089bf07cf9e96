/*
 * Builder for IntValueMessage; its package-private constructor hands the superclass that message's
 * default instance and does not read its byte-array argument.
 */
package com.google.android.libraries.play.games.internal;

public final class IntValueMessageBuilder extends GeneratedBuilder implements MessageOrBuilder {
    IntValueMessageBuilder(byte[] marker) {
        super(IntValueMessage.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private IntValueMessageBuilder() {
        super(null);
        throw null;
    }
}
