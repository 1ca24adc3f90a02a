/*
 * A Robolectric test that launches the activity, then checks the app name string and the installed
 * version name.
 */
package io.github.alredor.spegen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsNameAndVersion() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("spegen", activity.getString(R.string.app_name));
    // Reads the version that the package manager reports for this app, requesting no extra flags.
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
