/*
 * Checks that the app's generated build constants are self-consistent and match the library's
 * constants of the same names.
 */
package dev.selnelio.soundboard;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> CORE = dev.selnelio.soundcore.BuildConfig.class;

  @Test
  public void appConfigHoldsTogether() {
    String ads = BuildConfig.FLAVOR_adsType;
    // FLAVOR must equal the version dimension followed by the ads dimension with its first letter
    // capitalized, so "a" and "bc" give "aBc"; an empty FLAVOR_adsType throws instead of failing.
    assertEquals(BuildConfig.FLAVOR_version + Character.toUpperCase(ads.charAt(0))
        + ads.substring(1), BuildConfig.FLAVOR);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
    assertTrue(BuildConfig.APPLICATION_ID.matches("\\w+(\\.\\w+)+"));
  }

  @Test
  public void coreConfigAgreesWithApp() throws Exception {
    assertEquals(CORE.getPackageName(), CORE.getField("LIBRARY_PACKAGE_NAME").get(null));
    assertTrue(dev.selnelio.soundcore.BuildConfig.SERVER_URL.matches("https://\\S+/"));
    // Reading both classes by reflection keeps one loop, and the field name becomes the failure
    // message.
    for (String name : new String[] {"DEBUG", "BUILD_TYPE", "FLAVOR", "FLAVOR_adsType", "FLAVOR_version"}) {
      assertEquals(name, BuildConfig.class.getField(name).get(null), CORE.getField(name).get(null));
    }
  }
}
