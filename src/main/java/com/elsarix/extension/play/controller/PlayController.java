/*
 * Answers whether Google Play services is installed on the device, asking the AIR activity's
 * package manager each time. Built by PlayContext, which relays activity events to it.
 */
package com.elsarix.extension.play.controller;

import android.content.pm.PackageManager;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class PlayController extends ActivityStateListener
{
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    private IExtensionContext _extContext;


    public PlayController(IExtensionContext extensionContext)
    {
        _extContext = extensionContext;
    }


    public void dispose()
    {
        _extContext = null;
    }


    public boolean isSupported()
    {
        try
        {
            _extContext.getActivity().getPackageManager().getPackageInfo( GOOGLE_PLAY_SERVICES_PACKAGE, 0 );
            return true;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return false;
        }
    }

}
