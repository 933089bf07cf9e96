/*
 * Answers the Play Games input-mapping library's request with the InputMap held by the given
 * GameInputMap, which must already be populated.
 */
package com.elsarix.extension.gameinput.controller

import com.google.android.libraries.play.games.inputmapping.InputMappingProvider
import com.google.android.libraries.play.games.inputmapping.datamodel.InputMap

class GameInputMappingProvider(private val _map: GameInputMap) : InputMappingProvider
{

    override fun onProvideInputMap(): InputMap
    {
        return _map.toInputMap()
    }

}
