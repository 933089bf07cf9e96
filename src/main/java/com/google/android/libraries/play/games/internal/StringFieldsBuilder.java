/*
 * Builder for StringFields, made by dynamicMethod with a null marker and seeded with
 * StringFields.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.play.games.internal;

public final class StringFieldsBuilder extends GeneratedBuilder implements MessageOrBuilder {
    StringFieldsBuilder(byte[] marker) {
        super(StringFields.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private StringFieldsBuilder() {
        super(null);
        throw null;
    }
}
