// Stand-in for AdBuddiz's log levels.
package com.purplebrain.adbuddiz.sdk;

public enum AdBuddizLogLevel {
  Info
}
