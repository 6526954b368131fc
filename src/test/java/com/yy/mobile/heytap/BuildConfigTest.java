/*
 * JUnit checks that the build constants describe a non-debug release build of their own package,
 * and that the inject-kind list holds 41 distinct names sharing one prefix, one of which ends with
 * the package's last segment.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  private static final String PREFIX = "unionyyandroidKINDS";

  @Test
  public void identifiesTheBuild() {
    String pkg = BuildConfig.class.getPackage().getName();
    assertEquals(pkg, BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // Both flags must be false, so either one alone fails the test.
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    // With a version code of 5, for example, BUILD must contain "-5-".
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void listsTheKindsToInject() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(41, kinds.length);
    for (String kind : kinds) {
      assertTrue(kind, kind.startsWith(PREFIX));
    }
    // Collapsing the names into a set leaves the size at 41 only if no name repeats.
    assertEquals(41, new HashSet<>(Arrays.asList(kinds)).size());
    String pkg = BuildConfig.class.getPackage().getName();
    // For package com.yy.mobile.heytap, the last segment is "heytap", so this is PREFIX followed
    // by "heytap".
    String app = PREFIX + pkg.substring(pkg.lastIndexOf('.') + 1);
    assertTrue(Arrays.asList(kinds).contains(app));
  }
}
