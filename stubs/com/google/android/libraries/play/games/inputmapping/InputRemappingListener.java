/*
 * Replacement for the Google Play Games input SDK's listener, told of the map after the player
 * remaps controls.
 */
package com.google.android.libraries.play.games.inputmapping;

import com.google.android.libraries.play.games.inputmapping.datamodel.InputMap;

public interface InputRemappingListener
{
    void onInputMapChanged(InputMap inputMap);
}
