/*
 * Robolectric tests that check the app's packaged Android resources: manifest identity, theme
 * attributes, splash screen values, the dev server port, and that each generated R entry resolves.
 * Every test reads through the application context and its Resources, both held as fields. Each
 * test either compares a resolved attribute with the resource it should reference, or walks R's
 * nested classes by reflection, so added resources are covered without editing the tests.
 */
package com.TorneLia.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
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
  public void appIdentityComesFromTheManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Result Checker", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher_foreground));
  }

  @Test
  public void appThemeSetsColoursAndEditTextStyle() {
    // Values come back in the order of the requested attribute array, so index 0 is colorPrimary
    // and index 3 is windowNoTitle; an unresolved attribute yields the given default instead.
    TypedArray theme = context.obtainStyledAttributes(R.style.AppTheme, new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextStyle,
        android.R.attr.windowNoTitle});
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), theme.getColor(1, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(2, 0));
    assertTrue(theme.getBoolean(3, false));
    // editTextStyle resolves to a style id, so that style is read in turn to check its background
    // drawable.
    TypedArray editText = context.obtainStyledAttributes(R.style.ResetEditText,
        new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
  }

  @Test
  public void splashScreenThemeExtendsAppTheme() {
    TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowBackground,
        android.R.attr.windowSplashscreenContent});
    assertEquals(res.getColor(R.color.colorPrimary, null), splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
    // Both splash settings are stored as string resources, so they are compared as text, not
    // parsed.
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImagesLoadAsDrawables() throws Exception {
    // field.getInt(null) reads each static id, and the field name is the assertion message so a
    // failure names the drawable.
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void bundledFontsOpenAsStreams() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      TypedValue value = new TypedValue();
      // Resolving references leaves value.string holding the raw file's path, which must end in
      // .ttf; opening and closing the stream checks the file is readable.
      res.getValue(field.getInt(null), value, true);
      assertTrue(field.getName(), value.string.toString().endsWith(".ttf"));
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R turns dots in entry names into underscores, e.g. the entry Theme.App.SplashScreen
        // becomes the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
