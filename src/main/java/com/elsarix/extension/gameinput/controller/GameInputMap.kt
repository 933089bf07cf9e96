/*
 * Converts game input controls between a JSON description and the Play Games input-mapping
 * InputMap model, in both directions. fromJSONObject reads the tree top-down: each group holds
 * actions, each action holds controls and an identifier, and each level is built by its own helper
 * before InputMap.create assembles the whole. toJSONObject walks the stored map the same way back
 * out. Keycodes pass through AIRKeycodeMapper on both sides. The built or supplied map lives in
 * _inputMap, so toInputMap needs fromJSONObject or fromInputMap to have run first.
 */
package com.elsarix.extension.gameinput.controller

import com.elsarix.extension.gameinput.utils.Logger
import com.google.android.libraries.play.games.inputmapping.datamodel.InputAction
import com.google.android.libraries.play.games.inputmapping.datamodel.InputControls
import com.google.android.libraries.play.games.inputmapping.datamodel.InputGroup
import com.google.android.libraries.play.games.inputmapping.datamodel.InputIdentifier
import com.google.android.libraries.play.games.inputmapping.datamodel.InputMap
import com.google.android.libraries.play.games.inputmapping.datamodel.MouseSettings

import org.json.JSONArray
import org.json.JSONObject

class GameInputMap
{

    companion object {
        private const val TAG = "GameInputMap"
    }


    // Starts null; each call to fromInputMap or fromJSONObject replaces it, and toInputMap and
    // toJSONObject read whatever was set last.
    private var _inputMap: InputMap? = null


    fun fromInputMap(map: InputMap): GameInputMap
    {
        this._inputMap = map
        return this
    }


    fun toInputMap(): InputMap
    {
        // With no map set yet, the non-null assertion throws NullPointerException, so callers must
        // populate the instance first.
        return _inputMap!!
    }


    fun fromJSONObject(jsonObject: JSONObject): GameInputMap
    {
        Logger.d(TAG, "fromJSONObject: %s", jsonObject.toString())

        val inputGroups: MutableList<InputGroup> = ArrayList<InputGroup>()
        // A missing inputGroups key yields an empty group list rather than an error, but every
        // entry of a present array must be an object or getJSONObject throws JSONException.
        if (jsonObject.has("inputGroups"))
        {
            val jGroups = jsonObject.getJSONArray("inputGroups")
            for (i in 0..<jGroups.length())
            {
                inputGroups.add(
                    inputGroupFromJSONObject(
                        jGroups.getJSONObject(
                            i
                        )
                    )
                )
            }
        }

        // Unlike the lists, mouseSettings and inputMapId are required: getJSONObject throws
        // JSONException if either key is absent, and _inputMap is then left unchanged.
        val mouseSettings = mouseSettingsFromJSONObject(
            jsonObject.getJSONObject(
                "mouseSettings"
            )
        )
        val inputMapId = inputIdentifierFromJSONObject(
            jsonObject.getJSONObject(
                "inputMapId"
            )
        )
        val reservedControls: MutableList<InputControls> = ArrayList<InputControls>()
        if (jsonObject.has("reservedControls"))
        {
            val jControls = jsonObject.getJSONArray("reservedControls")
            for (i in 0..<jControls.length())
            {
                reservedControls.add(
                    inputControlsFromJSONObject(
                        jControls.getJSONObject(
                            i
                        )
                    )
                )
            }
        }

        // inputRemappingOption falls back to 0 when the key is absent.
        _inputMap = InputMap.create(
            inputGroups,
            mouseSettings,
            inputMapId,
            jsonObject.optInt("inputRemappingOption", 0),
            reservedControls
        )

        return this
    }


