/*
 * Stand-in for the Adobe AIR runtime's AndroidActivityWrapper, which wraps the AIR activity. The
 * host gives it the activity and delivers results, states and configuration changes to the
 * registered callbacks. The listener method names keep AIR's spelling.
 */
package com.adobe.air;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one shared instance holding the activity and two listener lists; each dispatch calls its
 * listeners in the order added, iterating a copy, so a callback may add or remove listeners
 * mid-dispatch, and a listener added twice is called twice.
 */
public class AndroidActivityWrapper
{
    public enum ActivityState
    {
        CREATED, STARTED, RESTARTED, STOPPED, DESTROYED, RESUMED, PAUSED
    }

    private static final AndroidActivityWrapper INSTANCE = new AndroidActivityWrapper();

    private final List<ActivityResultCallback> _resultListeners = new ArrayList<>();
    private final List<StateChangeCallback> _stateListeners = new ArrayList<>();
    private Activity _activity;

    public static AndroidActivityWrapper GetAndroidActivityWrapper()
    {
        return INSTANCE;
    }

    public void addActivityResultListener(ActivityResultCallback callback)
    {
        _resultListeners.add( callback );
    }

    public void removeActivityResultListener(ActivityResultCallback callback)
    {
        _resultListeners.remove( callback );
    }

    public void addActivityStateChangeListner(StateChangeCallback callback)
    {
        _stateListeners.add( callback );
    }

    public void removeActivityStateChangeListner(StateChangeCallback callback)
    {
        _stateListeners.remove( callback );
    }

    // The host's part

    public Activity getActivity()
    {
        return _activity;
    }

    public void setActivity(Activity activity)
    {
        _activity = activity;
    }

    public void dispatchActivityResult(int requestCode, int resultCode, Intent intent)
    {
        for (ActivityResultCallback callback : new ArrayList<>( _resultListeners ))
        {
            callback.onActivityResult( requestCode, resultCode, intent );
        }
    }

    public void dispatchActivityState(ActivityState state)
    {
        for (StateChangeCallback callback : new ArrayList<>( _stateListeners ))
        {
            callback.onActivityStateChanged( state );
        }
    }

    public void dispatchConfigurationChanged(Configuration config)
    {
        for (StateChangeCallback callback : new ArrayList<>( _stateListeners ))
        {
            callback.onConfigurationChanged( config );
        }
    }
}
