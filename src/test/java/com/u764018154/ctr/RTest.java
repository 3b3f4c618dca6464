/*
 * Verifies under Robolectric that generated resource ids resolve to entries of the same name and
 * that sample resources load.
 */
package com.u764018154.ctr;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsLeadToResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type; its static fields are ids, so getInt(null)
        // needs no instance.
        for (var type : R.class.getDeclaredClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        assertEquals("Back", res.getString(R.string.back));
        // No assertion: passes unless loading throws.
        res.getDrawable(R.drawable.uz_icon, null);
        res.newTheme().applyStyle(R.style.AppTheme, true);
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
