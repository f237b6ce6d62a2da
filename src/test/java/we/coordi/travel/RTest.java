/*
 * Checks under Robolectric that the generated R class matches the app's resources: every field of
 * each nested R class must name a resource in this package, of its class's type, with its own
 * entry name, and sample ids must resolve to expected values.
 */
package we.coordi.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, "we.coordi.travel", res.getResourcePackageName(id));
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // R field names use underscores where entry names have dots, so a style entry Theme.App
        // becomes field Theme_App, and the entry name is mapped the same way before comparing.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Counts fields across all nested classes, so adding or removing any resource changes this
    // total.
    assertEquals(101, count);
  }

  @Test
  public void valuesComeBackThroughResources() throws Exception {
    assertEquals("Travel", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as ARGB ints, so full opacity is the FF top byte.
    assertEquals(0xFF023C69, app.getColor(R.color.colorPrimary));
    assertNotNull(app.getDrawable(R.drawable.splashscreen_image));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_spacemonoregular)) {
      assertEquals(-1, font.read());
    }
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
