/*
 * Checks under Robolectric that this package's launcher intent resolves to MainActivity with the
 * app label, icons and theme from resources, then that starting the activity puts a view backed by
 * the launch_screen drawable into the content frame.
 */
package com.quanora.buddingbeansupper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnTheLaunchScreen() {
    android.app.Application app = RuntimeEnvironment.getApplication();
    // Limiting the intent to this package keeps launcher activities of other installed packages
    // from being resolved.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.applicationInfo.roundIconRes);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);

    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the root of the inflated layout, and its
    // background must come from the launch_screen drawable.
    assertEquals(R.drawable.launch_screen, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
  }
}
