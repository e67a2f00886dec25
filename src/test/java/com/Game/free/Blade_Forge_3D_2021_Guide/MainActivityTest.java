/*
 * Starts MainActivity through the package's launcher intent and checks the welcome flow: the
 * delayed reveal of Start, Start with and without a loaded interstitial, and the back dialog's
 * Rate, Feedback and Exit buttons. launch() gives each test a fresh activity and keeps its
 * ShadowPackageManager, through which tests register which apps answer an intent; that decides
 * where Rate and Feedback send the user.
 */
package com.Game.free.Blade_Forge_3D_2021_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

/** The app as it starts: the manifest's launcher, MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Must equal the application id, both to find the launcher and to build the store URIs Rate is
     * expected to open.
     */
    private static final String PACKAGE = "com.Game.free.Blade_Forge_3D_2021_Guide";
    private MainActivity activity;
    private ShadowPackageManager packages;

    @Before
    public void launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(PACKAGE);
        // Checking the launcher's component also proves the manifest makes MainActivity the launch
        // entry.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        packages = shadowOf(activity.getPackageManager());
    }

    @Test
    public void afterEightSecondsStartShowsAndTheInterstitialLoads() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.start).getVisibility());
        // Idling eight seconds runs MainDelayedTask, which hides the bar, shows Start and requests
        // the interstitial.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.start).getVisibility());
        // loadAd marks the interstitial loaded at once, so the delayed task's request is visible
        // straight away.
        assertTrue(activity.interstitialAd.isLoaded());
    }

    @Test
    public void startWithoutAnAdOpensTheListOnce() {
        // No idle first: the delayed task has not run and nothing is loaded, so
        // StartButtonListener opens the list itself.
        activity.findViewById(R.id.start).performClick();
        assertOpensListOnce();
    }

    @Test
    public void startWithALoadedAdShowsItAndItsClosingOpensTheListOnce() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        activity.findViewById(R.id.start).performClick();
        assertOpensListOnce();
        // MainAdListener requests a new interstitial before starting the list, so the flag is set
        // again after show() cleared it.
        assertTrue("a new interstitial is requested", activity.interstitialAd.isLoaded());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        // With checkActivities on, starting an intent no registered app resolves throws, which is
        // what drives the fallback from store to web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri market = Uri.parse("market://details?id=" + PACKAGE);
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE);
        // Step one: only the web URI has a handler, so Rate falls back to it.
        packages.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), handler("browser", "Browser"));
        clickBackDialog(AlertDialog.BUTTON_POSITIVE, "Rate");
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());

        // Step two adds a market handler, and Rate now prefers the store URI.
        packages.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, market), handler("store", "Store"));
        clickBackDialog(AlertDialog.BUTTON_POSITIVE, "Rate");
        assertEquals(market, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void feedbackPrefersAGmailAppAndElseLeavesTheChoiceToTheSystem() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // Only a non-Gmail app handles plain-text SEND, so the intent leaves its component unset
        // for the system to choose.
        packages.addResolveInfoForIntent(send, handler("org.mail", "org.mail.Compose"));
        clickBackDialog(AlertDialog.BUTTON_NEUTRAL, "Feedback");
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertNull(email.getComponent());

        // Once a Gmail package answers, the intent is pinned to that package.
        packages.addResolveInfoForIntent(send, handler("com.google.android.gm", "com.google.android.gm.Compose"));
        clickBackDialog(AlertDialog.BUTTON_NEUTRAL, "Feedback");
        assertEquals("com.google.android.gm", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void backDialogOffersExit() {
        activity.onBackPressed();
        // Not clicked: System.exit would end the test JVM.
        assertEquals("Exit", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    }

    /**
     * Pops the next started intent, then checks the queue is empty, proving exactly one
     * ListViewsItems start.
     */
    private void assertOpensListOnce() {
        assertEquals(ListViewsItems.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Each call opens a new back dialog, which getLatestAlertDialog returns; idling the main
     * looper lets work posted by the click run before the caller asserts.
     */
    private void clickBackDialog(int which, String text) {
        activity.onBackPressed();
        Button button = ShadowAlertDialog.getLatestAlertDialog().getButton(which);
        assertEquals(text, button.getText());
        button.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Sets only the activity's package and class name, enough to tell the registered handlers
     * apart.
     */
    private static ResolveInfo handler(String packageName, String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = name;
        return info;
    }
}
