/*
 * Boots the app under Robolectric, checks that its label comes from the app_name string, then
 * asserts that every generated resource ID resolves back to an entry named like its field.
 */
package com.evnovik.moanapianogame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // Styleable is skipped because its fields hold attribute arrays and indexes rather than
        // resource IDs. Dots become underscores because a style named Theme.App is exposed as the
        // field Theme_App.
        for (Class<?> type : R.class.getDeclaredClasses())
            if (type != R.styleable.class)
                for (var f : type.getFields())
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
