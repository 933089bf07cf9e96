/*
 * Defines a message with three strings and a byte-string, all given non-null defaults in the
 * constructor. EventRecord names this class in its layout. It keeps no memoized flag:
 * dynamicMethod answers 1 for code 0, and for codes it does not match it returns null without
 * storing anything.
 */
package com.google.android.libraries.play.games.internal;

public final class StringFields extends GeneratedMessage
        implements MessageOrBuilder {

    static final StringFields DEFAULT_INSTANCE;
    private int bitField;
    private String first_;
    private String second_;
    private String third_;
    private ByteString flags_;
    static {
        StringFields stringFields = new StringFields();
        DEFAULT_INSTANCE = stringFields;
        GeneratedMessage.registerDefaultInstance(StringFields.class, stringFields);
    }

    private StringFields() {
        this.first_ = "";
        this.second_ = "";
        this.third_ = "";
        this.flags_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StringFields();
            case 4:
                return new StringFieldsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
