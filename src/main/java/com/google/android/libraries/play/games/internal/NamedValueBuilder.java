/*
 * Builder for NamedValue, made by dynamicMethod with a null marker and seeded with
 * NamedValue.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.play.games.internal;

public final class NamedValueBuilder extends GeneratedBuilder implements MessageOrBuilder {
    NamedValueBuilder(byte[] marker) {
        super(NamedValue.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private NamedValueBuilder() {
        super(null);
        throw null;
    }
}
