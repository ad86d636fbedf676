/*
 * Boots the app under Robolectric, checks its manifest theme, then confirms every generated R
 * field id resolves to a resource of the same type and name.
 */
package com.solrodex.the.horror.top.granny.house.scary.adventure19;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        var res = app.getResources();
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var field : type.getFields()) {
                    int id = field.getInt(null);
                    // Entry names keep dots where field names have underscores, so entry style
                    // Theme.App must match field Theme_App.
                    assertEquals(type.getSimpleName() + field.getName(),
                            res.getResourceTypeName(id) + res.getResourceEntryName(id).replace('.', '_'));
                }
    }
}
