/*
 * An extension context that relays activity results and lifecycle states to its listeners.
 */
package com.elsarix.core.utils;

public interface IActivityResultExtensionContext extends IExtensionContext
{
}
