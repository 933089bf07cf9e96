/*
 * Builder for ClientInfo, made by its dynamicMethod with a null marker and seeded with
 * ClientInfo.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.play.games.internal;

public final class ClientInfoBuilder extends GeneratedBuilder implements MessageOrBuilder {
    ClientInfoBuilder(byte[] marker) {
        super(ClientInfo.DEFAULT_INSTANCE);
    }

    // Not used; always throws.
    private ClientInfoBuilder() {
        super(null);
        throw null;
    }
}
