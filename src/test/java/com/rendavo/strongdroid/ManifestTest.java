/*
 * Checks that C2D_MESSAGE equals Manifest's package name followed by ".permission.C2D_MESSAGE".
 */
package com.rendavo.strongdroid;

import org.junit.Assert;
import org.junit.Test;

/** Tests the Manifest constants. */
public class ManifestTest {

  /** The permission is in Manifest's package. */
  @Test
  public void permissionIsInPackage() {
    // The prefix comes from the class's package, so it is not hard-coded.
    Assert.assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
