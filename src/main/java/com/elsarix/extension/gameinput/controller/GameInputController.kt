/*
 * Connects a JSON-described input map to the Google Play Games input mapping client and reports
 * user remappings back as extension events. setInputMap clears any earlier registration and loads
 * the JSON into one shared GameInputMap. It then wraps that map in a GameInputMappingProvider and
 * registers both the provider and this object as the remapping listener. When the platform reports
 * a remapping, onInputMapChanged reloads that same GameInputMap and dispatches INPUT_MAP_CHANGED
 * with its formatted contents. Every client call is guarded by a system feature check, so on
 * devices without the feature the methods do nothing and setInputMap returns false.
 */
package com.elsarix.extension.gameinput.controller

import com.elsarix.core.ActivityStateListener
import com.elsarix.core.utils.IActivityResultExtensionContext
import com.elsarix.extension.gameinput.events.GameInputEvent
import com.elsarix.extension.gameinput.utils.Logger
import com.google.android.libraries.play.games.inputmapping.Input
import com.google.android.libraries.play.games.inputmapping.InputMappingClient
import com.google.android.libraries.play.games.inputmapping.InputMappingProvider
import com.google.android.libraries.play.games.inputmapping.InputRemappingListener
import com.google.android.libraries.play.games.inputmapping.datamodel.InputMap

import org.json.JSONException
import org.json.JSONObject

class GameInputController( extensionContext: IActivityResultExtensionContext ) :
        ActivityStateListener(),
        InputRemappingListener
{
    private var _extContext = extensionContext
    /**
     *  The GameInputMappingProvider
     */
    private var _inputMappingProvider: InputMappingProvider? = null
    // One GameInputMap instance is kept for the controller's whole life. setInputMap and
    // onInputMapChanged both refill it in place rather than replacing it.
    private var _inputMap = GameInputMap()

    //--------------------------------------------------------------------------
    //
    //  Initialisation
    //
    //--------------------------------------------------------------------------

    fun isSupported(): Boolean = isGooglePlayGames()

    private fun isGooglePlayGames(): Boolean
    {
        // The feature is queried on every call and never cached, so isSupported, setInputMap and
        // clearInputMap each ask the package manager again.
        return _extContext.activity.packageManager.hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE")
    }

    fun dispose()
    {
        clearInputMap()
    }

    /**
     * setInputMap()
     */
    @Throws(JSONException::class)
    fun setInputMap( map: JSONObject ): Boolean
    {
        Logger.d(TAG, "setInputMap()")
        if (this.isGooglePlayGames())
        {
            // Clearing first drops the old provider and listener before new ones are registered.
            // Because this runs before parsing, a JSONException from fromJSONObject propagates
            // with no provider registered at all.
            clearInputMap()

            // Set up the input mapping provider
            _inputMap.fromJSONObject(map)
            _inputMappingProvider = GameInputMappingProvider(_inputMap)

            // Set up client and register listeners
            val inputMappingClient: InputMappingClient = Input.getInputMappingClient(_extContext.activity)
            inputMappingClient.registerRemappingListener(this)
            inputMappingClient.setInputMappingProvider(_inputMappingProvider as GameInputMappingProvider)
            return true
        }
        return false
    }

    /**
     * clearInputMap()
     */
    fun clearInputMap()
    {
        Logger.d(TAG, "clearInputMap()")
        if (this.isGooglePlayGames())
        {
            val inputMappingClient: InputMappingClient = Input.getInputMappingClient(_extContext.activity)
            // Clears both the provider and the listener, undoing everything setInputMap
            // registered; dispose relies on this to release the client.
            inputMappingClient.clearInputMappingProvider()
            inputMappingClient.clearRemappingListener()
            if (_inputMappingProvider != null)
            {
                _inputMappingProvider = null
            }
        }
    }

    //--------------------------------------------------------------------------
    //
    //  EVENTS
    //
    //--------------------------------------------------------------------------

    override fun onInputMapChanged( inputMap: InputMap )
    {
        Logger.d(TAG, "onInputMapChanged: ")
        // The map reported by the platform overwrites the one loaded from JSON, so later reads of
        // _inputMap reflect the user's remapping rather than the original definition.
        _inputMap.fromInputMap(inputMap)
        _extContext.dispatchEvent(
                GameInputEvent.INPUT_MAP_CHANGED,
                GameInputEvent.formatForEvent(_inputMap)
        )
    }

    //--------------------------------------------------------------------------
    //
    //  UTILITY METHODS
    //
    //--------------------------------------------------------------------------

    fun version(): String = "1.1.1-beta"

    //--------------------------------------------------------------------------
    //
    //  INTERNAL VARIABLES
    //
    //--------------------------------------------------------------------------

    companion object
    {
        protected const val TAG = "GameInputController"
    }
}
