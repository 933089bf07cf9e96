/* Compile-only stand-in for the message runtime's extension registry. */
package com.google.android.libraries.play.games.internal;

public class zzms {
}
