/*
 * Starts MainActivity under Robolectric, then checks that the web view with id 100 has loaded the
 * bundled index page and that the banner sits in the same parent container.
 */
package com.renneto.motivationalshortstories;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startShowsPageAndBanner()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        android.webkit.WebView web = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", web.getUrl());
        // Equal parents show that the banner was added to the same layout as the web view.
        assertEquals(web.getParent(), activity.mBanner.getParent());
    }
}
