/*
 * Mutable builder for HeaderHolder that starts from its default instance. Each setter calls
 * copyOnWrite before changing the wrapped instance and returns this, so calls can be chained.
 */
package com.google.android.libraries.play.games.internal;

public final class HeaderHolderBuilder extends GeneratedBuilder implements MessageOrBuilder {
    HeaderHolderBuilder(byte[] marker) {
        super(HeaderHolder.DEFAULT_INSTANCE);
    }

    public final HeaderHolderBuilder setHeader(HeaderMessage value) {
        copyOnWrite();
        ((HeaderHolder) instance).setHeader(value);
        return this;
    }

    // Not used; always throws.
    private HeaderHolderBuilder() {
        super(null);
        throw null;
    }
}
