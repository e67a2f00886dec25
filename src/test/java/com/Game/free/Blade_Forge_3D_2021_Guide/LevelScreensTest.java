/*
 * Opens each level screen directly with an intent, as the list starts it, and checks what the
 * screens share. The first test runs over ListViewsItemsTest.LEVELS, checking the banner view, the
 * title, the menu label and the menu button's two clicks; the second checks the video reveal on
 * three levels. open() builds a new screen for every loop pass.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

/** The twenty level screens, each opened as the list opens it. */
@RunWith(RobolectricTestRunner.class)
public class LevelScreensTest {

    @Test
    public void menuShowsTheInterstitialAndOpensTheList() {
        for (Class<?> level : ListViewsItemsTest.LEVELS) {
            Activity screen = open(level);
            assertTrue(level.getName(), screen.findViewById(R.id.adView2) instanceof AdView);
            assertEquals("Level Guide", screen.getTitle().toString());
            // The label is found through the button's parent: child 1 of that group must be the
            // TextView, so reordering the layout breaks the cast or the text check.
            ViewGroup menu = (ViewGroup) screen.findViewById(R.id.imageButton22).getParent();
            assertEquals("Menu", ((TextView) menu.getChildAt(1)).getText().toString());
            // First the loaded ad is shown and its closing opens the list; then, with no ad
            // loaded, the button opens it itself. Each click opens exactly one list.
            for (int i = 0; i < 2; i++) {
                screen.findViewById(R.id.imageButton22).performClick();
                assertEquals(level.getName(), ListViewsItems.class.getName(),
                        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
                // Draining the queue after one start proves no second list opened on the same
                // click, such as one from the ad listener and one from the button.
                assertNull(level.getName(), shadowOf(screen).getNextStartedActivity());
            }
        }
    }

    @Test
    public void videoButtonRevealsAndStartsTheVideo() {
        // Only these three levels are checked; each must have both button1 and videoView9 in its
        // layout.
        for (Class<?> level : new Class<?>[] {level8.class, level9.class, level10.class}) {
            Activity screen = open(level);
            View button = screen.findViewById(R.id.button1);
            VideoView video = screen.findViewById(R.id.videoView9);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertEquals(View.GONE, video.getVisibility());
            button.performClick();
            assertEquals(View.GONE, button.getVisibility());
            assertEquals(View.VISIBLE, video.getVisibility());
            // START shows the click both made the view visible and called start() on it.
            assertEquals(level.getName(), ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        }
    }

    /**
     * The cast is unchecked because LEVELS holds Class<?>; every entry must be an Activity
     * subclass or building fails.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(Class<?> level) {
        // setup() runs the screen's lifecycle up to visible, so the listeners set in its onCreate
        // are in place before any click.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), level);
        return Robolectric.buildActivity((Class<Activity>) level, intent).setup().get();
    }
}
