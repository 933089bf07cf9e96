/* Compile-only stand-in for the message runtime's base builder. */
package com.google.android.libraries.play.games.internal;

public abstract class GeneratedBuilder {
    protected GeneratedMessage instance;
    private boolean copied;

    protected GeneratedBuilder(GeneratedMessage defaultInstance) {
        instance = defaultInstance;
    }

    // The first write replaces the shared default instance with a message of the builder's own.
    protected final void copyOnWrite() {
        if (!copied) {
            instance = (GeneratedMessage) instance.dynamicMethod(4, null, null);
            copied = true;
        }
    }

    public final GeneratedMessage build() {
        return instance;
    }
}
