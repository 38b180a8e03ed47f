package org.apache.cordova.sna;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
