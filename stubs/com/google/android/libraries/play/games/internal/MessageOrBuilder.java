/* Compile-only stand-in for the message runtime's marker of messages and builders. */
package com.google.android.libraries.play.games.internal;

public interface MessageOrBuilder {
}
