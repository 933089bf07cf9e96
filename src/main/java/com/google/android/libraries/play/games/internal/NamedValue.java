/*
 * Defines a message with a name string and a one-of value tracked by valueCase_ and value.
 * ResultData, SessionState and SettingsRecord each hold one as a field. Its layout includes
 * NameKindEnum.VERIFIER alongside the field entries. dynamicMethod always reports 1 for the
 * initialized check and stores nothing for unmatched codes.
 */
package com.google.android.libraries.play.games.internal;

public final class NamedValue extends GeneratedMessage
        implements MessageOrBuilder {

    static final NamedValue DEFAULT_INSTANCE;
    private int bitField;
    private int valueCase_ = 0;
    private Object value;
    private String name_ = "";
    static {
        NamedValue namedValue = new NamedValue();
        DEFAULT_INSTANCE = namedValue;
        GeneratedMessage.registerDefaultInstance(NamedValue.class, namedValue);
    }

    private NamedValue() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", NameKindEnum.VERIFIER, ""};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NamedValue();
            case 4:
                return new NamedValueBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
