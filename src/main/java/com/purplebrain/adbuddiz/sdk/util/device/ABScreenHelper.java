/*
 * Classifies the device as phone or tablet by comparing the screen diagonal, computed from display
 * metrics, against a tablet threshold from the SDK settings.
 */
package com.purplebrain.adbuddiz.sdk.util.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.DisplayMetrics;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.util.SettingsManager;

public class ABScreenHelper {

  // Screen diagonal in inches, from the pixel size and the density in dpi.
  public static float getDiagonalInches(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    // Casting to double before dividing keeps the fraction; for example 1080 px at 480 dpi gives
    // 2.25 inches.
    double widthInches = (double) metrics.widthPixels / getDensityDpi(metrics);
    double heightInches = (double) metrics.heightPixels / getDensityDpi(metrics);
    // Pythagoras on the two sides: a 3 by 4 inch screen yields 5.
    return (float) Math.sqrt(widthInches * widthInches + heightInches * heightInches);
  }

  @SuppressLint("NewApi")
  private static int getDensityDpi(DisplayMetrics metrics) {
    return metrics.densityDpi;
  }

  public static AssetType getAssetType() {
    return isTablet(AdBuddiz.getActivity()) ? AssetType.TABLET : AssetType.PHONE;
  }

  public static boolean isTablet(Context context) {
    // A diagonal exactly equal to the threshold counts as a tablet.
    return getDiagonalInches(context) >= SettingsManager.getInstance().getSettings().minTabletDiagonalInches;
  }

  public static float getDensity(Context context) {
    return context.getResources().getDisplayMetrics().density;
  }

  public enum AssetType {
    PHONE, TABLET
  }
}
