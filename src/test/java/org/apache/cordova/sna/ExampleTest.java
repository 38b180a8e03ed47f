package org.apache.cordova.sna;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {
  @Test
  public void launch() {
    var app = buildActivity(example.class).setup().get();
    var root = (ViewGroup) shadowOf(app).getContentView();
    assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(0)).getUrl());
    assertEquals(com.google.ads.AdView.class, root.getChildAt(1).getClass());
    assertEquals(1, app.getRequestedOrientation()); // portrait
  }
}
