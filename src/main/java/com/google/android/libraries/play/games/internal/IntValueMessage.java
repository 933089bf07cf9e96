/*
 * Defines a message with a name string and a one-of value. setIntValue picks the int alternative
 * by setting valueCase_ to 1 and boxing the number into value. Unlike most messages here it keeps
 * no memoized flag: dynamicMethod always answers 1 for code 0, and for codes it does not match it
 * returns null without storing anything.
 */
package com.google.android.libraries.play.games.internal;

public final class IntValueMessage extends GeneratedMessage
        implements MessageOrBuilder {

    static final IntValueMessage DEFAULT_INSTANCE;
    private int bitField;
    private int valueCase_ = 0;
    private Object value;
    private String name_ = "";
    static {
        IntValueMessage intValueMessage = new IntValueMessage();
        DEFAULT_INSTANCE = intValueMessage;
        GeneratedMessage.registerDefaultInstance(IntValueMessage.class, intValueMessage);
    }

    private IntValueMessage() {
    }

    public static IntValueMessageBuilder newBuilder() {
        return (IntValueMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    final void setIntValue(int i) {
        // The case number and the value are written together so they always agree. For example,
        // setIntValue(7) leaves valueCase_ at 1 and value as Integer 7.
        valueCase_ = 1;
        value = i;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ValueKindEnum.VERIFIER, ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new IntValueMessage();
            case 4:
                return new IntValueMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
