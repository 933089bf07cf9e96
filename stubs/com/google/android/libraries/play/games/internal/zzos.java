/* Compile-only stand-in: MessageOrBuilder under its short name. */
package com.google.android.libraries.play.games.internal;

public interface zzos extends MessageOrBuilder {
}
