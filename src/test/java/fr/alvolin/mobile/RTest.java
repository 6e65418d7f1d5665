/*
 * Runs under Robolectric to check that the generated resource IDs resolve to the expected dev
 * server host and port, primary color, splash theme, splash logo and app label.
 */
package fr.alvolin.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToResources() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    // getColor returns a packed ARGB int, so the expected literal includes the opaque alpha byte.
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    // The R field spells the style's dots as underscores, while the entry name keeps the dots.
    assertEquals("Theme.App.SplashScreen", context.getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
    assertEquals("mobile", context.getApplicationInfo().loadLabel(context.getPackageManager()));
  }
}
