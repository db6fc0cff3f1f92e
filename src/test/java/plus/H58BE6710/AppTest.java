/*
 * Runs under Robolectric to check the built app as its package manager reports it: the label, the
 * icon drawable, a version code equal to the build config's, and a translucent window flag in its
 * theme.
 */
package plus.H58BE6710;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsThePackageWithItsResources() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("H58BE6710", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertNotNull(app.getDrawable(R.drawable.icon));
    assertEquals(BuildConfig.VERSION_CODE, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    int[] translucent = {android.R.attr.windowIsTranslucent};
    // getBoolean falls back to false, so this fails whether the theme sets the flag false or
    // leaves it unset.
    assertTrue(app.obtainStyledAttributes(R.style.DCloudTranslucentTheme, translucent).getBoolean(0, false));
  }
}
