/*
 * Robolectric tests that check the generated R class against the app's loaded resources: the
 * manifest's label, icon, banner and theme point at R entries, and every R id maps back to its own
 * field name and type.
 */
package com.BelroTia.SOI;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesItsIdentityFromR() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void adPlayerResourcesResolve() throws Exception {
        var res = app.getResources();
        // Each public nested class of R holds one resource type, and its simple name must equal
        // that type's name.
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int value = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(value));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(value));
                // Inflating with a null root attaches the view to no parent.
                if (type == R.layout.class) assertNotNull(LayoutInflater.from(app).inflate(value, null));
                if (type == R.drawable.class) assertNotNull(res.getDrawable(value, null));
            }
        }
        // The trailing space in the expected text is part of the check.
        assertEquals("Skip in ", res.getString(R.string.unityads_skip_video_prefix));
    }
}
