/*
 * Defines a message that pairs an optional item message with an optional item-info message, with
 * presence bits kept in bitField. Its default instance is registered when the class loads.
 * dynamicMethod answers by code: 0 gives the memoized flag, 2 the layout, 3 a new instance, 4 a
 * builder and 5 the default instance.
 */
package com.google.android.libraries.play.games.internal;

public final class ItemPair extends GeneratedMessage
        implements MessageOrBuilder {

    static final ItemPair DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    private ItemMessage item_;
    private ItemInfoMessage itemInfo_;

    static {
        ItemPair itemPair = new ItemPair();
        DEFAULT_INSTANCE = itemPair;
        GeneratedMessage.registerDefaultInstance(ItemPair.class, itemPair);
    }

    private ItemPair() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemPair();
            case 4:
                return new ItemPairBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
