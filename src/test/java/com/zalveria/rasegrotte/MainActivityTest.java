/*
 * Checks, under Robolectric, that the main activity shows no action bar once it has started.
 */
package com.zalveria.rasegrotte;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithoutActionBar() {
        // setupActivity takes the activity through create, start and resume before the check.
        assertNull(Robolectric.setupActivity(MainActivity.class).getActionBar());
    }
}
