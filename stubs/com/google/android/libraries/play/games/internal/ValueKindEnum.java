/* Compile-only stand-in for an enum type that the internal messages name, with its value check. */
package com.google.android.libraries.play.games.internal;

public final class ValueKindEnum {
    static final Object VERIFIER = new Object();
}
