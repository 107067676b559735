/*
 * Checks what application start sets up and how the app-open ad manager behaves across background
 * and foreground. Each test reads log lines through ShadowLog and finds the manager by reflection
 * in the Application's lifecycle callbacks. Z20.a logs that it is shown, calls the callback's c(),
 * then posts the dismissal to the main looper, so a test idles the looper before it can see the
 * dismissal. OnDevice clears isShowingAd and the process lifecycle after each test.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.app.Application;
import android.os.Looper;

import com.google.android.gms.internal.ads.Z20;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MyApplicationTest extends OnDevice {

    private static long logged(String tag, String message) {
        // Counts exact matches instead of testing for presence, so an expected count of 1 also
        // fails when the line is logged twice.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    /** The manager that MyApplication made: it is registered for the activity callbacks. */
    private static AppOpenManager appOpenManager() throws Exception {
        // The list is private in android.app.Application, hence setAccessible; the first
        // AppOpenManager found is returned, or null when none was registered.
        Field field = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        field.setAccessible(true);
        for (Object callbacks : (List<?>) field.get(RuntimeEnvironment.getApplication()))
            if (callbacks instanceof AppOpenManager)
                return (AppOpenManager) callbacks;
        return null;
    }

    private static void idle(long millis) {
        // idleFor moves the main looper's clock forward and runs every task due in that span, such
        // as a dismissal posted by Z20.a.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The user leaves the app and comes back to it. */
    private static void backgroundAndForeground(ActivityController<?> activity) {
        activity.pause().stop();
        // ProcessLifecycleOwner reports the process stopped only after a delay posted on the main
        // looper; idling a second lets that report run, so the restart counts as a new return to
        // the foreground.
        idle(1000);
        activity.restart().start().resume();
    }

    @Test
    public void applicationStartInstallsMultiDexInitialisesAdsAndMakesTheManager() throws Exception {
        assertEquals(1, logged("MultiDex", "VM has multidex support, MultiDex support library is disabled."));
        assertEquals(1, logged("MyApplication", "Ads initialised"));
        assertNotNull(appOpenManager());
    }

    @Test
    public void appOpenAdLoadsThenShowsAtTheNextForeground() throws Exception {
        ActivityController<Home> home = Robolectric.buildActivity(Home.class).setup();
        AppOpenManager manager = appOpenManager();
        // The test expects an ad to be loaded by the end of setup, with no idling.
        Z20 first = manager.appOpenAd;
        assertNotNull(first);
        // Launching the app is not a return to the foreground, so no ad shows yet.
        assertEquals(0, logged("Ads", "app-open ad shown over Home"));

        backgroundAndForeground(home);
        assertEquals(1, logged("Ads", "app-open ad shown over Home"));
        // The flag is still set here because the dismissal was posted and has not run.
        assertTrue(AppOpenManager.isShowingAd);

        // Runs the dismissal that Z20.a posted.
        idle(100);
        assertEquals(1, logged("Ads", "app-open ad dismissed"));
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        // A different Z20 object proves that a new load followed the dismissal.
        assertNotSame(first, manager.appOpenAd);
    }

    @Test
    public void noSecondAdOpensWhileOneShows() throws Exception {
        ActivityController<Home> home = Robolectric.buildActivity(Home.class).setup();
        Z20 loaded = appOpenManager().appOpenAd;
        // an app-open ad is on screen
        AppOpenManager.isShowingAd = true;
        backgroundAndForeground(home);
        assertEquals(0, logged("Ads", "app-open ad shown over Home"));
        // assertSame shows that the loaded ad was neither used nor replaced.
        assertSame(loaded, appOpenManager().appOpenAd);
    }

    @Test
    public void adLoadedMoreThanFourHoursAgoIsReplacedNotShown() throws Exception {
        ActivityController<Home> home = Robolectric.buildActivity(Home.class).setup();
        AppOpenManager manager = appOpenManager();
        Z20 old = manager.appOpenAd;
        // 4 * 3600 * 1000L = 14,400,000 ms, which is four hours, and the extra 1 makes the ad's
        // age 14,400,001 ms, just past the limit.
        manager.loadTime = new Date().getTime() - 4 * 3600 * 1000L - 1;
        backgroundAndForeground(home);
        assertEquals(0, logged("Ads", "app-open ad shown over Home"));
        assertNotSame(old, manager.appOpenAd);
        // A load time within the last minute shows that the reload stamped a fresh time.
        assertTrue(new Date().getTime() - manager.loadTime < 60000);
    }
}
