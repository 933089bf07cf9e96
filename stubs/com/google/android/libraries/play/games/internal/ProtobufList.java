/* Compile-only stand-in for the message runtime's repeated field. */
package com.google.android.libraries.play.games.internal;

import java.util.ArrayList;

public class ProtobufList extends ArrayList<Object> {
    public boolean isModifiable() {
        return true;
    }
}
