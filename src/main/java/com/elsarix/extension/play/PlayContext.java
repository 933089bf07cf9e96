/*
 * Runtime context for a second extension. It exposes three functions and forwards activity
 * results, lifecycle states and configuration changes from the AIR activity wrapper straight to
 * one lazily built controller. Until a function calls controller(), every callback is dropped
 * because there is nothing to forward to. It keeps no listener list, and its version and
 * implementation constants live on the context itself.
 */
package com.elsarix.extension.play;

import android.content.Intent;
import android.content.res.Configuration;

import com.adobe.air.ActivityResultCallback;
import com.adobe.air.AndroidActivityWrapper;
import com.adobe.air.StateChangeCallback;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.play.controller.PlayController;
import com.elsarix.extension.play.functions.ImplementationFunction;
import com.elsarix.extension.play.functions.IsSupportedFunction;
import com.elsarix.extension.play.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class PlayContext
	extends FREContext 
	implements IExtensionContext, ActivityResultCallback, StateChangeCallback
{

	public static final	String	TAG					= "PlayContext";
	public static final String	VERSION				= "1.0";
	public static final String	IMPLEMENTATION		= "Android";
	
	private AndroidActivityWrapper _aaw;

	/**
	 * Stays null until controller() is first called; the callbacks below test for that.
	 */
	private PlayController _controller 			= null;
	
	
	
	public PlayContext()
	{
		_aaw 			= AndroidActivityWrapper.GetAndroidActivityWrapper();
		_aaw.addActivityResultListener( this );
		_aaw.addActivityStateChangeListner( this );
	}

	@Override
	public void dispose()
	{
		// The null checks let dispose() run twice without effect.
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
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();

		functions.put( "isSupported", 	    new IsSupportedFunction() );
		functions.put( "version", 		    new VersionFunction() );
		functions.put( "implementation", 	new ImplementationFunction() );

		return functions;
	}
	


	////	CONTROLLER
	
	/**
	 * 
	 * Deferred initialisation of the controller when requested from the context
	 * 
	 * @return
	 * 		The activity controller for this extension
	 */
	public PlayController controller()
	{
		// Building the controller registers nothing; the callbacks below reach it directly through
		// this field.
		if ( _controller == null )
			_controller = new PlayController( this );

		return _controller;
	}

	
	///  ACTIVITY CALLBACKS
	
	public void onActivityResult(int requestCode, int resultCode, Intent intent) 
	{
		// Results that arrive before any controller exists are discarded.
		if (_controller != null)
		{
			_controller.onActivityResult( requestCode, resultCode, intent );
		}
	}

	public void onActivityStateChanged(AndroidActivityWrapper.ActivityState state) 
	{
		if ( _controller == null )
			return;
		
		// CREATED is ignored; every other state calls the controller method of the same name.
		switch (state)
		{
			case CREATED:
				break;
				
			case DESTROYED:
				_controller.onDestroy();
				break;
				
			case PAUSED:
				_controller.onPause();
				break;
				
			case RESTARTED:
				_controller.onRestart();
				break;
				
			case RESUMED:
				_controller.onResume();
				break;
				
			case STARTED:
				_controller.onStart();
				break;
				
			case STOPPED:
				_controller.onStop();
				break;
			
		}
	}

	public void onConfigurationChanged(Configuration config)
	{
		if (_controller != null)
		{
			_controller.onConfigurationChanged( config );
		}
	}


	///
	///  HELPER FUNCTIONS
	///
	
	public void dispatchEvent(String type, String message)
	{
		// Exceptions while queueing the event are swallowed, so callers need no handling.
		try
		{
			dispatchStatusEventAsync( type, message );
		}
		catch (Exception e)
		{				
		}		
	}

	
}
