/*
 * Defines a message type that holds two strings, an optional client-details message, an optional
 * header and a list of entries, and registers one shared default instance when the class loads.
 * The runtime reaches this class through dynamicMethod, which returns the memoized flag, the field
 * layout, a new instance, a builder or the default instance, depending on the code.
 * ClientInfoBuilder starts from DEFAULT_INSTANCE.
 */
package com.google.android.libraries.play.games.internal;

public final class ClientInfo extends GeneratedMessage
        implements MessageOrBuilder {

    static final ClientInfo DEFAULT_INSTANCE;
    private int bitField;
    private String clientName_;
    private String clientVersion_;
    private ClientDetailsMessage clientDetails_;
    private ProtobufList entries_;
    private HeaderMessage header_;
    /**
     * Starts at 2, a value the fall-through at the end of dynamicMethod never writes, so it shows
     * that no result has been stored yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ClientInfo clientInfo = new ClientInfo();
        DEFAULT_INSTANCE = clientInfo;
        GeneratedMessage.registerDefaultInstance(ClientInfo.class, clientInfo);
    }

    private ClientInfo() {
        this.clientName_ = "";
        this.clientVersion_ = "";
        this.entries_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", "", "", EntryMessage.class, ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ClientInfo();
            case 4:
                return new ClientInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        // Any code not matched above ends up here. It stores 1 when arg0 is non-null and 0 when it
        // is null, then returns null.
        memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
