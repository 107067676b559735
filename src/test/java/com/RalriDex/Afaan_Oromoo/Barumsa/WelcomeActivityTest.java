/*
 * Drives the welcome slides from the launcher intent and checks the page, dot colours, button
 * labels and where leaving the slides leads. launch starts the app through Start.launch, and
 * follow turns the intent an activity recorded into the next live activity. The first-launch flag
 * is kept in WelcomePrefs under IsFirstTimeLaunch; tests store or clear it to choose between the
 * slides and the direct path through Splash to Home.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WelcomeActivityTest extends OnDevice {

    private static WelcomeActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The cast holds only while the launcher intent names WelcomeActivity.
        return (WelcomeActivity) Start.launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private static void assertDots(WelcomeActivity activity, int page) {
        // Both colour arrays are indexed by page, not by dot. On page 1, for example, dot 1 must
        // show active[1] and dots 0, 2, 3 and 4 must show inactive[1].
        int[] active = activity.getResources().getIntArray(R.array.array_dot_active);
        int[] inactive = activity.getResources().getIntArray(R.array.array_dot_inactive);
        android.view.ViewGroup dots = activity.findViewById(R.id.layoutDots);
        assertEquals(5, dots.getChildCount());
        for (int i = 0; i < 5; i++)
            assertEquals(i == page ? active[page] : inactive[page], ((TextView) dots.getChildAt(i)).getCurrentTextColor());
    }

    /** Follows the activity that the given one started, as the system would, and returns it. */
    private static Activity follow(Activity from) throws Exception {
        // Expects that the given activity has started one.
        Intent next = shadowOf(from).getNextStartedActivity();
        return Start.launch(next);
    }

    @Test
    public void firstLaunchShowsFiveSlidesAndDots() throws Exception {
        WelcomeActivity activity = launch();
        assertEquals(5, activity.viewPager.getAdapter().getCount());
        assertDots(activity, 0);
        // On first launch the activity stays open to show the slides.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void nextMovesOnAndLastSlideReadsStart() throws Exception {
        WelcomeActivity activity = launch();
        activity.nextButton.performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertDots(activity, 1);
        // Three more clicks from page 1 reach page 4, the last of five.
        for (int i = 0; i < 3; i++)
            activity.nextButton.performClick();
        assertEquals(4, activity.viewPager.getCurrentItem());
        assertDots(activity, 4);
        assertEquals("Start", activity.nextButton.getText().toString());
        assertEquals(View.GONE, activity.skipButton.getVisibility());

        // Moving the pager directly, not through the button, must also bring back "Next" and the
        // Skip button.
        activity.viewPager.setCurrentItem(3);
        assertEquals("Next", activity.nextButton.getText().toString());
        assertEquals(View.VISIBLE, activity.skipButton.getVisibility());
        // No click so far has left the slides.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void nextOnLastSlideOrSkipOpensSplashThenHome() throws Exception {
        WelcomeActivity skipped = launch();
        skipped.viewPager.setCurrentItem(2);
        skipped.skipButton.performClick();
        assertTrue(skipped.isFinishing());
        // The default is true, so this passes only if false was really stored.
        assertFalse(new WelcomePrefs(skipped).prefs.getBoolean("IsFirstTimeLaunch", true));
        Activity splash = follow(skipped);
        assertTrue(splash instanceof Splash);
        assertTrue(follow(splash) instanceof Home);

        // Clearing the prefs makes the next launch a first launch again; commit writes them before
        // launch reads them.
        new WelcomePrefs(skipped).editor.clear().commit();
        WelcomeActivity read = launch();
        // Four clicks reach the last slide, and the fifth, on "Start", leaves.
        for (int i = 0; i < 5; i++)
            read.nextButton.performClick();
        assertTrue(read.isFinishing());
        assertFalse(new WelcomePrefs(read).prefs.getBoolean("IsFirstTimeLaunch", true));
        assertTrue(follow(read) instanceof Splash);
    }

    @Test
    public void laterLaunchGoesThroughSplashToHome() throws Exception {
        // Stored with commit before launch, so WelcomeActivity reads false when it is created.
        new WelcomePrefs(RuntimeEnvironment.getApplication()).editor.putBoolean("IsFirstTimeLaunch", false).commit();
        WelcomeActivity activity = launch();
        // A later launch finishes at once, without showing slides.
        assertTrue(activity.isFinishing());
        Activity splash = follow(activity);
        assertTrue(splash instanceof Splash);
        assertTrue(splash.isFinishing());
        assertTrue(follow(splash) instanceof Home);
    }
}
