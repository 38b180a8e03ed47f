// Stand-in for the AdBuddiz SDK.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public class AdBuddiz {
  private static Activity activity;

  public static void setLogLevel(AdBuddizLogLevel logLevel) {
  }

  public static void setPublisherKey(String publisherKey) {
  }

  public static void cacheAds(Activity activity) {
    AdBuddiz.activity = activity;
  }

  public static void showAd(Activity activity) {
  }

  public static Activity getActivity() {
    return activity;
  }
}
