/*
 * Drives the GameInput extension through its context's functions against a Robolectric activity
 * and the Input mapping client. The tests check what each function answers, what it leaves
 * registered with the client, which status events it sends, and how activity events reach
 * registered listeners. setUp builds the activity, turns the feature on and hands the activity to
 * the AIR wrapper, and only then creates the context. tearDown disposes the context and the
 * extension and clears the client, so no provider or listener is left for the next test. The MAP
 * fixture is written with single quotes, which org.json's JSONObject accepts.
 */
package com.elsarix.extension.gameinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;
import android.view.KeyEvent;

import com.adobe.air.AndroidActivityWrapper;
import com.adobe.air.AndroidActivityWrapper.ActivityState;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.elsarix.core.ActivityStateListener;
import com.elsarix.extension.gameinput.events.GameInputEvent;
import com.elsarix.extension.gameinput.utils.Logger;
import com.google.android.libraries.play.games.inputmapping.Input;
import com.google.android.libraries.play.games.inputmapping.InputMappingClient;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputAction;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputControls;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputGroup;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputMap;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GameInputTest
{
    /**
     * The system feature the extension checks; tests switch it off to see isSupported and
     * setInputMap answer false.
     */
    private static final String FEATURE = "com.google.android.play.feature.HPE_EXPERIENCE";
    // AIR codes: W, up arrow, 1, F1, number pad 1, space; reserved Escape
    private static final String MAP = "{'inputMapId':{'versionString':'v1','uniqueId':1},'inputRemappingOption':1,"
            + "'mouseSettings':{'allowMouseSensitivityAdjustment':true,'invertMouseMovement':true},"
            + "'inputGroups':[{'groupLabel':'Move','inputGroupId':{'versionString':'v1','uniqueId':10},'inputRemappingOption':1,"
            + "'inputActions':[{'actionLabel':'Run','inputActionId':{'versionString':'v1','uniqueId':11},'inputRemappingOption':1,"
            + "'inputControls':{'keycodes':[87,38,49,112,97,32],'mouseActions':[3]}}]}],"
            + "'reservedControls':[{'keycodes':[27]}]}";

    private Activity _activity;
    private GameInputExtension _extension;
    private FREContext _context;
    /**
     * Fetched for the same activity the extension uses, so it shows the provider and listener that
     * setInputMap registers.
     */
    private InputMappingClient _client;

    @Before
    public void setUp()
    {
        _activity = Robolectric.buildActivity( Activity.class ).setup().get();
        shadowOf( _activity.getPackageManager() ).setSystemFeature( FEATURE, true );
        // The activity is handed to the wrapper before the context is created.
        AndroidActivityWrapper.GetAndroidActivityWrapper().setActivity( _activity );
        _client = Input.getInputMappingClient( _activity );
        _extension = new GameInputExtension();
        _context = _extension.createContext( null );
    }

    @After
    public void tearDown()
    {
        _context.dispose();
        _extension.dispose();
        // Clears whatever the test left on the client, whether or not the extension's dispose
        // already did.
        _client.clearInputMappingProvider();
        _client.clearRemappingListener();
    }

    /**
     * Calls a context function with no arguments when arg is null, otherwise with arg as its
     * single string argument.
     */
    private FREObject call(String name, String arg)
    {
        FREObject[] args = arg == null ? new FREObject[0] : new FREObject[] { FREObject.newObject( arg ) };
        return _context.getFunctions().get( name ).call( _context, args );
    }

    /**
     * Records the name of each callback it gets, in order, with the request and result codes for
     * activity results, so a test can compare the whole sequence at once.
     */
    private static class CountingListener extends ActivityStateListener
    {
        final List<String> calls = new ArrayList<>();

        @Override public void onStart() { calls.add( "start" ); }
        @Override public void onRestart() { calls.add( "restart" ); }
        @Override public void onStop() { calls.add( "stop" ); }
        @Override public void onDestroy() { calls.add( "destroy" ); }
        @Override public void onResume() { calls.add( "resume" ); }
        @Override public void onPause() { calls.add( "pause" ); }
        @Override public void onConfigurationChanged(Configuration config) { calls.add( "config" ); }
        @Override public void onActivityResult(int requestCode, int resultCode, Intent intent)
        {
            calls.add( "result " + requestCode + " " + resultCode );
        }
    }

    /**
     * createContext publishes the context as GameInput.context; the context's dispose detaches its
     * listeners and the provider, and the extension's dispose clears GameInput.context.
     */
    @Test
    public void createContextOffersTheFunctionsAndDisposeUnhooksIt()
    {
        assertSame( _context, GameInput.context );
        assertEquals( Set.of( "isSupported", "version", "implementation", "setInputMap", "clearInputMap" ),
                _context.getFunctions().keySet() );

        CountingListener listener = new CountingListener();
        ((GameInputContext) _context).registerActivityStateListener( listener );
        call( "setInputMap", MAP );
        _context.dispose();
        // Sent after dispose, STARTED must not reach the listener registered before it.
        AndroidActivityWrapper.GetAndroidActivityWrapper().dispatchActivityState( ActivityState.STARTED );
        assertTrue( listener.calls.isEmpty() );
        assertNull( _client.getInputMappingProvider() );

        _extension.dispose();
        assertNull( GameInput.context );
    }

    /**
     * isSupported reads the feature on each call, so switching it off between two calls flips the
     * answer.
     */
    @Test
    public void isSupportedFollowsTheFeatureAndVersionAndImplementationAnswer()
    {
        assertTrue( call( "isSupported", null ).getAsBool() );
        shadowOf( _activity.getPackageManager() ).setSystemFeature( FEATURE, false );
        assertFalse( call( "isSupported", null ).getAsBool() );
        assertEquals( "1.1.1-beta", call( "version", null ).getAsString() );
        assertEquals( "Android", call( "implementation", null ).getAsString() );
    }

    /**
     * The AIR codes in MAP come back as the matching Android codes in the same order, for example
     * AIR 87 as KEYCODE_W and AIR 38 as KEYCODE_DPAD_UP.
     */
    @Test
    public void setInputMapHandsTheProviderTheMapInAndroidCodes()
    {
        assertTrue( call( "setInputMap", MAP ).getAsBool() );
        assertNotNull( _client.getRemappingListener() );

        InputMap map = _client.getInputMappingProvider().onProvideInputMap();
        InputGroup group = map.inputGroups().get( 0 );
        InputAction action = group.inputActions().get( 0 );
        assertEquals( List.of( KeyEvent.KEYCODE_W, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_F1,
                KeyEvent.KEYCODE_NUMPAD_1, KeyEvent.KEYCODE_SPACE ), action.inputControls().keycodes() );
        // Mouse actions are not key codes, so 3 passes through unchanged.
        assertEquals( List.of( 3 ), action.inputControls().mouseActions() );
        // One string compares labels, ids and remapping options of all three levels at once: Move
        // 10 1, Run 11 1 and v1 1 1 are all taken from MAP.
        assertEquals( "Move 10 1 / Run 11 1 / v1 1 1", group.groupLabel() + " " + group.inputGroupId().uniqueId() + " "
                + group.inputRemappingOption() + " / " + action.actionLabel() + " " + action.inputActionId().uniqueId()
                + " " + action.inputRemappingOption() + " / " + map.inputMapId().versionString() + " "
                + map.inputMapId().uniqueId() + " " + map.inputRemappingOption() );
        assertTrue( map.mouseSettings().allowMouseSensitivityAdjustment() );
        assertTrue( map.mouseSettings().invertMouseMovement() );
        // The reserved Escape, AIR 27, becomes KEYCODE_ESCAPE as well.
        assertEquals( List.of( KeyEvent.KEYCODE_ESCAPE ), map.reservedControls().get( 0 ).keycodes() );
    }

    /**
     * Without the feature, setInputMap answers false and leaves the client with neither a provider
     * nor a listener.
     */
    @Test
    public void setInputMapWithoutTheFeatureRegistersNothing()
    {
        shadowOf( _activity.getPackageManager() ).setSystemFeature( FEATURE, false );
        assertFalse( call( "setInputMap", MAP ).getAsBool() );
        assertNull( _client.getInputMappingProvider() );
        assertNull( _client.getRemappingListener() );
    }

    /**
     * Two inputs: text that is not JSON at all, and MAP with its required inputMapId key renamed;
     * each must give a null result and exactly one status event coded extension:error.
     */
    @Test
    public void malformedOrIncompleteJsonGivesOneErrorEventAndNoResult()
    {
        for (String bad : new String[] { "not json", MAP.replace( "'inputMapId'", "'otherId'" ) })
        {
            // Cleared before each pass, so the count of one holds for each bad input on its own.
            _context.getStatusEvents().clear();
            assertNull( call( "setInputMap", bad ) );
            assertEquals( 1, _context.getStatusEvents().size() );
            assertEquals( "extension:error", _context.getStatusEvents().get( 0 )[ 0 ] );
        }
    }

    @Test
    public void clearInputMapLeavesNoProviderAndNoListener()
    {
        call( "setInputMap", MAP );
        assertNull( call( "clearInputMap", null ) );
        assertNull( _client.getInputMappingProvider() );
        assertNull( _client.getRemappingListener() );
    }

    /**
     * The remapped controls Q, F2 and BACK must go out as 81, 113 and 4, while the original
     * inputControls keep the AIR codes they had in MAP.
     */
    @Test
    public void aRemapIsSentAsOneEventInAirCodes() throws Exception
    {
        call( "setInputMap", MAP );
        InputMap map = _client.getInputMappingProvider().onProvideInputMap();
        InputGroup group = map.inputGroups().get( 0 );
        InputAction remapped = group.inputActions().get( 0 ).withRemappedInputControls(
                InputControls.create( List.of( KeyEvent.KEYCODE_Q, KeyEvent.KEYCODE_F2, KeyEvent.KEYCODE_BACK ), List.of() ) );
        // The changed map holds one group with only the remapped action and remapping options of
        // 1, the shape the service hands to the listener.
        _client.getRemappingListener().onInputMapChanged( InputMap.create(
                List.of( InputGroup.create( group.groupLabel(), List.of( remapped ), group.inputGroupId(), 1 ) ),
                map.mouseSettings(), map.inputMapId(), 1, map.reservedControls() ) );

        // A single remap gives exactly one status event, and its level field carries the whole map
        // as JSON.
        assertEquals( 1, _context.getStatusEvents().size() );
        assertEquals( GameInputEvent.INPUT_MAP_CHANGED, _context.getStatusEvents().get( 0 )[ 0 ] );
        JSONObject json = new JSONObject( _context.getStatusEvents().get( 0 )[ 1 ] );
        JSONObject action = json.getJSONArray( "inputGroups" ).getJSONObject( 0 ).getJSONArray( "inputActions" ).getJSONObject( 0 );
        assertEquals( "[81,113,4]", action.getJSONObject( "remappedInputControls" ).getJSONArray( "keycodes" ).toString() );
        assertEquals( "[87,38,49,112,97,32]", action.getJSONObject( "inputControls" ).getJSONArray( "keycodes" ).toString() );
        assertTrue( json.getJSONObject( "mouseSettings" ).getBoolean( "allowMouseSensitivityAdjustment" ) );
        assertTrue( json.getJSONObject( "mouseSettings" ).getBoolean( "invertMouseMovement" ) );
    }

    /**
     * The listener is registered twice, yet the expected list has each event once, so a repeated
     * registration adds no second delivery.
     */
    @Test
    public void registeredListenersGetEachActivityEventOnce()
    {
        GameInputContext context = (GameInputContext) _context;
        AndroidActivityWrapper wrapper = AndroidActivityWrapper.GetAndroidActivityWrapper();
        CountingListener listener = new CountingListener();
        context.registerActivityStateListener( listener );
        context.registerActivityStateListener( listener );

        // Each state is dispatched once, in the enum's declared order, which the expected list
        // below follows.
        for (ActivityState state : ActivityState.values())
        {
            wrapper.dispatchActivityState( state );
        }
        wrapper.dispatchConfigurationChanged( new Configuration() );
        // The request goes to the activity with its code, and the result is then fed back through
        // the wrapper as the runtime would; RESULT_OK is -1, hence "result 7 -1".
        context.startActivityForResult( new Intent( "pick" ), 7 );
        assertEquals( 7, shadowOf( _activity ).getNextStartedActivityForResult().requestCode );
        wrapper.dispatchActivityResult( 7, Activity.RESULT_OK, new Intent() );
        assertEquals( List.of( "start", "restart", "stop", "destroy", "resume", "pause", "config", "result 7 -1" ),
                listener.calls );

        // After unregistering, neither a state nor a result reaches the listener, so it keeps its
        // 8 calls; a null result intent is accepted.
        context.unregisterActivityStateListener( listener );
        wrapper.dispatchActivityState( ActivityState.PAUSED );
        wrapper.dispatchActivityResult( 8, Activity.RESULT_OK, null );
        assertEquals( 8, listener.calls.size() );
    }

    /**
     * Logger writes under the GameInput.ID tag with the source as a prefix, and formats only when
     * data is given: "%d keys" with 3 gives "Source: 3 keys".
     */
    @Test
    public void loggerLinesReachTheAndroidLog()
    {
        ShadowLog.clear();
        Logger.d( "Source", "%d keys", 3 );
        Logger.i( "Source", "done" );
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag( GameInput.ID );
        assertEquals( Log.DEBUG, logs.get( 0 ).type );
        assertEquals( "Source: 3 keys", logs.get( 0 ).msg );
        assertEquals( Log.INFO, logs.get( 1 ).type );
        assertEquals( "Source: done", logs.get( 1 ).msg );
    }
}
