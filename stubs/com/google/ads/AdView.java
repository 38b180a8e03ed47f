// Stand-in for AdMob's banner view.
package com.google.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class AdView extends View {
  private final String adUnitId;

  public AdView(Activity activity, AdSize adSize, String adUnitId) {
    super(activity);
    this.adUnitId = adUnitId;
  }

  /**
   * Only logs; real AdMob requests an ad.
   */
  public void loadAd(AdRequest request) {
    Log.i("AdMob", "loadAd " + adUnitId);
  }

  public void destroy() {}
}
