/*
 * Defines a message with the same int, byte-string, auxiliary and NamedValue fields as ResultData,
 * plus a one-of tracked by valueCase_ and value. Its layout also names EntryMessage and
 * PayloadMessage. flags_ starts as ByteString.EMPTY rather than null. A default instance is
 * registered when the class loads, and dynamicMethod answers flag, layout, instance, builder and
 * default requests.
 */
package com.google.android.libraries.play.games.internal;

public final class SessionState extends GeneratedMessage
        implements MessageOrBuilder {

    static final SessionState DEFAULT_INSTANCE;
    private int bitField;
    private int valueCase_ = 0;
    private Object value;
    private int extra_;
    private ByteString flags_;
    private int count_;
    private AuxiliaryMessage auxiliary_;
    private NamedValue namedValue_;
    /**
     * Holds 2 until the fall-through in dynamicMethod stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    static {
        SessionState sessionState = new SessionState();
        DEFAULT_INSTANCE = sessionState;
        GeneratedMessage.registerDefaultInstance(SessionState.class, sessionState);
    }

    private SessionState() {
        this.flags_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", "", "", "", EntryMessage.class, "", "", PayloadMessage.class};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SessionState();
            case 4:
                return new SessionStateBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        return null;
    }
}
