/*
 * Replacement for the Google Play Games input SDK's entry point: one InputMappingClient for the
 * app.
 */
package com.google.android.libraries.play.games.inputmapping;

import android.content.Context;

public final class Input
{
    private static final InputMappingClient CLIENT = new InputMappingClient();

    private Input()
    {
    }

    public static InputMappingClient getInputMappingClient(Context context)
    {
        return CLIENT;
    }
}
