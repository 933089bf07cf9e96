/*
 * Does what the AIR runtime and the Google Play Games for PC service do, and no more, so that both
 * extensions can be seen run: mvn -q test -Dtest=AirHostExample [-Dinputmap=FILE]
 * It prints what came back and asserts nothing.
 */
package com.elsarix.extension;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;

import com.adobe.air.AndroidActivityWrapper;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.elsarix.extension.gameinput.GameInputExtension;
import com.elsarix.extension.play.PlayExtension;
import com.google.android.libraries.play.games.inputmapping.Input;
import com.google.android.libraries.play.games.inputmapping.InputMappingClient;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputAction;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputControls;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputGroup;
import com.google.android.libraries.play.games.inputmapping.datamodel.InputMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs under Robolectric, so a real Activity and a shadow package manager exist on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample
{
    /**
     * Count of status events already printed; printEvents starts from it and advances it, so each
     * event is printed once across all its calls.
     */
    private int _eventsShown;

    @Test
    public void run() throws Exception
    {
        // AIR: the activity, on a Google Play Games for PC device
        Activity activity = Robolectric.buildActivity( Activity.class ).setup().get();
        // Turns on the feature that GameInputTest switches off to make isSupported and setInputMap
        // answer false.
        shadowOf( activity.getPackageManager() ).setSystemFeature( "com.google.android.play.feature.HPE_EXPERIENCE", true );
        // The activity is handed to the shared wrapper before any context is created, the same
        // order the tests use.
        AndroidActivityWrapper wrapper = AndroidActivityWrapper.GetAndroidActivityWrapper();
        wrapper.setActivity( activity );

        GameInputExtension extension = new GameInputExtension();
        extension.initialize();
        FREContext context = extension.createContext( null );
        System.out.println( "isSupported: " + call( context, "isSupported" ).getAsBool() );
        System.out.println( "version: " + call( context, "version" ).getAsString() );
        System.out.println( "implementation: " + call( context, "implementation" ).getAsString() );
        // setInputMap takes the whole map as one JSON string, read by inputMapJson, and answers
        // whether it registered the map with the client.
        System.out.println( "setInputMap: " + call( context, "setInputMap", FREObject.newObject( inputMapJson() ) ).getAsBool() );

        // The Play Games service asks the provider for the map
        InputMappingClient client = Input.getInputMappingClient( activity );
        // Calls the provider that setInputMap registered, as the service would; GameInputTest
        // shows its map comes back with Android key codes in place of the AIR codes of the JSON.
        InputMap map = client.getInputMappingProvider().onProvideInputMap();
        System.out.println( "The provider's map, in Android key codes:" );
        for (InputGroup group : map.inputGroups())
        {
            for (InputAction action : group.inputActions())
            {
                System.out.println( "  " + group.groupLabel() + " / " + action.actionLabel() + ": "
                        + action.inputControls().keycodes() );
            }
        }

        // The player remaps the first action to Q
        InputControls remapped = InputControls.create( List.of( KeyEvent.KEYCODE_Q ), List.of() );
        System.out.println( "The player remaps the first action to KEYCODE_Q (" + KeyEvent.KEYCODE_Q + ")" );
        // The listener that setInputMap registered sends the changed map back as one
        // inputMapChanged status event, which printEvents then prints.
        client.getRemappingListener().onInputMapChanged( remapFirstAction( map, remapped ) );
        printEvents( context );

        // clearInputMap removes both the provider and the listener, so the next line prints null
        // for each.
        call( context, "clearInputMap" );
        System.out.println( "After clearInputMap the client holds provider " + client.getInputMappingProvider()
                + " and listener " + client.getRemappingListener() );

        // Text that is not JSON gives a null result and one extension:error status event instead
        // of an exception, so result prints as null.
        FREObject result = call( context, "setInputMap", FREObject.newObject( "not json" ) );
        System.out.println( "setInputMap with text that is not JSON: " + result );
        printEvents( context );

        // Plays the lifecycle the runtime would relay; any listener registered on the context gets
        // onPause and then onResume.
        wrapper.dispatchActivityState( AndroidActivityWrapper.ActivityState.PAUSED );
        wrapper.dispatchActivityState( AndroidActivityWrapper.ActivityState.RESUMED );
        System.out.println( "Delivered PAUSED and RESUMED" );
        // The context is disposed before the extension, the same order as the tests' tearDown.
        context.dispose();
        extension.dispose();
        System.out.println( "GameInput disposed" );

        PlayExtension play = new PlayExtension();
        play.initialize();
        // PlayExtension ignores the context type and returns a new PlayContext each time.
        FREContext playContext = play.createContext( null );
        // Nothing here installs com.google.android.gms in the shadow package manager, so
        // PlayTest's first case applies and this prints false.
        System.out.println( "Play isSupported: " + call( playContext, "isSupported" ).getAsBool() );
        System.out.println( "Play version: " + call( playContext, "version" ).getAsString() );
        System.out.println( "Play implementation: " + call( playContext, "implementation" ).getAsString() );
        playContext.dispose();
        play.dispose();
    }

    /**
     * Looks a function up by the name the context registered and calls it as the runtime would; an
     * unknown name gives null from the map and so a NullPointerException.
     */
    private static FREObject call(FREContext context, String name, FREObject... args)
    {
        return context.getFunctions().get( name ).call( context, args );
    }

    private void printEvents(FREContext context)
    {
        // The list keeps every event the context has dispatched, so only the entries from
        // _eventsShown on are new.
        List<String[]> events = context.getStatusEvents();
        for (; _eventsShown < events.size(); _eventsShown++)
        {
            // Index 0 holds the event code and index 1 the level, which for inputMapChanged
            // carries the map as JSON.
            System.out.println( "Status event: code " + events.get( _eventsShown )[ 0 ]
                    + ", level " + events.get( _eventsShown )[ 1 ] );
        }
    }

    private static String inputMapJson() throws Exception
    {
        // Passing -Dinputmap=FILE replaces the bundled sample; Files.readString reads the file as
        // UTF-8.
        String file = System.getProperty( "inputmap" );
        if (file != null)
        {
            return Files.readString( Path.of( file ) );
        }
        // The sample is looked up next to this class in its package's resources; if it is missing,
        // in is null and readAllBytes throws a NullPointerException.
        try (InputStream in = AirHostExample.class.getResourceAsStream( "sample-inputmap.json" ))
        {
            return new String( in.readAllBytes(), StandardCharsets.UTF_8 );
        }
    }

    /**
     * Rebuilds the map with only the first action of the first group replaced; labels, ids,
     * remapping options, mouse settings and reserved controls are carried over as they are.
     */
    private static InputMap remapFirstAction(InputMap map, InputControls remapped)
    {
        List<InputGroup> groups = new ArrayList<>();
        for (InputGroup group : map.inputGroups())
        {
            List<InputAction> actions = new ArrayList<>( group.inputActions() );
            // groups is empty only while the first group is handled, so if that group has no
            // actions, no action in the map is remapped.
            if (groups.isEmpty() && !actions.isEmpty())
            {
                actions.set( 0, actions.get( 0 ).withRemappedInputControls( remapped ) );
            }
            groups.add( InputGroup.create( group.groupLabel(), actions, group.inputGroupId(), group.inputRemappingOption() ) );
        }
        return InputMap.create( groups, map.mouseSettings(), map.inputMapId(), map.inputRemappingOption(),
                map.reservedControls() );
    }
}
