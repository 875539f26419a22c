package dev.selnelio.soundboard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "samuki.me.owsiaksoundboard";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "owsiakSoundboardAdMob";
  public static final int VERSION_CODE = 48;
  public static final String VERSION_NAME = "2.1.3";
  // Field from product flavor: adMob
  public static final String FLAVOR_adsType = "adMob";
  // Field from product flavor: owsiakSoundboard
  public static final String FLAVOR_version = "owsiakSoundboard";
}
