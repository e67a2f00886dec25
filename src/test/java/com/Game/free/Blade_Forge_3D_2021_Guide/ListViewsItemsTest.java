/*
 * Tests the level list after reaching it as a user does, from Start on MainActivity, so the list
 * is built with the intent the app really sends. LEVELS is also used by LevelScreensTest.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The level list, opened as the app opens it: Start on the welcome screen. */
@RunWith(RobolectricTestRunner.class)
public class ListViewsItemsTest {
    /**
     * Index i is the screen expected from BUTTONS[i], so both arrays must keep the same length and
     * order.
     */
    static final Class<?>[] LEVELS = {level01.class, level02.class, level03.class, level4.class,
            level5.class, level6.class, level7.class, level8.class, level9.class, level10.class,
            level11.class, level12.class, level13.class, level14.class, level15.class,
            level16.class, level17.class, level18.class, level19.class, level20.class};
    private static final int[] BUTTONS = {R.id.buttonLevel1, R.id.buttonLevel2, R.id.buttonLevel3,
            R.id.buttonLevel4, R.id.buttonLevel5, R.id.buttonLevel6, R.id.buttonLevel7,
            R.id.buttonLevel8, R.id.buttonLevel9, R.id.buttonLevel10, R.id.buttonLevel11,
            R.id.buttonLevel12, R.id.buttonLevel13, R.id.buttonLevel14, R.id.buttonLevel15,
            R.id.buttonLevel16, R.id.buttonLevel17, R.id.buttonLevel18, R.id.buttonLevel19,
            R.id.buttonLevel20};
    private ListViewsItems list;

    @Before
    public void openFromStart() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The delayed task has not run yet, so no ad is loaded and Start opens the list at once;
        // getNextStartedActivity picks up that intent.
        main.findViewById(R.id.start).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        list = Robolectric.buildActivity(ListViewsItems.class, intent).setup().get();
    }

    @Test
    public void eachButtonOpensItsLevel() {
        for (int i = 0; i < BUTTONS.length; i++) {
            // getNextStartedActivity pops one intent per click, so each assertion sees only that
            // button's start.
            list.findViewById(BUTTONS[i]).performClick();
            assertEquals("Level " + (i + 1), LEVELS[i].getName(),
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backShowsTheLoadedAdAndAsksAgainThenLeaves() {
        // The list's interstitial was requested in onCreate and is loaded, so this press shows it
        // instead of leaving.
        list.onBackPressed();
        assertEquals("Press back again to leave", ShadowToast.getTextOfLatestToast());
        assertFalse(list.isFinishing());
        // The first show() cleared the loaded flag, so this press reaches super.onBackPressed and
        // the list finishes.
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }
}
