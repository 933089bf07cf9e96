/*
 * Defines a message with the same two optional fields as ItemPair, an item and its item info,
 * under its own registered default instance. OneofRecord names this class in its layout.
 * dynamicMethod returns the flag, the layout, a new instance, a builder or the default instance by
 * code; any other code stores whether arg0 is non-null.
 */
package com.google.android.libraries.play.games.internal;

public final class ItemRecord extends GeneratedMessage
        implements MessageOrBuilder {

    static final ItemRecord DEFAULT_INSTANCE;
    private int bitField;
    private byte memoizedIsInitialized = 2;
    private ItemMessage item_;
    private ItemInfoMessage itemInfo_;
    static {
        ItemRecord itemRecord = new ItemRecord();
        DEFAULT_INSTANCE = itemRecord;
        GeneratedMessage.registerDefaultInstance(ItemRecord.class, itemRecord);
    }

    private ItemRecord() {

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
                return new ItemRecord();
            case 4:
                return new ItemRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
