/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that the
 * activity then runs with AppTheme, whose colorPrimary resolves to the app's color. It also checks
 * that the manifest still names the splash theme, app label and launcher icon.
 */
package com.ixviren.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityInTheSplashThemeThenAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.ixviren.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // setup() runs onCreate, where setTheme replaces the manifest theme, so the runtime theme id
    // is AppTheme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // Passing true follows attribute references, so data holds the final color int to compare with
    // getColor.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);

    ComponentName main = new ComponentName(activity, MainActivity.class);
    // ActivityInfo reflects the manifest declaration, which setTheme at runtime does not change.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(main, 0).theme);
    assertEquals(activity.getString(R.string.app_name), pm.getApplicationLabel(activity.getApplicationInfo()).toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