    fun toJSONObject(): JSONObject
    {
        val ob = JSONObject()

        // With no map set, this returns an empty JSONObject instead of throwing as toInputMap
        // would.
        if (_inputMap != null)
        {
            val inputGroups = JSONArray()
            for (inputGroup in _inputMap!!.inputGroups())
            {
                inputGroups.put(inputGroupToJSONObject(inputGroup))
            }
            ob.put("inputGroups", inputGroups)

            // Both mouse flags are written under the keys that mouseSettingsFromJSONObject reads.
            val mouseSettings = mouseSettingsToJSONObject(_inputMap!!.mouseSettings())
            ob.put("mouseSettings", mouseSettings)

            val inputMapId = inputIdentifierToJSONObject(_inputMap!!.inputMapId())
            ob.put("inputMapId", inputMapId)

            ob.put("inputRemappingOption", _inputMap!!.inputRemappingOption())

            val reservedControls = JSONArray()
            for (inputControls in _inputMap!!.reservedControls())
            {
                reservedControls.put(inputControlsToJSONObject(inputControls))
            }
            ob.put("reservedControls", reservedControls)

            Logger.d(TAG, "toJSONObject: %s", ob.toString())
        }

        return ob
    }

    //endregion


    //region INPUT CONTROLS

    fun inputControlsFromJSONObject(jsonObject: JSONObject): InputControls
    {
        Logger.d(TAG, "inputControlsFromJSONObject: %s", jsonObject.toString())

        // Mouse action values are copied as plain ints, with no translation, unlike keycodes
        // below.
        val mouseActions: MutableList<Int> = ArrayList<Int>()
        if (jsonObject.has("mouseActions"))
        {
            val jActions = jsonObject.getJSONArray("mouseActions")
            for (i in 0..<jActions.length())
            {
                mouseActions.add(jActions.getInt(i))
            }
        }

        val keycodes: MutableList<Int> = ArrayList<Int>()
        if (jsonObject.has("keycodes"))
        {
            val jKeycodes = jsonObject.getJSONArray("keycodes")
            for (i in 0..<jKeycodes.length())
            {
                // Each incoming code is translated by AIRKeycodeMapper.mapKeycode;
                // inputControlsToJSONObject applies toAIRKeycode on the way out, so JSON always
                // carries the AIR-side values.
                keycodes.add(AIRKeycodeMapper.mapKeycode(jKeycodes.getInt(i)))
            }
        }

        return InputControls.create(keycodes, mouseActions)
    }


    fun inputControlsToJSONObject(inputControls: InputControls): JSONObject
    {
        val ob = JSONObject()

        val jActions = JSONArray()
        for (mouseAction in inputControls.mouseActions())
        {
            jActions.put(mouseAction)
        }
        ob.put("mouseActions", jActions)

        val jKeycodes = JSONArray()
        for (keycode in inputControls.keycodes())
        {
            jKeycodes.put(AIRKeycodeMapper.toAIRKeycode(keycode))
        }
        ob.put("keycodes", jKeycodes)

        return ob
    }

    //endregion


    //region INPUT ACTIONS

    fun inputActionFromJSONObject(jsonObject: JSONObject): InputAction
    {
        Logger.d(TAG, "inputActionFromJSONObject: %s", jsonObject.toString())

        // actionLabel defaults to an empty string and inputRemappingOption to 0, while
        // inputControls and inputActionId are required and throw JSONException when missing.
        return InputAction.create(
            jsonObject.optString("actionLabel", ""),
            inputControlsFromJSONObject(jsonObject.getJSONObject("inputControls")),
            inputIdentifierFromJSONObject(jsonObject.getJSONObject("inputActionId")),
            jsonObject.optInt("inputRemappingOption", 0)
        )
    }


    fun inputActionToJSONObject(inputAction: InputAction): JSONObject
    {
        val ob = JSONObject()

        ob.put("actionLabel", inputAction.actionLabel())
        ob.put("inputControls", inputControlsToJSONObject(inputAction.inputControls()))
        // remappedInputControls is written here, but inputActionFromJSONObject never reads it, so
        // it is not restored when this JSON is parsed again.
        ob.put(
            "remappedInputControls",
            inputControlsToJSONObject(inputAction.remappedInputControls())
        )
        ob.put("inputActionId", inputIdentifierToJSONObject(inputAction.inputActionId()))
        ob.put("inputRemappingOption", inputAction.inputRemappingOption())

        return ob
    }

