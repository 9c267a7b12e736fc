/*
 * Checks that chosen resource values read back as declared, and that the splash theme keeps the
 * app theme's primary colour while setting its own window background. themed applies one style to
 * a fresh theme and returns the resource id the attribute points at, so the tests compare ids, not
 * resolved colours.
 */
package com.alrivex;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void valuesReadAsWritten() {
    // getColor returns the colour as a packed int, which is compared directly with the literal.
    assertEquals(0xFFFFA500, res.getColor(R.color.orange, null));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeKeepsAppThemeColoursAndSetsItsBackground() {
    assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimary, themed(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private int themed(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // With a one-element attribute array, the value is at index 0.
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      // Yields 0 when the attribute is unset or not a reference, which cannot match a real
      // resource id.
      return values.getResourceId(0, 0);
    } finally {
      // Recycling in finally returns the array even if reading it throws.
      values.recycle();
    }
  }
}
