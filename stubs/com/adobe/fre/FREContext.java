/*
 * Stand-in for the Adobe AIR runtime's FREContext. The activity is the one the host gave the
 * AndroidActivityWrapper; each status event dispatched is kept, in order, for the host to read.
 */
package com.adobe.fre;

import android.app.Activity;

import com.adobe.air.AndroidActivityWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext
{
    private final List<String[]> _statusEvents = new ArrayList<>();

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    public Activity getActivity()
    {
        return AndroidActivityWrapper.GetAndroidActivityWrapper().getActivity();
    }

    public void dispatchStatusEventAsync(String code, String level)
    {
        _statusEvents.add( new String[] { code, level } );
    }

    /**
     * The host's part: every { code, level } dispatched so far.
     */
    public List<String[]> getStatusEvents()
    {
        return _statusEvents;
    }
}
