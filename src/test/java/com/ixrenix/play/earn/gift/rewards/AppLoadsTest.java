/*
 * Boots the app under Robolectric with Conscrypt off and checks the manifest-built
 * ApplicationInfo: the expected package, app_name as label and AppTheme as theme.
 */
package com.ixrenix.play.earn.gift.rewards;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppLoadsTest {

  @Test
  public void appLoadsFromItsManifestWithItsLabelAndTheme() {
    Context context = RuntimeEnvironment.getApplication();
    ApplicationInfo info = context.getApplicationInfo();

    assertEquals("com.ixrenix.play.earn.gift.rewards", context.getPackageName());
    // The label is loaded through the package manager, so this fails if the manifest label does
    // not resolve to the same text as the app_name string.
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
  }
}
