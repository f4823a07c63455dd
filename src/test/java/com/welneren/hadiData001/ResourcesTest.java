/*
 * Checks under Robolectric that the app's generated resource ids, resource values, packaged files,
 * themes and application info agree with one another. Every test reads from one Resources object
 * taken from the Robolectric application. The tests walk R's nested classes by reflection, resolve
 * fixed values, open drawables and raw files, apply the splash theme and inspect the application
 * info. No test changes shared state, so they need no run order.
 */
package com.welneren.hadiData001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // getClasses returns R's public nested classes, one per resource type, so each class's simple
    // name must match the type name the framework reports.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names such as style names become underscores in field names, so the
        // entry name is converted before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals("hadiData001", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void filesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // A first read of -1 means the raw file is empty, so any raw resource with content fails
        // here.
        assertEquals(field.getName(), -1, in.read());
      }
    }
  }

  @Test
  public void stylesApply() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Results are indexed in this array's order: 0 colour, 1 background, 2 edit-text style.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowBackground, android.R.attr.editTextStyle});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(2, 0));
    a.recycle();
    a = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.padding});
    // The default of -1 makes a missing padding attribute fail rather than pass as zero.
    assertEquals(0, a.getDimensionPixelSize(0, -1));
    a.recycle();
  }

  @Test
  public void hostLoadsTheAppPackage() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.welneren.hadiData001", context.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("hadiData001", info.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void unknownIdIsNotFound() {
    // The id is expected to match no entry, so the lookup must throw rather than return a value.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f10ffff));
  }
}
