/*
 * Verifies under Robolectric that each constant in the generated R classes maps back to a packaged
 * resource with the same type and name, and that each resource loads in the way its type requires.
 * It also checks a few configured values, and a second test checks that the id just after app_name
 * is not found.
 */
package com.quanora.buddingbeansupper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyConstantInRNamesItsPackagedResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed to read them.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // The reverse lookup by name must give back the same id, so both directions of the mapping
        // agree.
        assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.quanora.buddingbeansupper"));
        switch (type.getSimpleName()) {
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              assertTrue(name, in.read() >= 0);
            }
          }
          case "layout" -> assertNotNull(name, res.getLayout(id));
          // Each style must set windowNoTitle to true, because the false default makes a style
          // without it fail.
          case "style" -> assertTrue(name, res.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
          // Other types only need to resolve with references followed, and an unresolvable id
          // throws NotFoundException.
          default -> res.getValue(id, new TypedValue(), true);
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("", res.getString(R.string.CodePushDeploymentKey));
  }

  @Test
  public void anIdThatRLacksIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
