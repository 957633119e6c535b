/*
 * Checks that the app's string, drawable and mipmap resources and its theme resolve under
 * Robolectric, and that the manifest's application label, icon and theme point at them. A second
 * test compares the resources.R class with the package's R class by reflection, requiring each R
 * entry to also exist there and to resolve to the same resource name.
 */
package com.renverel.rules.battlegrounds.warriorfiregames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Each test instance takes the Robolectric application and its Resources when it is
     * constructed.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void resourcesResolveAndTheApplicationUsesThem() {
        assertEquals("Warrior Fire Games", res.getString(R.string.app_name));
        for (int id : new int[] {R.drawable.app_icon, R.drawable.unity_static_splash, R.mipmap.icon, R.mipmap.icon_round}) {
            assertNotNull(res.getDrawable(id, null));
        }
        context.setTheme(R.style.UnityThemeSelector);
        TypedValue fullscreen = new TypedValue();
        // Passing true follows references, so fullscreen.data holds the final boolean, and a
        // nonzero value means the theme sets windowFullscreen on.
        context.getTheme().resolveAttribute(android.R.attr.windowFullscreen, fullscreen, true);
        assertNotEquals(0, fullscreen.data);
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }

    @Test
    public void resourcesRNamesTheSameEntriesAsR() throws Exception {
        // getClasses yields R's public nested classes such as R.string, and the matching nested
        // class in resources.R is loaded by its binary name with '$'.
        for (Class<?> type : R.class.getClasses()) {
            Class<?> copy = Class.forName(com.renverel.rules.battlegrounds.warriorfiregames.resources.R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                // For example, app_name under string gives the package name followed by
                // ":string/app_name".
                String entry = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(entry, res.getResourceName(field.getInt(null)));
                // The two ids may differ, but each must map to the same entry name; a type or
                // field missing from resources.R throws and fails the test.
                assertEquals(entry, res.getResourceName(copy.getField(field.getName()).getInt(null)));
            }
        }
    }
}
