/*
 * Stand-in for the Adobe AIR runtime's callback for results of activities started by the AIR
 * activity.
 */
package com.adobe.air;

import android.content.Intent;

public interface ActivityResultCallback
{
    void onActivityResult(int requestCode, int resultCode, Intent intent);
}
