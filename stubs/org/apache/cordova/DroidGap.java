// Stand-in for Cordova 2.x's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
  protected LinearLayout root;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Config.init(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    // Creates the WebView here; Cordova's DroidGap does so in loadUrl.
    root.addView(new WebView(this));
    setContentView(root);
  }

  public void loadUrl(String url) {
    ((WebView) root.getChildAt(0)).loadUrl(url);
  }

  public Activity getActivity() {
    return this;
  }
}
