/*
 * Starts the app as a Cordova activity that loads its launch page when created.
 */
package net.evlelin.PROD572769;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PizzaBakers extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity, and super.onCreate must run first to set up
        // the activity.
        super.loadUrl(launchUrl);
    }
}
