/*
 * Robolectric tests that check every field of the generated R class against the app's resource
 * table, and that the application label resolves to the app_name string.
 */
package com.selvanor.wira;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style names use dots in the resource table but underscores in Java field names, so a
        // field X_Y is checked as style/X.Y.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.selvanor.wira:" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The count covers fields across all nested R classes, so adding or removing any resource
    // means changing this total.
    assertEquals(36, count);
  }

  @Test
  public void labelIsAppName() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
