/*
 * Robolectric tests of the About section. They build each About activity, click its buttons or
 * list rows, and check the next started intent, the shown text and the toasts. The menu test
 * starts at Home's about button and walks through About_Main to each screen, using Start.launch to
 * get a running activity back from a captured intent. Other tests pin store and social links, the
 * privacy text, the shape of the feedback email and the single banner log each screen writes.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.RalriDex.Afaan_Oromoo.Barumsa.OnDevice;
import com.RalriDex.Afaan_Oromoo.Barumsa.R;
import com.RalriDex.Afaan_Oromoo.Barumsa.Start;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AboutTest extends OnDevice {

    /**
     * setup runs the full create, start, resume and visible lifecycle, so views and listeners
     * exist before a test clicks.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Takes the next intent the activity passed to startActivity, or null when none was started;
     * the no-email-app test relies on that null.
     */
    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Reads a view's current text as a String; the view must be a TextView or the cast fails.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutMenuOpensEachScreenAndCloseFinishesIt() throws Exception {
        // Starting from Home also proves that its about button, btnStart3, targets About_Main,
        // rather than building the menu directly.
        Activity home = open(com.RalriDex.Afaan_Oromoo.Barumsa.Home.class);
        home.findViewById(R.id.btnStart3).performClick();
        Activity main = Start.launch(started(home));
        assertEquals(About_Main.class, main.getClass());
        // buttons and screens are parallel arrays, so index i's button must start screens[i]; from
        // b_a_5 on, each id is one number ahead of its screen's number.
        int[] buttons = {R.id.b_a_1, R.id.b_a_2, R.id.b_a_3, R.id.b_a_5, R.id.b_a_6, R.id.b_a_7};
        Class<?>[] screens = {About_1_App_Info.class, About_2_More_App.class, About_3_Social.class,
                About_4_Ralridex.class, About_5_Agreement.class, About_6_feedback.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Activity screen = Start.launch(started(main));
            assertEquals(screens[i], screen.getClass());
            // Each screen's button1 must finish that screen; after the loop, the menu's own
            // button1 is checked the same way.
            screen.findViewById(R.id.button1).performClick();
            assertTrue(screen.isFinishing());
        }
        main.findViewById(R.id.button1).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void moreAppsRowsOpenTheirStoreLinks() {
        About_2_More_App activity = open(About_2_More_App.class);
        ListView list = activity.findViewById(R.id.listView_for_app);
        // The adapter's ten rows come from the more_apps array. Row 0's label and row 0's link are
        // both pinned, which ties the adapter's order to the click handler's.
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("Jaalala Love", list.getAdapter().getItem(0));
        // Draining the main looper lets the ListView lay out its rows as children, which
        // performItemClick needs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.getChildCount() > 0);
        // Gathering the URLs in a set proves that the ten rows open ten distinct links, not one
        // link repeated.
        Set<String> links = new HashSet<>();
        for (int row = 0; row < 10; row++) {
            shadowOf(list).performItemClick(row);
            Intent intent = started(activity);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getDataString().startsWith("https://play.google.com/store/apps/details?id=com.sampleware."));
            links.add(intent.getDataString());
            if (row == 0)
                assertEquals("https://play.google.com/store/apps/details?id=com.sampleware.jaalala_love", intent.getDataString());
            if (row == 9)
                assertEquals("https://play.google.com/store/apps/details?id=com.sampleware.app_019_exam", intent.getDataString());
        }
        assertEquals(10, links.size());
    }

    @Test
    public void socialButtonsOpenTheirPages() {
        About_3_Social activity = open(About_3_Social.class);
        // Button ids and expected page URLs are parallel arrays, checked pair by pair through the
        // ACTION_VIEW intents they start.
        int[] buttons = {R.id.a_s_fb, R.id.a_s_gplus, R.id.a_s_t};
        String[] links = {"https://www.facebook.com/Sampleware", "https://plus.google.com/100000000000000000000",
                "https://twitter.com/sampleware"};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent intent = started(activity);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }
    }

    @Test
    public void privacyPolicyShowsTitleAndText() {
        About_5_Agreement activity = open(About_5_Agreement.class);
        // The activity title and the heading TextView must carry the same string.
        assertEquals("Privacy Policy", activity.getTitle().toString());
        assertEquals("Privacy Policy", text(activity, R.id.textView1));
        assertTrue(text(activity, R.id.textView5).startsWith("Your privacy is very important to us."));
        assertTrue(text(activity, R.id.textView5).endsWith("Effective: September 26, 2018"));
        // After layout, non-zero heights show that both text views are laid out on screen, not
        // just filled with text.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.textView1).getHeight() > 0);
        assertTrue(activity.findViewById(R.id.textView5).getHeight() > 0);
    }

    @Test
    public void feedbackIsSentAsAnEmailThroughAChooser() {
        // Sending goes through a chooser whose wrapped ACTION_SEND intent carries the
        // message/rfc822 type, a single recipient, and a subject and body built around a fixed app
        // prefix.
        About_6_feedback activity = open(About_6_feedback.class);
        EditText subject = activity.findViewById(R.id.editTextSubject);
        EditText message = activity.findViewById(R.id.editTextMessage);
        subject.setText("Words");
        message.setText("More words, please.");
        activity.findViewById(R.id.sendEmail).performClick();

        Intent chooser = started(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        assertArrayEquals(new String[]{"support@sampleware.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Worked example: the subject is the prefix, then " - ", then the typed "Words"; the body
        // is the prefix, a newline, " - ", a newline, then the typed message.
        assertEquals("Sampleware App - Afaan Oromoo Barumsa - Words", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Sampleware App - Afaan Oromoo Barumsa\n - \nMore words, please.", email.getStringExtra(Intent.EXTRA_TEXT));
        // Both fields are cleared after sending, so the next message starts from empty input.
        assertEquals("", subject.getText().toString());
        assertEquals("", message.getText().toString());
    }

    @Test
    public void feedbackWithoutAnEmailAppShowsAToast() {
        // checkActivities(true) makes startActivity throw when no activity resolves the intent,
        // which imitates a device with no email app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        About_6_feedback activity = open(About_6_feedback.class);
        EditText subject = activity.findViewById(R.id.editTextSubject);
        subject.setText("Words");
        activity.findViewById(R.id.sendEmail).performClick();
        // Nothing is recorded as started and a toast names the missing client, yet the subject is
        // still cleared on this failure path.
        assertNull(started(activity));
        assertEquals("No email client installed.", ShadowToast.getTextOfLatestToast());
        assertEquals("", subject.getText().toString());
    }

    @Test
    public void eachAboutScreenLoadsItsBanner() {
        // Each About screen, the menu included, must log exactly one "banner loaded" under the Ads
        // tag; clearing the log before each screen keeps the counts from adding up.
        for (Class<? extends Activity> screen : Arrays.asList(About_Main.class, About_1_App_Info.class,
                About_2_More_App.class, About_3_Social.class, About_4_Ralridex.class, About_5_Agreement.class,
                About_6_feedback.class)) {
            ShadowLog.clear();
            open(screen);
            assertEquals(screen.getSimpleName(), 1, ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals("banner loaded")).count());
        }
    }
}
