/*
 * Robolectric tests that run the example activity through setup and pause, then check its view
 * tree, requested orientation and the first AdBuddiz log message.
 */
package org.apache.cordova.sna;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {
  @Test
  public void launch() {
    var app = buildActivity(example.class).setup().pause().get();
    var root = (ViewGroup) shadowOf(app).getContentView();
    assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(0)).getUrl());
    // Child 0 is the WebView that the DroidGap stub adds in onCreate, so the ad banner must come
    // next.
    assertEquals(com.google.ads.AdView.class, root.getChildAt(1).getClass());
    assertEquals(1, app.getRequestedOrientation()); // portrait
    assertEquals("showAd PHONE", getLogsForTag("AdBuddiz").get(0).msg);
  }

  /**
   * At mdpi one dp is one pixel, so 672 by 896 pixels at 160 dpi gives a 7 inch diagonal, equal to
   * the SettingsManager stub's 7 inch threshold.
   */
  @Test
  @org.robolectric.annotation.Config(qualifiers = "w672dp-h896dp-mdpi")
  public void pauseOnTablet() {
    buildActivity(example.class).setup().pause();
    assertEquals("showAd TABLET", getLogsForTag("AdBuddiz").get(0).msg);
  }
}
