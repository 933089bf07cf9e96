/*
 * Builder for ResultData, made by dynamicMethod with a null marker and seeded with
 * ResultData.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.play.games.internal;

public final class ResultDataBuilder extends GeneratedBuilder implements MessageOrBuilder {
    ResultDataBuilder(byte[] marker) {
        super(ResultData.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private ResultDataBuilder() {
        super(null);
        throw null;
    }
}
