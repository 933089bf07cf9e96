/*
 * What an extension's parts need of its context: the AIR activity, and a way to send an event to
 * the ActionScript side.
 */
package com.elsarix.core.utils;

import android.app.Activity;

public interface IExtensionContext
{

    Activity getActivity();

    void dispatchEvent(String type, String message);

}
