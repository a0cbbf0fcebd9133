/*
 * Checks under Robolectric that the activity shows its layout, theme and app resources, and that
 * the player library's resources are linked in.
 */
package com.quavivan.streamplayerapp;

import static org.junit.Assert.*;

import com.pierfrancescosoffritti.androidyoutubeplayer.R.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void showsThePlayerScreen() throws Exception {
        // Every id field in R.id must match a view in the shown layout; a failure reports the id's
        // name.
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
        }
        assertEquals(activity.getColor(R.color.purple_500),
                activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
        assertEquals("StreamPlayerApp", activity.getString(R.string.app_name));
        assertNotNull(activity.getResources().getXml(R.xml.network_security_config));
    }

    @Test
    public void linksThePlayerLibrary() throws Exception {
        assertTrue(new String(activity.getResources().openRawResource(raw.ayp_youtube_player).readAllBytes())
                .contains("<html>"));
        // Reading videoId back through the library's styleable shows its attribute indices are
        // merged.
        assertEquals("abc", activity.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(attr.videoId, "abc").build(), styleable.YouTubePlayerView)
                .getString(styleable.YouTubePlayerView_videoId));
    }
}
