/*
 * Replacement for the Google Play Games input SDK's provider, which the Play Games service asks for
 * the game's input map.
 */
package com.google.android.libraries.play.games.inputmapping;

import com.google.android.libraries.play.games.inputmapping.datamodel.InputMap;

public interface InputMappingProvider
{
    InputMap onProvideInputMap();
}
