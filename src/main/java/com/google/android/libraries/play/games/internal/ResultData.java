/*
 * Defines a message with two ints, a byte-string, an optional auxiliary message and an optional
 * NamedValue, with presence bits kept in bitField. The constructor sets flags_ to
 * ByteString.EMPTY, so a fresh instance never holds null there. The default instance is registered
 * when the class loads, and dynamicMethod serves the runtime by code, storing the flag from arg0
 * for unmatched codes.
 */
package com.google.android.libraries.play.games.internal;

public final class ResultData extends GeneratedMessage
        implements MessageOrBuilder {

    static final ResultData DEFAULT_INSTANCE;
    private int bitField;
    private int extra_;
    private ByteString flags_;
    private int count_;
    private AuxiliaryMessage auxiliary_;
    private NamedValue namedValue_;
    private byte memoizedIsInitialized = 2;


    static {
        ResultData resultData = new ResultData();
        DEFAULT_INSTANCE = resultData;
        GeneratedMessage.registerDefaultInstance(ResultData.class, resultData);
    }

    private ResultData() {
        this.flags_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ResultData();
            case 4:
                return new ResultDataBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
