/*
 * Builder for ItemRecord, made by dynamicMethod with a null marker and seeded with
 * ItemRecord.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.play.games.internal;

public final class ItemRecordBuilder extends GeneratedBuilder implements MessageOrBuilder {
    ItemRecordBuilder(byte[] marker) {
        super(ItemRecord.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private ItemRecordBuilder() {
        super(null);
        throw null;
    }
}
