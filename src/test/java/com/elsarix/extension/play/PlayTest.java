/*
 * Checks the Play extension's three functions against a Robolectric activity. isSupported is false
 * until a package named com.google.android.gms is installed in the shadow package manager, and
 * true afterwards; version and implementation return fixed strings.
 */
package com.elsarix.extension.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.adobe.air.AndroidActivityWrapper;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayTest
{

    /**
     * Calls the named function with no arguments, as the runtime would.
     */
    private static FREObject call(FREContext context, String name)
    {
        return context.getFunctions().get( name ).call( context, new FREObject[0] );
    }

    @Test
    public void isSupportedFollowsGooglePlayServicesAndVersionAndImplementationAnswer()
    {
        Activity activity = Robolectric.buildActivity( Activity.class ).setup().get();
        AndroidActivityWrapper.GetAndroidActivityWrapper().setActivity( activity );
        PlayExtension extension = new PlayExtension();
        FREContext context = extension.createContext( null );

        // A fresh Robolectric package manager has no such package, so the first answer is false.
        assertFalse( call( context, "isSupported" ).getAsBool() );
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf( activity.getPackageManager() ).installPackage( gms );
        // The controller asks the package manager on each call, so installing the package between
        // calls changes the answer without a new context.
        assertTrue( call( context, "isSupported" ).getAsBool() );
        assertEquals( "1.0", call( context, "version" ).getAsString() );
        assertEquals( "Android", call( context, "implementation" ).getAsString() );

        context.dispose();
        extension.dispose();
    }
}
