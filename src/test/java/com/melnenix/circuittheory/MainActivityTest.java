/*
 * Checks under Robolectric that the started activity's theme gives no splash background colour.
 */
package com.melnenix.circuittheory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppThemeAfterTheSplash() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    int[] splash = {android.R.attr.windowSplashScreenBackground};
    // getColor yields its default 0 when the attribute is absent, so absence and an explicit zero
    // both pass.
    assertEquals(0, activity.getTheme().obtainStyledAttributes(splash).getColor(0, 0));
  }
}
