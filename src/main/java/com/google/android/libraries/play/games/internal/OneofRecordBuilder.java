/*
 * Builder for OneofRecord, made by dynamicMethod with a null marker and seeded with
 * OneofRecord.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.play.games.internal;

public final class OneofRecordBuilder extends GeneratedBuilder implements MessageOrBuilder {
    OneofRecordBuilder(byte[] marker) {
        super(OneofRecord.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private OneofRecordBuilder() {
        super(null);
        throw null;
    }
}
