/*
 * Builder for SessionState, made by dynamicMethod with a null marker and seeded with
 * SessionState.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.play.games.internal;

public final class SessionStateBuilder extends GeneratedBuilder implements MessageOrBuilder {
    SessionStateBuilder(byte[] marker) {
        super(SessionState.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private SessionStateBuilder() {
        super(null);
        throw null;
    }
}
