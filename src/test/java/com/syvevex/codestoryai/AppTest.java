/*
 * Checks under Robolectric that the app's manifest, resources and themes fit together, using one
 * application context and its Resources shared by every test. One test launches MainActivity
 * through the package's launcher intent and compares its title and primary colour with the
 * resources. The others walk the generated R classes by reflection or resolve theme attributes, so
 * resources added later are also covered.
 */
package com.syvevex.codestoryai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void launcherStartsMainActivity() {
    // Resolved from the manifest's launcher entry; if none exists this is null and the next line
    // fails.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the lifecycle through onCreate, where MainActivity applies AppTheme, so the
    // title and colour checked below come from that theme.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted entry names map to underscores, e.g. the style Theme.App.SplashScreen is the
        // field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void everyFileOpensAndLoads() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // read() returns -1 only at end of stream, so an empty raw file fails here.
        assertTrue(field.getName(), in.read() >= 0);
      }
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void splashThemeShowsItsBackgroundAndLogo() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    // The same TypedValue is reused; each resolve overwrites resourceId.
    assertEquals(R.color.splashscreen_background, value.resourceId);
    splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
  }

  @Test
  public void launcherIconsAreAdaptiveOnIconBackground() {
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // Both casts fail unless each mipmap inflates to an adaptive icon whose background is a
      // plain colour.
      AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) context.getDrawable(icon);
      assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) drawable.getBackground()).getColor());
    }
  }

  @Test
  public void devServerIsOnThisMachine() throws Exception {
    assertTrue(InetAddress.getByName(res.getString(R.string.react_native_dev_server_ip)).isLoopbackAddress());
  }
}
