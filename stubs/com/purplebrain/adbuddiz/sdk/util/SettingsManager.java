// Stand-in for AdBuddiz's settings.
package com.purplebrain.adbuddiz.sdk.util;

public class SettingsManager {
  private static final Settings settings = new Settings();

  public static SettingsManager getInstance() {
    return new SettingsManager();
  }

  public Settings getSettings() {
    return settings;
  }

  public static class Settings {
    public float minTabletDiagonalInches = 7;
  }
}
