/*
 * Robolectric tests that check the app's packed resources by id: every field of three R classes
 * resolves to its own type and name, the manifest's label, icon and theme match their R ids, the
 * splash theme's background equals its color, and images, a font and a raw file load.
 */
package es.cyvovo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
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
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyRFieldResolvesToItsTypeAndName() throws Exception {
    int checked = 0;
    for (Class<?> r : new Class<?>[] {R.class, io.qonversion.nocodes.R.class, es.cyvovo.sdk.depth.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // R fields are static, so the receiver is null; the int read is the packed id that the
          // runtime resolves below.
          int id = field.getInt(null);
          assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
          checked++;
        }
      }
    }
    // Pins the total over all three R classes, so an added or dropped field fails here even when
    // every id resolves.
    assertEquals(183, checked);
  }

  @Test
  public void appStartsAsItsManifestSays() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = splash.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(0, 0));
    values.recycle();
  }

  @Test
  public void imagesFontsAndRawFilesLoad() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    assertNotNull(res.getFont(R.font.xml_asap));
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // read returns -1 on an empty stream, so this proves the raw entry holds at least one byte.
      assertTrue(font.read() >= 0);
    }
  }
}
