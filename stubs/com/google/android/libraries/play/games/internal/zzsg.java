/* Compile-only stand-in for a message type that the internal messages name. */
package com.google.android.libraries.play.games.internal;

public final class zzsg {
}
