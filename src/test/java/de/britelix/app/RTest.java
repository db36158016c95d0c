/*
 * Checks the generated R class against the loaded resources: every public id must name its own
 * resource, and the total field count is fixed. It also reads back sample values, bitmaps, a raw
 * file and the splash theme.
 */
package de.britelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isPublic(field.getModifiers())) continue;
        int id = field.getInt(null);
        // R style fields use underscores where style names use dots, so Theme_App_SplashScreen is
        // expected as style/Theme.App.SplashScreen; other types keep the field name.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.getName(), "de.britelix.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        count++;
      }
    }
    // This is the total number of public fields across all R nested classes, so adding or removing
    // any resource changes it.
    assertEquals(63, count);

    assertEquals("App", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo).getWidth());
    assertEquals(1, BitmapFactory.decodeResource(res, R.mipmap.ic_launcher).getWidth());
    try (InputStream raw = res.openRawResource(R.raw.faktenbot)) {
      // A first read of -1 means the raw resource is empty.
      assertEquals(-1, raw.read());
    }

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true the attribute is followed to its final value, and resourceId keeps the
    // colour resource it came from.
    assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true));
    assertEquals(R.color.splashscreen_background, value.resourceId);
    assertTrue(splash.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(0xff023c69, value.data);
  }
}
