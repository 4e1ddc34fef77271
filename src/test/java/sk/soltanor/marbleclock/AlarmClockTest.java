/*
 * Robolectric tests check the generated resource constants against the running app. Every id must
 * exist as a view in the launcher screen, and every non-styleable constant must resolve to a
 * resource of matching type and name.
 */
package sk.soltanor.marbleclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmClockTest {
    @Test
    public void launcherStartsScreenWithEveryId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolves the launch component by class name, so the test follows whichever activity the
        // package declares as its launcher.
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its layout is inflated
        // before the lookups.
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource ids, so they
            // cannot be checked this way.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