    //endregion


    //region INPUT GROUPS

    fun inputGroupFromJSONObject(jsonObject: JSONObject): InputGroup
    {
        Logger.d(TAG, "inputGroupFromJSONObject: %s", jsonObject.toString())

        // Actions keep their array order, and a group without inputActions gets an empty list.
        val inputActions: MutableList<InputAction> = ArrayList<InputAction>()
        if (jsonObject.has("inputActions"))
        {
            val jAction = jsonObject.getJSONArray("inputActions")
            for (i in 0..<jAction.length())
            {
                inputActions.add(
                    inputActionFromJSONObject(
                        jAction.getJSONObject(
                            i
                        )
                    )
                )
            }
        }

        // groupLabel defaults to an empty string and inputRemappingOption to 0; inputGroupId is
        // required.
        return InputGroup.create(
            jsonObject.optString("groupLabel", ""),
            inputActions,
            inputIdentifierFromJSONObject(jsonObject.getJSONObject("inputGroupId")),
            jsonObject.optInt("inputRemappingOption", 0)
        )
    }


    fun inputGroupToJSONObject(inputGroup: InputGroup): JSONObject
    {
        val ob = JSONObject()

        ob.put("groupLabel", inputGroup.groupLabel())

        val inputActions = JSONArray()
        for (inputAction in inputGroup.inputActions())
        {
            inputActions.put(inputActionToJSONObject(inputAction))
        }
        ob.put("inputActions", inputActions)

        ob.put("inputGroupId", inputIdentifierToJSONObject(inputGroup.inputGroupId()))
        ob.put("inputRemappingOption", inputGroup.inputRemappingOption())

        return ob
    }

    //endregion


    //region MOUSE SETTINGS

    fun mouseSettingsFromJSONObject(jsonObject: JSONObject): MouseSettings
    {
        Logger.d(TAG, "mouseSettingsFromJSONObject: %s", jsonObject.toString())

        // Each flag defaults to false when absent; a present value must be a boolean or the string
        // true or false, otherwise getBoolean throws JSONException.
        return MouseSettings.create(
            if (jsonObject.has("allowMouseSensitivityAdjustment")) jsonObject.getBoolean("allowMouseSensitivityAdjustment") else false,
            if (jsonObject.has("invertMouseMovement")) jsonObject.getBoolean("invertMouseMovement") else false
        )
    }


    fun mouseSettingsToJSONObject(mouseSettings: MouseSettings): JSONObject
    {
        val ob = JSONObject()
        ob.put("allowMouseSensitivityAdjustment", mouseSettings.allowMouseSensitivityAdjustment())
        ob.put("invertMouseMovement", mouseSettings.invertMouseMovement())
        return ob
    }

    //endregion


    //region INPUT IDENTIFIER

    fun inputIdentifierFromJSONObject(jsonObject: JSONObject): InputIdentifier
    {
        Logger.d(TAG, "inputIdentifierFromJSONObject: %s", jsonObject.toString())

        // Missing versionString becomes an empty string and missing uniqueId becomes 0, so an
        // identifier object with no keys still parses.
        return InputIdentifier.create(
            jsonObject.optString("versionString", ""),
            jsonObject.optLong("uniqueId", 0L)
        )
    }


    fun inputIdentifierToJSONObject(inputIdentifier: InputIdentifier): JSONObject
    {
        val ob = JSONObject()

        ob.put("versionString", inputIdentifier.versionString())
        // uniqueId is written as a long, matching the optLong read in
        // inputIdentifierFromJSONObject.
        ob.put("uniqueId", inputIdentifier.uniqueId())

        return ob
    }


}
