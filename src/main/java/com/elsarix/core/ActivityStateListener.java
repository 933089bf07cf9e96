/*
 * Receives the activity results, lifecycle states and configuration changes that an extension
 * context relays from the AIR activity. Every method does nothing; a listener overrides the ones
 * it needs.
 */
package com.elsarix.core;

import android.content.Intent;
import android.content.res.Configuration;

public class ActivityStateListener
{

    public void onStart()
    {
    }

    public void onRestart()
    {
    }

    public void onStop()
    {
    }

    public void onDestroy()
    {
    }

    public void onResume()
    {
    }

    public void onPause()
    {
    }

    public void onConfigurationChanged(Configuration config)
    {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
    }

}
