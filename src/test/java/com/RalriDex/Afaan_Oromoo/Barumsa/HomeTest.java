/*
 * Robolectric tests of Home's word game. Each test launches Home with frames paused, picks a
 * level, and drags letter tiles onto slots with synthetic touch events. It then steps the main
 * looper so that animations, scoring and the next round can happen. Progress lives in default
 * shared preferences under keys such as points, word4 and admob; tests seed these before launch
 * and read them back afterwards. The tests also cover menu counters, music, the exit dialog, hint
 * and skip, the level wrap-around, ad loading with and without a network, and re-hiding the system
 * bars.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends OnDevice {
    /**
     * Set by launch and replaced on every relaunch, so the helpers always act on the newest
     * activity.
     */
    private Home home;

    private Home launch() {
        // Frames come as the clock moves, so that a test sees a game between its animations.
        ShadowChoreographer.setPaused(true);
        home = Robolectric.buildActivity(Home.class).setup().get();
        // The 100 ms of frames after setup lets Home's first layout run, so views have positions
        // before any click.
        idle(100);
        return home;
    }

    /**
     * commit writes synchronously, so the seeded value is stored before the next launch reads it.
     */
    private void saved(String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt(key, value).commit();
    }

    /**
     * Reads through Home's own prefs; -1 means the key was never written, which
     * wrongOrderCompletesNothing checks for points.
     */
    private int saved(String key) {
        return home.prefs.getInt(key, -1);
    }

    private void click(int id) {
        // performClick returns true only when a click listener ran, so this also asserts the view
        // is wired.
        assertTrue(home.findViewById(id).performClick());
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return home.findViewById(id).getVisibility();
    }

    /** Lets the given time pass, frame by frame. */
    private static void idle(long millis) {
        // Steps in 16 ms slices of about one frame each and rounds up to a whole slice; for
        // example, idle(100) runs seven slices, 112 ms in all.
        for (long time = 0; time < millis; time += 16)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /** Start, then the level's button. */
    private void play(int level) {
        click(R.id.btnStart);
        click(level);
    }

    private String word() {
        // Joins Home.answers, one string per slot, into the current target word: a, d, i, i gives
        // adii.
        return String.join("", home.answers);
    }

    /** Drags a tile with the finger from where it lies to (x, y) and lets go. */
    private static void drag(View tile, float x, float y) {
        // One gesture with zero timestamps: down at the tile's current x and y, a single move
        // straight to the target, and up at the target.
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, tile.getX(), tile.getY(), 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    private View slot(int i) {
        return home.slotViews.get(i);
    }

    /** Drags tiles into the slots, in order, spelling the given letters. */
    private void place(String letters) {
        // Works on a copy of tileViews so that a used tile leaves only the local list; duplicate
        // letters, such as the two i tiles of adii, are each picked once.
        List<View> tiles = new ArrayList<>(home.tileViews);
        for (int i = 0; i < letters.length(); i++) {
            for (View tile : tiles) {
                // Tags hold each tile's letter as a one-character string. The first unused match
                // wins, and a letter with no tile left is skipped silently.
                if (tile.getTag().equals(String.valueOf(letters.charAt(i)))) {
                    tiles.remove(tile);
                    drag(tile, slot(i).getX(), slot(i).getY());
                    // Half a second lets the tile's movement finish before the next drag reads
                    // slot positions.
                    idle(500);
                    break;
                }
            }
        }
    }

    private void solve() {
        place(word());
    }

    @Test
    public void menuShowsSavedProgress() {
        launch();
        // On a fresh start there are 30 points and nothing solved; the denominators are each
        // level's word count: 45, 100, 143 and then 300 for the last three.
        assertEquals("30", text(R.id.currentpoints));
        assertEquals("0/45", text(R.id.level1completed));
        assertEquals("0/100", text(R.id.level2completed));
        assertEquals("0/143", text(R.id.level3completed));
        assertEquals("0/300", text(R.id.level7completed));
        assertEquals("0/300", text(R.id.level8completed));
        assertEquals("0/300", text(R.id.level9completed));

        // Seeded values show after relaunch: word6 drives level3completed and word9 drives
        // level9completed, so key suffixes follow word length, not button number.
        saved("points", 120);
        saved("word6", 7);
        saved("word9", 12);
        launch();
        assertEquals("120", text(R.id.currentpoints));
        assertEquals("7/143", text(R.id.level3completed));
        assertEquals("12/300", text(R.id.level9completed));
    }

    @Test
    public void soundButtonPausesAndRestartsMusic() {
        launch();
        // Launching alone starts bgMusicPlayer; the sound button toggles between paused and
        // started, and the icon's drawable follows.
        ShadowMediaPlayer music = shadowOf(home.bgMusicPlayer);
        assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
        click(R.id.soundbtn);
        assertEquals(ShadowMediaPlayer.State.PAUSED, music.getState());
        assertEquals(R.drawable.off, shadowOf(((ImageView) home.findViewById(R.id.soundimg)).getDrawable()).getCreatedFromResId());
        click(R.id.soundbtn);
        assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
        assertEquals(R.drawable.on, shadowOf(((ImageView) home.findViewById(R.id.soundimg)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void infoAndAboutButtonsOpenTheirScreens() {
        launch();
        // btnStart2 opens the app info screen and btnStart3 the About menu, as read from the
        // started component's class name.
        click(R.id.btnStart2);
        assertEquals(com.RalriDex.Afaan_Oromoo.Barumsa.About.About_1_App_Info.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        click(R.id.btnStart3);
        assertEquals(com.RalriDex.Afaan_Oromoo.Barumsa.About.About_Main.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startShowsLevelPickerAndEachLevelOpensItsWords() {
        launch();
        click(R.id.btnStart);
        assertEquals(View.VISIBLE, visibility(R.id.levelscreen));
        // Once frames have run under native graphics, every level button must be as tall as
        // level1.
        idle(100);
        int[] levels = {R.id.level1, R.id.level2, R.id.level3, R.id.level7, R.id.level8, R.id.level9};
        for (int level : levels)
            assertEquals(home.findViewById(R.id.level1).getHeight(), home.findViewById(level).getHeight());
        for (int i = 0; i < levels.length; i++) {
            click(levels[i]);
            assertEquals(View.VISIBLE, visibility(R.id.game));
            assertEquals(View.GONE, visibility(R.id.main));
            // Buttons are ordered by word length, so the i-th one yields a word of 4 + i letters,
            // from 4 up to 9.
            assertEquals(4 + i, home.answers.size());
            // Back opens the exit dialog, and its selectlevel button returns to the picker for the
            // next level.
            home.onBackPressed();
            click(R.id.selectlevel);
            assertEquals(View.VISIBLE, visibility(R.id.levelscreen));
            assertEquals(View.GONE, visibility(R.id.game));
        }
    }

    @Test
    public void roundShowsSlotsTilesMeaningSoundAndAnswer() {
        launch();
        play(R.id.level1);
        // With fresh progress the first 4-letter word is adii; its tiles, sorted by tag, are its
        // letters, including the doubled i.
        assertEquals("adii", word());
        assertEquals(4, home.slotViews.size());
        List<String> tags = new ArrayList<>();
        for (View tile : home.tileViews)
            tags.add((String) tile.getTag());
        Collections.sort(tags);
        assertEquals(Arrays.asList("a", "d", "i", "i"), tags);
        assertEquals("English Meaning:  Pale, White, Whites", text(R.id.emeaning));

        View read = home.findViewById(R.id.soundbtn_read);
        // The listener on soundbtn_read holds a MediaPlayer built from the word's raw resource,
        // and clicking starts it.
        HomeSoundClickListener sound = (HomeSoundClickListener) shadowOf(read).getOnClickListener();
        assertEquals(R.raw.ralridex01, shadowOf(sound.player).getSourceResId());
        read.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sound.player).getState());

        // The hint dialog's btnAns shows the answer in upper case as a toast.
        click(R.id.btnHint);
        click(R.id.btnAns);
        assertEquals("ADII", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLongerWordAfterASpokenOneReleasesItsPlayersAndSpeaksNothingOld() {
        launch();
        play(R.id.level1);
        View read = home.findViewById(R.id.soundbtn_read);
        // The spoken word's player is captured before switching to level 2. The new word must
        // leave it in END state, which follows a release, and remove the read button's listener.
        MediaPlayer spoken = ((HomeSoundClickListener) shadowOf(read).getOnClickListener()).player;
        home.onBackPressed();
        click(R.id.selectlevel);
        click(R.id.level2);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(spoken).getState());
        assertNull(shadowOf(read).getOnClickListener());
    }

    @Test
    @Config(qualifiers = "w800dp-h360dp")
    public void aShortWordOnAWideScreenKeepsItsTilesInTheGameArea() {
        launch();
        play(R.id.level1);
        // On an 800 by 360 dp screen, each tile's bottom edge, y plus its layout height, must lie
        // within gameHeight.
        for (View tile : home.tileViews)
            assertTrue(tile.getY() + tile.getLayoutParams().height <= home.gameHeight);
    }

    @Test
    public void rightOrderCompletesTheWordAndTheNextComesUp() {
        launch();
        play(R.id.level1);
        // Copied before solving, so the solved word's tiles can still be checked after the next
        // round starts.
        List<View> tiles = new ArrayList<>(home.tileViews);
        solve();
        // each tile snapped into its slot, and the word waits there before it fades
        for (int i = 0; i < 4; i++) {
            assertEquals(slot(i).getX(), home.answerViews.get(i).getX(), 0.5f);
            assertEquals(slot(i).getY(), home.answerViews.get(i).getY(), 0.5f);
        }
        // isLocked holds while the solved word waits and fades. After 3000 ms, points have gone
        // from 30 to 40, word4 is 1, a Done! toast has shown, the old tiles are transparent and
        // baha is up.
        assertTrue(home.isLocked);
        idle(3000);
        assertEquals("40", text(R.id.currentpoints));
        assertEquals(40, saved("points"));
        assertEquals(1, saved("word4"));
        assertEquals("Done!", ShadowToast.getTextOfLatestToast());
        for (View tile : tiles)
            assertEquals(0f, tile.getAlpha(), 0f);
        assertEquals("baha", word());
        assertFalse(home.isLocked);
    }

    @Test
    public void wrongOrderCompletesNothing() {
        launch();
        play(R.id.level1);
        // A wrong order fills every slot, yet nothing locks and nothing is saved: points stays
        // unwritten and reads -1.
        place("iadi");
        assertFalse(home.answerViews.contains(null));
        assertFalse(home.isLocked);
        assertEquals(-1, saved("points"));
        assertEquals("30", text(R.id.currentpoints));
    }

    @Test
    public void tileDroppedOutsideEverySlotGoesBackHome() {
        launch();
        play(R.id.level1);
        View tile = home.tileViews.get(2);
        PointF origin = home.tileOrigins.get(2);
        // A point 150 px below the tile's origin lies outside every slot, so the tile returns to
        // its origin, keeps its index in tileViews and leaves every answer slot null.
        drag(tile, origin.x, origin.y + 150);
        idle(500);
        assertEquals(origin.x, tile.getX(), 0.5f);
        assertEquals(origin.y, tile.getY(), 0.5f);
        assertSame(tile, home.tileViews.get(2));
        assertEquals(Collections.nCopies(4, null), home.answerViews);
    }

    @Test
    public void tileTakenBackOutOfASlotFreesIt() {
        launch();
        play(R.id.level1);
        View tile = home.tileViews.get(1);
        PointF origin = home.tileOrigins.get(1);
        // Dropping on slot 3 puts the tile in answerViews at index 3 and leaves null at its
        // tileViews index; dragging it away afterwards reverses both.
        drag(tile, slot(3).getX(), slot(3).getY());
        idle(500);
        assertSame(tile, home.answerViews.get(3));
        assertNull(home.tileViews.get(1));

        drag(tile, origin.x, origin.y + 150);
        idle(500);
        assertNull(home.answerViews.get(3));
        assertSame(tile, home.tileViews.get(1));
        assertEquals(origin.x, tile.getX(), 0.5f);
    }

    @Test
    public void hintShowsTheDialogUntilTapped() {
        launch();
        play(R.id.level1);
        click(R.id.btnHint);
        assertEquals(View.VISIBLE, visibility(R.id.hintdialog));
        // Tapping the dialog closes it, and the hint button stays gone for this word; skip brings
        // a new round with hint visible again.
        click(R.id.hintdialog);
        assertEquals(View.GONE, visibility(R.id.hintdialog));
        assertEquals(View.GONE, visibility(R.id.btnHint));
        click(R.id.btnSkip);
        assertEquals(View.VISIBLE, visibility(R.id.btnHint));
    }

    @Test
    public void skipBringsTheNextWordWithoutPoints() {
        launch();
        play(R.id.level2);
        String first = word();
        // Skip counts the word as seen, setting word5 to 1, but points stay at 30.
        click(R.id.btnSkip);
        assertEquals(5, home.answers.size());
        assertFalse(first.equals(word()));
        assertEquals(1, saved("word5"));
        assertEquals("30", text(R.id.currentpoints));
    }

    @Test
    public void backOpensTheExitDialog() {
        launch();
        play(R.id.level1);
        // Back shows the exit dialog and disables hint and skip. Rate opens this package's store
        // page, and exitclose restores both buttons with the same word still up.
        home.onBackPressed();
        assertEquals(View.VISIBLE, visibility(R.id.exitdialog));
        assertFalse(home.findViewById(R.id.btnHint).isClickable());
        assertFalse(home.findViewById(R.id.btnSkip).isClickable());

        click(R.id.rategame);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.RalriDex.Afaan_Oromoo.Barumsa", rate.getDataString());

        click(R.id.exitclose);
        assertEquals(View.GONE, visibility(R.id.exitdialog));
        assertTrue(home.findViewById(R.id.btnHint).isClickable());
        assertTrue(home.findViewById(R.id.btnSkip).isClickable());
        assertEquals("adii", word());

        // Back again, then exitgame, finishes Home.
        home.onBackPressed();
        click(R.id.exitgame);
        assertTrue(home.isFinishing());
    }

    @Test
    public void closingTheExitDialogAfterASolvedWordBringsTheNextRound() {
        launch();
        play(R.id.level1);
        place("adi");
        // After a, d and i are placed, the one tile still in tileViews is the second i; this loop
        // finds it so the drop into slot 3 completes adii.
        View last = null;
        for (View tile : home.tileViews)
            if (tile != null)
                last = tile;
        drag(last, slot(3).getX(), slot(3).getY());
        // back while the solved word fades out
        idle(500);
        home.onBackPressed();
        // With the dialog open, the next round is held back, and after 3000 ms the word is still
        // adii. Closing the dialog brings up baha through ExitDialogDismissListener's isLocked
        // check.
        idle(3000);
        assertEquals("adii", word());
        click(R.id.exitclose);
        assertEquals("baha", word());
        assertFalse(home.isLocked);
    }

    @Test
    public void levelEndGoesOnFromTheFirstWord() {
        // Seeding word4 to 44 brings up the last of 45 words, yoom. Solving it stores 45, and the
        // word wraps back to the first one, adii.
        saved("word4", 44);
        launch();
        play(R.id.level1);
        assertEquals("yoom", word());
        solve();
        idle(3000);
        assertEquals(45, saved("word4"));
        assertEquals("adii", word());

        // After relaunch the menu shows 45/45, but the counter keeps climbing to 46 while the word
        // index wraps, so adii is followed by baha.
        launch();
        assertEquals("45/45", text(R.id.level1completed));
        play(R.id.level1);
        assertEquals("adii", word());
        solve();
        idle(3000);
        assertEquals(46, saved("word4"));
        assertEquals("baha", word());
    }

    private static long logged(String message) {
        // Counts lines under the Ads tag whose message matches exactly.
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void bannerAndInterstitialLoadAndAnInterstitialShowsAfterEveryFifthRound() {
        // One banner loads on launch and interstitialAd.b() holds. Over five solved rounds the
        // interstitial shows only on the fifth, while admob reads 1, 2, 3, 4 and then 0.
        launch();
        assertEquals(1, logged("banner loaded"));
        assertTrue(home.interstitialAd.b());
        play(R.id.level1);
        for (int round = 1; round <= 5; round++) {
            ShadowLog.clear();
            solve();
            idle(3000);
            assertEquals(round == 5 ? 1 : 0, logged("interstitial shown"));
            assertEquals(round % 5, saved("admob"));
        }
        // ConnectivityAdListener loads the next one once the shown one closed
        assertEquals(1, logged("interstitial closed"));
        assertTrue(home.interstitialAd.b());
    }

    @Test
    public void withoutANetworkNoAdLoads() {
        // With no active network, no banner loads and no interstitial shows, yet admob still
        // advances from 4 to 5.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        saved("admob", 4);
        launch();
        play(R.id.level1);
        solve();
        idle(3000);
        assertEquals(0, logged("banner loaded"));
        assertEquals(0, logged("interstitial shown"));
        assertFalse(home.interstitialAd.b());
        assertEquals(5, saved("admob"));

        // Home is launched with a network, and the network is then dropped. After
        // interstitialAd.j(), the log shows a close and b() is false, since ConnectivityAdListener
        // loads nothing when there is no active network.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        launch();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        home.interstitialAd.j();
        idle(100);
        assertEquals(1, logged("interstitial closed"));
        assertFalse(home.interstitialAd.b());
    }

    @Test
    public void systemBarsComingBackAreHiddenAgain() {
        launch();
        play(R.id.level1);
        View decor = home.getWindow().getDecorView();
        // Clearing the decor flags and dispatching a change without the fullscreen bit reaches
        // FullScreenUiListener; all three hiding flags must be set again afterwards.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        home.findViewById(R.id.root).dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_VISIBLE);
        int hidden = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        assertEquals(hidden, decor.getSystemUiVisibility() & hidden);
    }
}
