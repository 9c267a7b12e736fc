/*
 * Checks under Robolectric that the manifest's label, icon and theme point at the generated
 * resources, and that every field of the generated R class names a real resource of that kind. The
 * reflection test walks each nested class of R, reads each field's static id, and checks the id's
 * type name and entry name against the class and field names. It then hands the id to load, which
 * picks a loader by type name so that each resource is actually read, not just resolved.
 */
package com.alrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode lets BitmapFactory decode the real image data for drawables and mipmaps.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldResolvesAtItsNameAndLoadsAsItsType() throws Exception {
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        // Passing null works only because R ids are static fields; every public field of each
        // nested class must be a static int.
        int id = field.getInt(null);
        assertEquals(field.getName(), type, res.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen appear as the field Theme_App_SplashScreen,
        // so dots become underscores before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        load(field.getName(), type, id);
      }
    }
  }

  /**
   * Any type without its own case throws, so a new kind of resource fails this test until a check
   * for it is added.
   */
  private void load(String name, String type, int id) throws Exception {
    switch (type) {
      case "color" -> res.getColor(id, null);
      // decodeResource returns null when the data cannot be decoded as a bitmap, which fails with
      // the field name.
      case "drawable", "mipmap" -> assertNotNull(name, BitmapFactory.decodeResource(res, id));
      case "raw" -> {
        try (InputStream in = res.openRawResource(id)) {
          // Reading every byte proves the raw data is present; try-with-resources closes the
          // stream.
          in.readAllBytes();
        }
      }
      case "string" -> assertNotNull(name, res.getString(id));
      case "integer" -> res.getInteger(id);
      case "style" -> res.newTheme().applyStyle(id, true);
      default -> throw new AssertionError("no check for type " + type);
    }
  }
}
