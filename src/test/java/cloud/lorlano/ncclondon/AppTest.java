/*
 * Runs on Robolectric's simulated application, checking that its package name matches the build's
 * application ID and that every field of each R nested class resolves back to the resource name it
 * was generated for.
 */
package cloud.lorlano.ncclondon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void applicationIdIsThePackage() {
    assertEquals(context.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The package prefix is a fixed literal, so it must change along with the application ID.
        assertEquals("cloud.lorlano.ncclondon:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals("NCC London", context.getString(R.string.launcher_name));
  }
}
