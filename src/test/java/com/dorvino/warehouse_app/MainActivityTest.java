/*
 * Robolectric test that drives MainActivity through create, start and resume on the JVM, then
 * checks it stays open.
 */
package com.dorvino.warehouse_app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResumes() {
        // isFinishing would be true if the activity called finish during any of those startup
        // steps.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
