/*
 * Checks how GameInputMap reads a map from JSON and turns it into an InputMap. Keys that may be
 * left out take empty or zero defaults. When a required key is missing, fromJSONObject throws
 * JSONException, and no map is built.
 */
package com.elsarix.extension.gameinput.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.play.games.inputmapping.datamodel.InputAction;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputGroup;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameInputMapTest
{
    /**
     * The smallest JSON accepted: only the keys that must be present, each as an empty object,
     * with one group holding one action.
     */
    private static final String MINIMAL = "{'mouseSettings':{},'inputMapId':{},"
            + "'inputGroups':[{'inputGroupId':{},'inputActions':[{'inputControls':{},'inputActionId':{}}]}]}";

    @Test
    public void missingOptionalKeysTakeTheirDefaults() throws Exception
    {
        InputMap map = new GameInputMap().fromJSONObject( new JSONObject( MINIMAL ) ).toInputMap();
        InputGroup group = map.inputGroups().get( 0 );
        InputAction action = group.inputActions().get( 0 );

        assertEquals( "", group.groupLabel() );
        assertEquals( "", action.actionLabel() );
        // The three remapping options, from map, group and action, are checked together as one
        // sum, which is 0 here.
        assertEquals( 0, map.inputRemappingOption() + group.inputRemappingOption() + action.inputRemappingOption() );
        assertTrue( action.inputControls().keycodes().isEmpty() );
        assertTrue( action.inputControls().mouseActions().isEmpty() );
        assertTrue( map.reservedControls().isEmpty() );
        assertFalse( map.mouseSettings().allowMouseSensitivityAdjustment() );
        assertFalse( map.mouseSettings().invertMouseMovement() );
        assertEquals( "", map.inputMapId().versionString() );
        assertEquals( 0L, map.inputMapId().uniqueId() );
        // inputGroups may be left out too; the map then has no groups.
        assertTrue( new GameInputMap().fromJSONObject( new JSONObject( "{'mouseSettings':{},'inputMapId':{}}" ) )
                .toInputMap().inputGroups().isEmpty() );
    }

    @Test
    public void missingRequiredKeysThrow()
    {
        // Each pass renames one required key in MINIMAL to 'other', so the JSON stays well formed
        // but that key is missing; the key's name is the failure message.
        for (String key : new String[] { "mouseSettings", "inputMapId", "inputControls", "inputActionId", "inputGroupId" })
        {
            String json = MINIMAL.replace( "'" + key + "'", "'other'" );
            assertThrows( key, JSONException.class, () -> new GameInputMap().fromJSONObject( new JSONObject( json ) ) );
        }
    }
}
