/*
 * Checks, under Robolectric, that the app label comes from app_name and that every id field in
 * both R classes resolves to a resource entry of the same name.
 */
package com.lordarex.wind;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithEachResourceOfR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        for (var r : new Class<?>[] {R.class, com.lordarex.wind.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var id : type.getFields()) {
                    // Entry names may hold dots where field names have underscores, so each dot is
                    // mapped to an underscore before comparing.
                    assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
