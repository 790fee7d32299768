/*
 * Fails unless BuildConfig.DEBUG is false.
 */
package travel.cheapflights.arabic;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugIsOff() {
    assertFalse(BuildConfig.DEBUG);
  }
}
