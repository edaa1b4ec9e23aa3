/*
 * Runs MainActivity under Robolectric and checks its inflated layout contains the webview view.
 */
package com.sellerex.books24476;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsScreen() {
        // A null result means the inflated layout has no view with that id.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
