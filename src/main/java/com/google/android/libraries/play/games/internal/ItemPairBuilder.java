/*
 * Builder for ItemPair, made by dynamicMethod with a null marker and seeded with
 * ItemPair.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.play.games.internal;

public final class ItemPairBuilder extends GeneratedBuilder implements MessageOrBuilder {
    ItemPairBuilder(byte[] marker) {
        super(ItemPair.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private ItemPairBuilder() {
        super(null);
        throw null;
    }
}
