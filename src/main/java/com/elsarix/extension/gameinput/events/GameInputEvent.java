/*
 * Codes of the events this extension sends to the ActionScript side, and their payloads.
 */
package com.elsarix.extension.gameinput.events;

import com.elsarix.extension.gameinput.controller.GameInputMap;

public class GameInputEvent
{

    public static final String INPUT_MAP_CHANGED = "gameinput:inputMapChanged";


    public static String formatForEvent(GameInputMap map)
    {
        return map.toJSONObject().toString();
    }

}
