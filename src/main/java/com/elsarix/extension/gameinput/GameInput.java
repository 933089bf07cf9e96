/*
 * Constants naming this extension and a static context slot, set and cleared by
 * GameInputExtension, that Errors reads when reporting failures.
 */
package com.elsarix.extension.gameinput;

import com.elsarix.core.utils.IExtensionContext;

public class GameInput
{
	
	public static final String ID				= "com.elsarix.GameInput";
	public static final String VERSION			= "1.0";
	public static final String IMPLEMENTATION	= "Android";
    
    
    public static IExtensionContext context;
    
}
