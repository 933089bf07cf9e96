/*
 * Builder for ValueHolder, made by dynamicMethod with a null marker and seeded with
 * ValueHolder.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.play.games.internal;

public final class ValueHolderBuilder extends GeneratedBuilder implements MessageOrBuilder {
    ValueHolderBuilder(byte[] marker) {
        super(ValueHolder.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private ValueHolderBuilder() {
        super(null);
        throw null;
    }
}
