package dev.selnelio.soundcore;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dev.selnelio.soundcore";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "owsiakSoundboardAdMob";
  public static final String SERVER_URL = "https://promo-server.example/promotion/soundboard/";
  // Field from product flavor: adMob
  public static final String FLAVOR_adsType = "adMob";
  // Field from product flavor: owsiakSoundboard
  public static final String FLAVOR_version = "owsiakSoundboard";
}
