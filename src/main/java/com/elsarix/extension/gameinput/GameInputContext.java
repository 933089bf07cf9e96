/*
 * Bridges the AIR runtime to the game input controller. It gives the runtime its callable
 * functions, builds the controller on first use, and relays activity results, lifecycle states and
 * configuration changes from the AIR activity wrapper to every registered listener. The controller
 * registers itself as a listener when it is built, so lifecycle events reach it only after some
 * function has called controller(). dispose() ends the context's life by unhooking the wrapper and
 * releasing the listener list and the controller.
 */
package com.elsarix.extension.gameinput;

import android.content.Intent;
import android.content.res.Configuration;

import com.adobe.air.ActivityResultCallback;
import com.adobe.air.AndroidActivityWrapper;
import com.adobe.air.StateChangeCallback;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IActivityResultExtensionContext;
import com.elsarix.extension.gameinput.controller.GameInputController;
import com.elsarix.extension.gameinput.functions.ClearInputMapFunction;
import com.elsarix.extension.gameinput.functions.ImplementationFunction;
import com.elsarix.extension.gameinput.functions.IsSupportedFunction;
import com.elsarix.extension.gameinput.functions.SetInputMapFunction;
import com.elsarix.extension.gameinput.functions.VersionFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GameInputContext
        extends FREContext
        implements IActivityResultExtensionContext, ActivityResultCallback, StateChangeCallback
{
    
    public static final    String TAG = "GameInputContext";

    /**
     * Activity wrapper this context is registered with; set to null in dispose() so unregistration
     * happens once.
     */
    private AndroidActivityWrapper _aaw;
    /**
     * Listeners that receive relayed activity events; registerActivityStateListener keeps
     * duplicates out.
     */
    private ArrayList<ActivityStateListener> _listeners;
    /**
     * Built lazily by controller() and disposed with the context.
     */
    private GameInputController _controller                     = null;

    public GameInputContext()
    {
        _aaw = AndroidActivityWrapper.GetAndroidActivityWrapper();
        // From here until dispose(), the wrapper calls back into this context.
        _aaw.addActivityResultListener( this );
		_aaw.addActivityStateChangeListner( this );
        _listeners = new ArrayList<>();
    }

    @Override
    public void dispose()
    {
        // The null checks make a second dispose() call do nothing.
        if (_listeners != null)
        {
            _listeners.clear();
            _listeners = null;
        }

        if (_aaw != null)
        {
            _aaw.removeActivityResultListener( this );
			_aaw.removeActivityStateChangeListner( this );
            _aaw = null;
        }

        if (_controller != null)
        {
            _controller.dispose();
            _controller = null;
        }
    }

    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // A fresh map on each call; its keys are the names the ActionScript side uses to invoke
        // each function.
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();

        functions.put( "isSupported", 	    new IsSupportedFunction() );
        functions.put( "version", 		    new VersionFunction() );
        functions.put( "implementation", 	new ImplementationFunction() );
        functions.put( "setInputMap", 		new SetInputMapFunction() );
        functions.put( "clearInputMap", 	new ClearInputMapFunction() );

        return functions;
    }


    public GameInputController controller()
    {
        // The first call builds the controller and subscribes it to the lifecycle relays; later
        // calls return the same instance until dispose().
        if (_controller == null)
        {
            _controller = new GameInputController( this );
            registerActivityStateListener( _controller );
        }
        return _controller;
    }


    ///  ACTIVITY CALLBACKS

    public void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        // Every listener gets every result, whatever its request code, and decides for itself
        // whether it applies.
        for (ActivityStateListener asl : _listeners)
        {
            asl.onActivityResult( requestCode, resultCode, intent );
        }
    }


    public void onActivityStateChanged(AndroidActivityWrapper.ActivityState state)
	{
        for (ActivityStateListener asl : _listeners)
        {
            // The switch sits inside the loop, so listeners receive each state in registration
            // order.
            switch (state)
            {
                // CREATED has no matching listener method and is dropped.
                case CREATED:
                    break;

                case STARTED:
                    asl.onStart();
                    break;

                case RESTARTED:
                    asl.onRestart();
                    break;

                case STOPPED:
                    asl.onStop();
                    break;

                case DESTROYED:
                    asl.onDestroy();
                    break;

                case RESUMED:
                    asl.onResume();
                    break;

                case PAUSED:
                    asl.onPause();
                    break;

            }
        }
	}

	public void onConfigurationChanged(Configuration config)
	{
        for (ActivityStateListener asl : _listeners)
        {
            asl.onConfigurationChanged( config );
        }
	}


    ///
    ///  HELPER FUNCTIONS
    ///

    public void dispatchEvent(String type, String message)
    {
        // An Exception while queueing the status event is swallowed, so callers need no handling
        // of their own.
        try
        {
            dispatchStatusEventAsync( type, message );
        }
        catch (Exception e)
        {
        }
    }

    public void startActivityForResult(Intent i, int requestCode)
    {
        try
        {
            // Launches from the AIR activity; the result comes back through onActivityResult to
            // all listeners.
            getActivity().startActivityForResult( i, requestCode );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void registerActivityStateListener(ActivityStateListener l)
    {
        try
        {
            // Registering the same listener twice has no effect, so it is called once per event.
            if (!_listeners.contains( l ))
            {
                _listeners.add( l );
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void unregisterActivityStateListener(ActivityStateListener l)
    {
        try
        {
            // Removing a listener that is not registered changes nothing.
            if (_listeners.contains( l ))
            {
                _listeners.remove( l );
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
