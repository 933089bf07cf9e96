/*
 * Builder for RequestEnvelope, seeded from its default instance. Both setters call copyOnWrite
 * before touching the wrapped instance, then pass the value to the message's own setter and return
 * this, so calls can be chained.
 */
package com.google.android.libraries.play.games.internal;

public final class RequestEnvelopeBuilder extends GeneratedBuilder implements MessageOrBuilder {
    RequestEnvelopeBuilder(byte[] marker) {
        super(RequestEnvelope.DEFAULT_INSTANCE);
    }

    public final RequestEnvelopeBuilder setIntMessage(IntValueMessage value) {
        copyOnWrite();
        ((RequestEnvelope) instance).setIntMessage(value);
        return this;
    }

    public final RequestEnvelopeBuilder setConfig(ConfigMessage value) {
        copyOnWrite();
        ((RequestEnvelope) instance).setConfig(value);
        return this;
    }

    // Not used; always throws.
    private RequestEnvelopeBuilder() {
        super(null);
        throw null;
    }
}
