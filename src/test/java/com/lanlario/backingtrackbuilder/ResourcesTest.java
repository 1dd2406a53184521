/*
 * Checks, under Robolectric, that the app's resources match the generated R class. The manifest
 * label and app_name must both read "Program", and every field of each nested R class must map
 * back to its own type and entry name.
 */
package com.lanlario.backingtrackbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appIsLabelledFromItsManifest() {
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals("Program", context.getString(R.string.app_name));
    }

    @Test
    public void everyIdInRResolves() throws Exception {
        Resources resources = context.getResources();
        // Reflection walks each nested R class, and its simple name must equal the resource type
        // name that the id reports.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                TypedValue value = new TypedValue();
                // Passing true follows references to the final value, and the field name labels
                // any failure.
                resources.getValue(id, value, true);
                assertNotNull(field.getName(), value.string);
            }
        }
    }
}
