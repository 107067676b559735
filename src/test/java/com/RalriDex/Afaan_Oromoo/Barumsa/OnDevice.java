package com.RalriDex.Afaan_Oromoo.Barumsa;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Robolectric as the device, with the parts it leaves out: the ProcessLifecycleOwner provider
 * that the system creates from the manifest, and a media decoder, which gives each sound a minute
 * (Robolectric's looping player piles up events on short ones); DeviceToast gives the toast view.
 * Each test starts as a new process would: static state of the app and of lifecycle-process left
 * by the test before is cleared after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class OnDevice {

    @Before
    public void startDevice() {
        // The system would create this provider from the manifest. Without it,
        // ProcessLifecycleOwner gets no activity events, so no foreground event ever reaches the
        // app.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // Each sound reports a duration of 60000 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void endProcess() throws Exception {
        AppOpenManager.isShowingAd = false;
        // LifecycleDispatcher hooks into the application only while this flag is false. Clearing
        // it lets the next test's provider hook into its new application.
        Field dispatcher = Class.forName("androidx.lifecycle.LifecycleDispatcher").getDeclaredField("sInitialized");
        dispatcher.setAccessible(true);
        ((AtomicBoolean) dispatcher.get(null)).set(false);
        // The owner is a process-wide singleton. Its counters and sent flags go back to their
        // start values so the next test's first activity emits ON_START again.
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        set(owner, "mStartedCounter", 0);
        set(owner, "mResumedCounter", 0);
        set(owner, "mPauseSent", true);
        set(owner, "mStopSent", true);
        set(owner, "mRegistry", new LifecycleRegistry(owner));
    }

    /**
     * Finds only fields declared on the object's own class, not on a superclass.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
