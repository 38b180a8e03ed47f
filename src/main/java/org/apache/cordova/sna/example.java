/*
 * Runs a Cordova web-view activity locked to portrait, with an AdMob banner added to its root
 * layout and an AdBuddiz interstitial shown each time the activity pauses. AdBuddiz is configured
 * and told to cache ads before the superclass creates the web view, and the banner is built once
 * the start page is loading.
 */
package org.apache.cordova.sna;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class example extends DroidGap {

	private static final String AdMob_Ad_Unit="ca-app-pub-0000000000000000/0000000000";   
	private AdView adView;
	final Activity AdvertActivity=this.getActivity();
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	//Init AdBuddiz
        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
        AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
        AdBuddiz.cacheAds(this.AdvertActivity);
        /* FIN aDDbUDDIZ*/
        super.onCreate(savedInstanceState);
        super.loadUrl(Config.getStartUrl());
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        /*AdMob*/
    	
    	 this.adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
         // root is the superclass layout set up during super.onCreate, so the banner can only be
         // attached after that call.
         root.addView(adView);
     
         // Initiate a generic request to load it with an ad
         AdRequest adRequest = new AdRequest();
         adView.loadAd(adRequest);
    }
    
    @Override
    protected void onPause(){
    	super.onPause();
        // Runs on every pause, including when the activity is finishing.
        AdBuddiz.showAd(this.AdvertActivity); // Show Ad when an Activity is paused
    }
    @Override
    protected void onResume(){
    	super.onResume();
    }
    @Override
    protected void onDestroy(){
    	// The banner is released before the superclass tears the activity down.
    	adView.destroy();
    	super.onDestroy();
    }
}
