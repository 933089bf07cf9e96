/*
 * Builder for SettingsRecord, made by dynamicMethod with a null marker and seeded with
 * SettingsRecord.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.play.games.internal;

public final class SettingsRecordBuilder extends GeneratedBuilder implements MessageOrBuilder {
    SettingsRecordBuilder(byte[] marker) {
        super(SettingsRecord.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private SettingsRecordBuilder() {
        super(null);
        throw null;
    }
}
