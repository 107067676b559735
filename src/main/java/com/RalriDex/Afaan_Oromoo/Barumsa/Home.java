/*
 * Runs a word-unscramble game for one activity: it reads comma-separated word lists of 4 to 9
 * letters from assets, lays out one answer slot per letter with the letters as shuffled tiles, and
 * shows an English meaning for the word. onCreate loads ads, music, sound effects, the lists and
 * the saved progress. The start button opens the level screen, and showGameScreen measures the
 * play area before startNewRound builds a round. currentWordLength selects the word list, the
 * solved counter and the preference key in every method that uses them. The four view lists are
 * filled in step by startNewRound, and onWordCompleted reads them to check the answer, award
 * points and fade the tiles. gameWidth and gameHeight must be set before a round is built, and
 * tileAnimator must exist before a word is completed.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * All game state lives in fields of this one activity, so the helper listeners that receive this
 * instance read and change it directly.
 */
public class Home extends Activity {

    /**
     * Holds the empty slot images of the current round, slot i at index i. startNewRound clears
     * the list and refills it in letter order.
     */
    List<View> slotViews= new ArrayList<View>();
    /**
     * Holds the position each tile was laid out at, indexed like tileViews. Entries are added as
     * each tile is placed, so index i always belongs to tile i.
     */
    List<PointF> tileOrigins= new ArrayList<PointF>();
    /**
     * Holds the letter tiles in shuffled order: index i is the tile tagged with shuffledLetters
     * element i.
     */
    List<View> tileViews= new ArrayList<View>();
    /**
     * Holds one entry per answer slot, null until a tile fills it. onWordCompleted returns early
     * while any entry is null and otherwise compares the tag of entry i with answers element i.
     */
    List<View> answerViews= new ArrayList<View>();
    /**
     * Holds the letters of the current word in their correct order, in lower case because the
     * lists are lower-cased on load. For example, the entry "adii" becomes [a, d, i, i].
     */
    List<String>  answers;
    /**
     * Set false when a round starts and true once the word is solved; onWordCompleted sets it
     * before any sound or animation runs.
     */
    boolean isLocked;
    float offsetX;
    float offsetY;
    /**
     * Pixel width of the main view, captured by showGameScreen. startNewRound sizes and centres
     * the tiles from it, so it must be set before the first round.
     */
    float gameWidth;
    /**
     * Pixel height of the main view, also set by showGameScreen; it caps the tile size.
     */
    float gameHeight;
    /**
     * Holds the one slot image shared by every slot view of a round. It is recycled only when the
     * next round replaces it.
     */
    Bitmap bitmap;
    /**
     * Position of the current word in its list, recomputed by startNewRound as the solved counter
     * modulo the list size.
     */
    int wordIndex;
    /**
     * Holds the default shared preferences. It stores the keys word4 to word9 (solved count per
     * length) and points.
     */
    SharedPreferences prefs;
    /**
     * Mutable list of four-letter entries, one per comma-separated item of its asset. The other
     * five lists follow the same pattern.
     */
    List<String> level4Words;
    List<String> level5Words;
    List<String> level6Words;
    List<String> level7Words;
    List<String> level8Words;
    /**
     * The list read from the nine-letter asset. It serves currentWordLength 9 and also any value
     * outside 4 to 8.
     */
    List<String> level9Words;
    /**
     * Count of four-letter words solved, persisted under word4. It is never capped at the list
     * size, so it can pass the end; startNewRound wraps it with a modulo.
     */
    int len4Index ;
    int len5Index ;
    int len6Index ;
    int len7Index ;
    int len8Index ;
    /**
     * Counter for every length other than 4 to 8, persisted under word9.
     */
    int otherLenIndex;

    /**
     * Looping background track. It starts silent in onCreate, plays at 0.3 volume between onResume
     * and onPause, and is released in onDestroy.
     */
    MediaPlayer  bgMusicPlayer;
    /**
     * Players created for the current round. They are released and the list emptied at the start
     * of the next round, and released again in onDestroy.
     */
    List<MediaPlayer> roundPlayers = new ArrayList<MediaPlayer>();
    /**
     * Plays the short effects. Its stream limit is three at once, as set in onCreate.
     */
    SoundPool soundPool;
    /**
     * Sound id returned by the pool for the completion effect. It stays 0 if loading threw before
     * this assignment.
     */
    int completeSoundId;
    int moveSoundId;
    /**
     * Side length in pixels of each slot and tile for the current round, set by startNewRound.
     */
    int tileSize;
    /**
     * Holds the last toast shown so that a new round, a new completion or the back button can
     * cancel it before it times out.
     */
    Toast toast;
    TextView pointsView;
    boolean isMuted =false;
    /**
     * Score shown in pointsView. It starts at 30, is replaced by the stored value in onCreate, and
     * each solved word adds 10.
     */
    int points=30;
    /**
     * True between onResume and onPause. The completion sound plays only while it is true.
     */
    boolean isActive;
    /**
     * Holds the current tile animation set. onWordCompleted replaces it with the fade-out set, and
     * onBackPressed and onDestroy strip its listeners and cancel it.
     */
    AnimatorSet tileAnimator;
    com.google.android.gms.ads.l interstitialAd;
    /**
     * Built only when the show_admob resource flag is true; onDestroy sets it back to null.
     */
    com.google.android.gms.ads.g adRequest;
    /**
     * Found only when a network is active at start-up, so it stays null otherwise.
     */
    private AdView adView;

    /**
     * Word length of the chosen level, starting at 4. It picks the list, the solved counter and
     * the preference key; any value outside 4 to 8 maps to the nine-letter list and word9.
     */
    int currentWordLength=4;

    /**
     * Sets up everything in a fixed order: layout and full screen, preferences, ads when enabled,
     * audio, button listeners, then the word lists and saved counters, the level labels and the
     * start-button pulse. pointsView is looked up before the try block so the stored score can be
     * written to it there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The full-screen flag hides the status bar; onWindowFocusChanged layers the immersive
        // flags on top each time focus returns.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Preferences must be loaded here because the word counters and points read from them
        // further down.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        if (getResources().getBoolean(R.bool.show_admob)) {
            // The builder collects device ids before the request is built from it, so ids added
            // later would not reach adRequest.
            com.google.android.gms.ads.f adRequestBuilder = new com.google.android.gms.ads.f();
            // Add test devices if needed
            if (getResources().getBoolean(R.bool.admob_test)) {
                // This will request test ads on the emulator and your device.
                adRequestBuilder.c("B3EEABB8EE11C2BE770B684D95219ECB");
                // The device's ANDROID_ID string is hashed into a second id for the same builder
                // call.
                String android_id = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
                String deviceId = null;
                try {
                    // MD5 digests give 16 bytes, so the loop below produces 32 hex characters.
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    byte[] result = digest.digest(android_id.getBytes());
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < result.length; i++) {
                        // OR-ing 0x100 forces three hex digits so substring(1, 3) always keeps two
                        // with any leading zero. For example, byte 0x0A gives 0x10A, "10a", then
                        // "0a"; byte -1 gives 0x1FF, "1ff", then "ff".
                        sb.append(Integer.toHexString((result[i] & 0xFF) | 0x100).substring(1, 3));
                    }
                    // Locale.ENGLISH keeps the hex letters as plain A to F whatever the device
                    // locale is.
                    deviceId = sb.toString().toUpperCase(Locale.ENGLISH);
                } catch (NoSuchAlgorithmException e) {
                }
                // If MD5 is unavailable the catch leaves deviceId null, and that null is what this
                // call receives.
                adRequestBuilder.c(deviceId);
            }

            // The request is built only after both device ids are added, and it is kept in the
            // field until onDestroy clears it.
            adRequest = adRequestBuilder.d();

            // The interstitial object exists only inside this flag check, which is why onDestroy
            // tests it for null.
            interstitialAd=new com.google.android.gms.ads.l(this);
            interstitialAd.g(getString(R.string.adMob_interstitial));
            interstitialAd.e(new ConnectivityAdListener(this));

            // Check for connectivity
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when no network is active, and then neither the
            // banner nor the interstitial is given a request.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo!=null) {
                adView = findViewById(R.id.adView);
                // This request comes from a fresh builder, so it carries none of the device ids
                // added above; the same object is passed to both calls below.
                com.google.android.gms.ads.g adView_request = new com.google.android.gms.ads.f().d();
                adView.c(adView_request);
                interstitialAd.d(adView_request);
            }
        }
        // Looked up outside the ad branch so it is set whether or not ads are shown.
        pointsView=findViewById(R.id.currentpoints);

        // The field is assigned before the try block, so it is non-null even if loading the track
        // fails; onPause, onResume and onDestroy then still have an object to call.
        bgMusicPlayer = new MediaPlayer();
        try{
            AssetFileDescriptor afd = getAssets().openFd("sndBg.mp3");
            // The offset and length confine playback to this asset's region of the shared asset
            // file.
            bgMusicPlayer.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getLength());
            // MediaPlayer reads through its own reference once setDataSource returns, so the asset
            // descriptor can be closed straight away.
            afd.close();
            bgMusicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            bgMusicPlayer.setLooping(true);
            // Starts at zero volume; onResume raises it to 0.3 once the activity is in the
            // foreground.
            bgMusicPlayer.setVolume(0, 0);
            // prepare blocks until the track is ready, which start needs before it is called.
            bgMusicPlayer.prepare();
            bgMusicPlayer.start();
        }
        catch(Exception ex)
        {
        }

        // Up to three sound effects can play at once.
        soundPool=new SoundPool(3, AudioManager.STREAM_MUSIC,0);
        // If the first openFd throws, moveSoundId is never loaded and both ids keep their default
        // 0.
        try {

            // The sound pool keeps its own copy of each descriptor, so the asset's is closed once
            // loaded.
            AssetFileDescriptor sound = getAssets().openFd("sndComplete.mp3");
            // Priority 1 is passed as the load priority.
            completeSoundId=soundPool.load(sound,1);
            sound.close();
            sound = getAssets().openFd("sndMove.mp3");
            moveSoundId=soundPool.load(sound,1);
            sound.close();

        } catch (IOException e) {
        }

        // The listener receives this activity and is set on the root view.
        View view = findViewById(R.id.root);
        view.setOnSystemUiVisibilityChangeListener(
                new FullScreenUiListener(this));

        // The two start-screen buttons get separate listener classes, each given this activity.
        LinearLayout infobtn= findViewById(R.id.btnStart2);
        LinearLayout aboutbtn= findViewById(R.id.btnStart3);
        infobtn.setOnClickListener(new HomeAboutClickListener(this));
        aboutbtn.setOnClickListener(new OpenAboutListener(this));

        // The sound button gets its listener once here, so it works before any round starts.
        findViewById(R.id.soundbtn).setOnClickListener(new SoundToggleListener(this));

        // All six assets are opened before any is read, so an IOException from any open or read
        // jumps to the catch and skips the counters and points below.
        try {
            InputStream l4is = getAssets().open("4letter.txt");
            InputStream l5is = getAssets().open("5letter.txt");
            InputStream l6is = getAssets().open("6letter.txt");
            InputStream l7is = getAssets().open("7letter.txt");
            InputStream l8is = getAssets().open("8letter.txt");
            InputStream l9is = getAssets().open("9letter.txt");

            // Each file is read into a buffer sized by available(). The text is lower-cased so the
            // tags and tile asset names built later are lower case, while the spelling checks
            // upper-case it again.
            int size = l4is.available();
            byte[] buffer = new byte[size];
            l4is.read(buffer);
            l4is.close();
            String allWords4 = new String(buffer).toLowerCase();

            size = l5is.available();
            buffer = new byte[size];
            l5is.read(buffer);
            l5is.close();
            String allWords5 = new String(buffer).toLowerCase();


            size = l6is.available();
            buffer = new byte[size];
            l6is.read(buffer);
            l6is.close();
            String allWords6 = new String(buffer).toLowerCase();


            size = l7is.available();
            buffer = new byte[size];
            l7is.read(buffer);
            l7is.close();
            String allWords7 = new String(buffer).toLowerCase();



            size = l8is.available();
            buffer = new byte[size];
            l8is.read(buffer);
            l8is.close();
            String allWords8 = new String(buffer).toLowerCase();


            size = l9is.available();
            buffer = new byte[size];
            l9is.read(buffer);
            l9is.close();
            String allWords9 = new String(buffer).toLowerCase();

            // The text is split on commas only, so entries can keep spaces or line breaks;
            // startNewRound trims each one before use. A trailing comma adds no entry because
            // split drops trailing empty strings, but ",," in the middle gives an empty one.
            String[] ltl4words = allWords4.split(",");
            // Copying into an ArrayList gives a resizable list; Arrays.asList alone is fixed-size.
            level4Words = new ArrayList<String>(Arrays.asList(ltl4words));

            String[] ltl5words = allWords5.split(",");
            level5Words = new ArrayList<String>(Arrays.asList(ltl5words));

            String[] ltl6words = allWords6.split(",");
            level6Words = new ArrayList<String>(Arrays.asList(ltl6words));

            String[] ltl7words = allWords7.split(",");
            level7Words = new ArrayList<String>(Arrays.asList(ltl7words));

            String[] ltl8words = allWords8.split(",");
            level8Words = new ArrayList<String>(Arrays.asList(ltl8words));

            String[] ltlOtherwords = allWords9.split(",");
            level9Words = new ArrayList<String>(Arrays.asList(ltlOtherwords));

            // word4 is used because currentWordLength starts at 4; onClick reloads wordIndex for
            // whichever length is current.
            wordIndex = prefs.getInt("word4", 0);

            // The six counters loaded here also fill the level-screen labels as solved/total right
            // after the try block, for example 3/45; once a level wraps the label can read 47/45.
            len4Index = prefs.getInt("word4", 0);
            len5Index =prefs.getInt("word5", 0);
            len6Index=prefs.getInt("word6", 0);
            len7Index=prefs.getInt("word7", 0);
            len8Index=prefs.getInt("word8", 0);
            otherLenIndex=prefs.getInt("word9", 0);
            // 30 is the starting score on a device with no stored points.
            points=prefs.getInt("points", 30);
            // The stored score is shown at once, before any round starts.
            pointsView.setText(String.valueOf(points));

            // A stored counter past the end of the list is pulled back to 0 here. startNewRound
            // computes its own index with a modulo instead.
            if (wordIndex>level4Words.size()-1)
                wordIndex=0;
        } catch (IOException e) {
            // The exception's message is shown as a long toast.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            View btn = findViewById(R.id.btnStart);
            // Hiding the start button stops a game from being started when the lists failed to
            // load.
            btn.setVisibility(View.GONE);
        }

        ((TextView)findViewById(R.id.level1completed)).setText(len4Index +"/"+level4Words.size());
        ((TextView)findViewById(R.id.level2completed)).setText(len5Index +"/"+ level5Words.size());
        ((TextView)findViewById(R.id.level3completed)).setText(len6Index +"/"+ level6Words.size());
        ((TextView)findViewById(R.id.level7completed)).setText(len7Index +"/"+ level7Words.size());
        ((TextView)findViewById(R.id.level8completed)).setText(len8Index +"/"+ level8Words.size());
        ((TextView)findViewById(R.id.level9completed)).setText(otherLenIndex +"/"+level9Words.size());

        // Builds a pulse on the start button: both axes shrink to 95% and back, forever.
        List<Animator> animList = new ArrayList<Animator>();
        ObjectAnimator sx = ObjectAnimator.ofFloat(findViewById(R.id.btnStart), "scaleX", 0.95f);
        sx.setRepeatCount(ObjectAnimator.INFINITE);
        // REVERSE makes each repeat run back to full size instead of jumping, so one
        // shrink-and-grow cycle takes two durations.
        sx.setRepeatMode(ObjectAnimator.REVERSE);
        animList.add(sx);
        sx = ObjectAnimator.ofFloat(findViewById(R.id.btnStart), "scaleY", 0.95f);
        sx.setRepeatCount(ObjectAnimator.INFINITE);
        sx.setRepeatMode(ObjectAnimator.REVERSE);
        animList.add(sx);
        AnimatorSet scaleAnim = new AnimatorSet();
        scaleAnim.playTogether(animList);
        // An AnimatorSet duration applies to every child, so each half-cycle takes 500 ms and one
        // full pulse takes 1 s.
        scaleAnim.setDuration(500);
        scaleAnim.start();

        // Hint and skip are wired once here; onBackPressed only toggles whether they can be
        // clicked.
        findViewById(R.id.btnHint).setOnClickListener(new HintButtonListener(this));
        findViewById(R.id.btnSkip).setOnClickListener(new SkipButtonListener(this));



    }

    /**
     * Reapplies immersive full-screen flags each time the window regains focus, so bars revealed
     * by a swipe or dialog hide again. IMMERSIVE_STICKY lets bars shown by a swipe hide again on
     * their own.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus)
            getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_VISIBLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }


    /**
     * Checks whether every slot holds the right tile. If so, it locks the round, saves progress
     * and points, shows a toast, plays the completion sound and fades the placed tiles. It returns
     * with nothing changed while any slot is empty or any letter differs, so it can be called
     * after every move.
     */
    void onWordCompleted() {
        // indexOf(null) finds any slot not yet filled; one empty slot ends the check.
        if(answerViews.indexOf(null)!=-1)
            return;

        for (int i=0;i<answerViews.size();i++) {
            // String.valueOf turns the tile's tag into text for comparison. The tag is the
            // lower-case letter set when the tile was made, and answers holds the same form, so a
            // tile with the right letter matches whichever copy it is.
            String str=String.valueOf(answerViews.get(i).getTag());
            if (!str.equals(answers.get(i)))
                return;
        }

        // Locked before anything else so the solved state is set before the counter and score
        // change below.
        isLocked=true;

        // The counter is advanced before the points change, so the next round's word is already
        // chosen by the time the fade ends.
        advanceWordCounter();
        // Each solved word adds 10; from the starting 30, the first solve gives 40.
        points=points+10;
        // commit writes synchronously, so the score is on disk before the toast and animation
        // start.
        prefs.edit().putInt("points", points).commit();

        YoYo.with(Techniques.Wobble).duration(3000).repeat(0).playOn(pointsView);

        pointsView.setText(String.valueOf(points));

        // Cancels any toast still showing so the completion message replaces it at once.
        if (toast != null)
            toast.cancel();
        toast = Toast.makeText(this, getString(R.string.done), Toast.LENGTH_SHORT);
        // The toast's default view is cast to LinearLayout to reach its text. If getView returns
        // null, requireNonNull stops the method here with a NullPointerException, before the sound
        // and fade-out.
        LinearLayout linearLayout = (LinearLayout) toast.getView();
        Objects.requireNonNull(linearLayout);
        TextView messageTextView = (TextView) linearLayout.getChildAt(0);
        // The message text is centred inside the toast.
        messageTextView.setGravity(Gravity.CENTER);
        toast.show();

        // Drops listeners from the tile's drop animation so its end callback cannot fire for this
        // round. tileAnimator must already be non-null when a word is completed.
        tileAnimator.removeAllListeners();

        // The completion sound is skipped while the activity is paused.
        if (isActive)
            soundPool.play(completeSoundId, 0.8f, 0.8f, 0, 0, 1);

        // One fade-to-transparent animator per placed tile, in slot order.
        ArrayList<Animator> animList = new ArrayList<Animator>();
        for (int i=0;i<answerViews.size();i++)
            animList.add(ObjectAnimator.ofFloat(answerViews.get(i), "alpha", 0));
        tileAnimator = new AnimatorSet();
        // playSequentially fades the tiles one after another, left to right.
        tileAnimator.playSequentially(animList);
        tileAnimator.setStartDelay(1500);
        // The set's duration applies to each child, so with four letters the fade ends 1.5 s + 4 ×
        // 0.2 s = 2.3 s after start.
        tileAnimator.setDuration(200);
        // The end listener is the only hook that runs after the fade; the back button strips it
        // before cancelling so it cannot fire.
        tileAnimator.addListener(new AnimationEndListener(this));
        tileAnimator.start();
    }

    /**
     * Adds one to the solved counter for currentWordLength and persists it under the matching key.
     * The same length-to-key map is used by onClick, so lengths 4 to 8 use word4 to word8 and
     * every other value uses word9.
     */
    void advanceWordCounter() {
        if(currentWordLength==4) {
            len4Index++;
            // commit writes synchronously before the method returns; its boolean result is not
            // checked.
            prefs.edit().putInt("word4", len4Index).commit();
        }
        else if(currentWordLength==5) {
            len5Index++;
            prefs.edit().putInt("word5", len5Index).commit();
        }
        else if(currentWordLength==6) {
            len6Index++;
            prefs.edit().putInt("word6", len6Index).commit();
        }
        else if(currentWordLength==7) {
            len7Index++;
            prefs.edit().putInt("word7", len7Index).commit();
        }
        else if(currentWordLength==8) {
            len8Index++;
            prefs.edit().putInt("word8", len8Index).commit();
        }else{
            // Any length outside 4 to 8 lands here, matching the list choice in startNewRound.
            otherLenIndex++;
            prefs.edit().putInt("word9", otherLenIndex).commit();
        }
    }

    /**
     * Turns a design size into pixels by scaling with the longer screen side over 540. On a
     * 1920-pixel screen, scaleToScreen(2) is 2 × 1920 / 540 ≈ 7.11.
     */
    float scaleToScreen(float dp) {
        // The longer side is used so the result is the same in portrait and landscape.
        float dpi = Math.max(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
        return dp * dpi / 540;
    }



    /**
     * Moves from the menu to the play area and starts the first round. The play area's size is
     * taken from the main view while it is still visible, because startNewRound computes every
     * tile position from gameWidth and gameHeight.
     */
    void showGameScreen() {

        findViewById(R.id.levelscreen).setVisibility(View.GONE);
        // Read before main is hidden below, so the values come from its current layout.
        gameWidth = findViewById(R.id.main).getWidth();
        gameHeight = findViewById(R.id.main).getHeight();

        findViewById(R.id.main).setVisibility(View.GONE);
        findViewById(R.id.game).setVisibility(View.VISIBLE);
        findViewById(R.id.gamewindow).setVisibility(View.VISIBLE);
        // The game window fades in over 3 s while the round is already built underneath.
        YoYo.with(Techniques.FadeIn).duration(3000).repeat(0).playOn(findViewById(R.id.gamewindow));


        // Called last so gameWidth and gameHeight are already set when tiles are sized.
        startNewRound();
    }



    /**
     * Inside a game the back button opens the exit dialog instead of leaving. Outside a game it
     * falls through to the default behaviour.
     */
    @Override
    public void onBackPressed() {
        View g = findViewById(R.id.game);
        if (g.getVisibility()==View.VISIBLE) {
            // Cancels any toast still showing before the dialog opens over the game.
            if (toast != null)
                toast.cancel();
            if (tileAnimator!=null) {
                // Listeners are removed before cancel because cancelling an AnimatorSet still
                // calls onAnimationEnd; stripping them first stops the end listener from running.
                tileAnimator.removeAllListeners();
                tileAnimator.cancel();
            }

            //EXIT DIALOG
            findViewById(R.id.exitdialog).setVisibility(View.VISIBLE);
            // Hint and skip are made unclickable while the dialog is up; they are not re-enabled
            // here.
            findViewById(R.id.btnHint).setClickable(false);
            findViewById(R.id.btnSkip).setClickable(false);

            // The dialog's four buttons get fresh listeners each time the dialog opens, each given
            // this activity.
            findViewById(R.id.selectlevel).setOnClickListener(new ReturnToMenuListener(this));
            findViewById(R.id.rategame).setOnClickListener(new RateAppListener(this));
            findViewById(R.id.exitgame).setOnClickListener(new FinishActivityListener(this));
            findViewById(R.id.exitclose).setOnClickListener(new ExitDialogDismissListener(this));

        }else

        super.onBackPressed();
    }


    /**
     * Handles the start button: it fades in the level screen, wires the six level buttons, and
     * reloads wordIndex for the current length from preferences. Views with other ids fall through
     * the switch and nothing happens.
     */
    public void onClick(View view) {
switch (view.getId()) {
    // GAME BUTTON START
    case R.id.btnStart:
        // FadeIn runs on the level screen as it is made visible on the next line.
        YoYo.with(Techniques.FadeIn).duration(2000).repeat(0).playOn(findViewById(R.id.levelscreen));
        findViewById(R.id.levelscreen).setVisibility(View.VISIBLE);
        //SELECT GAME LEVEL
        findViewById(R.id.level1).setOnClickListener(new LevelFourButtonListener(this));
        findViewById(R.id.level2).setOnClickListener(new LevelFiveButtonListener(this));
        findViewById(R.id.level3).setOnClickListener(new LevelSixButtonListener(this));
        findViewById(R.id.level7).setOnClickListener(new LevelSevenButtonListener(this));
        findViewById(R.id.level8).setOnClickListener(new LevelEightButtonListener(this));
        findViewById(R.id.level9).setOnClickListener(new LevelNineButtonListener(this));


        // Uses the same length-to-key map as advanceWordCounter, so any length outside 4 to 8
        // reads word9.
        if(currentWordLength==4)
            wordIndex = prefs.getInt("word4", 0);
        else if(currentWordLength==5)
            wordIndex = prefs.getInt("word5", 0);
        else if(currentWordLength==6)
            wordIndex = prefs.getInt("word6", 0);
        else if(currentWordLength==7)
            wordIndex = prefs.getInt("word7", 0);
        else if(currentWordLength==8)
            wordIndex = prefs.getInt("word8", 0);
        else
            wordIndex = prefs.getInt("word9", 0);
        break;
}
    }

    /**
     * Frees players, the sound pool and the running animation before the activity goes away. It
     * also detaches the interstitial's listener object and drops both ad references.
     */
    @Override
    protected void onDestroy() {
        bgMusicPlayer.release();
        soundPool.release();
        // The null check is needed because MediaPlayer.create returns null when a player cannot be
        // made.
        for (MediaPlayer player : roundPlayers) if (player != null) player.release();
        if (tileAnimator!=null) {
            // Listeners are dropped before cancel so the end callback does not run on a destroyed
            // activity.
            tileAnimator.removeAllListeners();
            tileAnimator.cancel();
        }

        // The null check covers a start with show_admob false, where the interstitial is never
        // made.
        if (interstitialAd != null) {
            interstitialAd.e(null);
            interstitialAd = null;
        }
        adRequest = null;
        super.onDestroy();
    }

    /**
     * Mutes the music rather than pausing it, and clears isActive so the completion sound is
     * skipped while paused.
     */
    @Override
    protected void onPause() {
        isActive=false;
        bgMusicPlayer.setVolume(0, 0);//mute
        super.onPause();
    }

    /**
     * Restores the music at 0.3 volume and sets isActive so effects play again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isActive=true;
        bgMusicPlayer.setVolume(0.3f, 0.3f);
    }
    /**
     * Loads an asset image downscaled by a power of two so it stays at least about as large as the
     * target. The file is decoded twice: once for its size only and once for the pixels. It
     * returns null if the asset cannot be read.
     */
    Bitmap loadScaledBitmap(String filename, int targetWidth, int targetHeight) {
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        // A factor of 1 means no scaling, which is kept when the image already fits the target.
        int scaleFactor = 1;
        try {
            // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
            // allocates no pixels.
            bmOptions.inJustDecodeBounds = true;
            InputStream stream = getAssets().open(filename);
            BitmapFactory.decodeStream(stream, null, bmOptions);
            // The stream is closed and reopened below because the bounds pass has already consumed
            // it.
            stream.close();

            int photoHeight = bmOptions.outHeight;
            int photoWidth = bmOptions.outWidth;
            // Scaling starts only when either side exceeds the target.
            if (photoHeight > targetHeight || photoWidth > targetWidth) {
                int halfHeight = photoHeight / 2;
                int halfWidth = photoWidth / 2;
                // The factor doubles while both halved sides, divided by it, still exceed the
                // target. For a 512 × 512 image and target 174: 256 > 174 gives 2, then 128 stops
                // it, so the result is 256 px. For 1000 px and target 100 the factor ends at 8,
                // giving 125 px.
                while ((halfHeight / scaleFactor) > targetHeight && (halfWidth / scaleFactor) > targetWidth) {
                    scaleFactor *= 2;
                }
            }
            // inSampleSize decodes one pixel per factor × factor block, so 2 gives half width and
            // half height.
            bmOptions.inSampleSize = scaleFactor;
            // Cleared so the second pass decodes real pixels.
            bmOptions.inJustDecodeBounds = false;
            stream = getAssets().open(filename);
            Bitmap scaled = BitmapFactory.decodeStream(stream, null, bmOptions);
            stream.close();
            return scaled;
        } catch (IOException e) {
        }
        // Reached only after an IOException; callers then set a null bitmap on the view.
        return null;
    }

    /**
     * Starts a new word round: clears the last round's views and state, lays out one answer slot
     * per letter, sets the meaning text and sound button for the word, then adds the shuffled
     * letter tiles. It reads the word list and index that match currentWordLength.
     */
    void startNewRound() {
        // The hint button is shown again at the start of every round.
        findViewById(R.id.btnHint).setVisibility(View.VISIBLE);

        if (toast != null) toast.cancel();
        ((ViewGroup) findViewById(R.id.game)).removeAllViews();
        // All four lists are cleared together because the tile code below fills tileOrigins,
        // tileViews and answerViews in step, one entry per letter. If stale entries stayed, the
        // indices of the three lists would drift apart.
        slotViews.clear(); tileOrigins.clear(); tileViews.clear(); answerViews.clear();
        // Unlocked for the new round; onWordCompleted sets it again when this word is solved.
        isLocked = false;

        // Caps the tile size at a third of the game height, less a small scaled gap and 20 pixels.
        // That leaves room for the slot row, one tile height down, and the tile row 20 pixels
        // below it.
        int maxTileSize = (int) ((gameHeight - scaleToScreen(6) - 20) / 3);

        // words and index are chosen together so the list and its counter always match the current
        // length.
        List<String> words;
        int index;
        // Lengths 4 to 8 each pick their own list and index. Any other currentWordLength falls through to
        // the longer-words list, so a value below 4 also lands there.
        if (currentWordLength == 4) { words = level4Words; index = len4Index; } else if (currentWordLength == 5) { words = level5Words; index = len5Index; } else if (currentWordLength == 6) { words = level6Words; index = len6Index; } else if (currentWordLength == 7) { words = level7Words; index = len7Index; } else if (currentWordLength == 8) { words = level8Words; index = len8Index; } else { words = level9Words; index = otherLenIndex; }
        // Once every word of the level is solved the count runs past the list: it wraps back to
        // the first word, while the counter keeps the true count.
        wordIndex = index % words.size();

        // Width left after the scaled gaps, split across the letters. For 1080 px, a 1920 px long
        // side and a four-letter word: (1080 − 7.11 × 5) / 4 ≈ 261. The trimmed length is used, so
        // stray spaces or line breaks from the file do not add slots.
        tileSize = (int) ((gameWidth - scaleToScreen(2) * (words.get(wordIndex).trim().length() + 1)) / words.get(wordIndex).trim().length());
        // With a 600 px game height the cap is (600 − 21.33 − 20) / 3 ≈ 186, so the 261 above
        // becomes 186.
        if (tileSize > maxTileSize) tileSize = maxTileSize;
        // Subtracting 12 after the cap leaves a margin, so 186 becomes a 174 px tile.
        tileSize -= 12;

        // Splitting on (?!^) breaks the string before every character but the first, giving one
        // entry per character: "adii" becomes [a, d, i, i]. Wrapping in ArrayList gives a list the
        // shuffle copy can be made from.
        answers = new ArrayList<>(Arrays.asList(words.get(wordIndex).trim().split("(?!^)")));
        // The shuffled copy sets the order of the tiles only. answers keeps the correct order
        // for the slots and the answer check.
        List<String> shuffledLetters = new ArrayList<String>(answers);
        // Only the copy is shuffled; answers keeps the correct order for the slots and the check.
        Collections.shuffle(shuffledLetters);

        // Centres the row: total width minus tiles and gaps, halved. With 4 tiles of 174 and gaps
        // of 7.11: (1080 − 696 − 21.33) / 2 ≈ 181.3.
        float startX = (gameWidth - answers.size() * tileSize - scaleToScreen(2) * (answers.size() - 1)) / 2;
        // The slot row sits one tile height from the top of the game view.
        float slotTop = tileSize;

        // The previous round's slot bitmap is recycled here; its views were removed from the game
        // view above.
        if (bitmap != null) bitmap.recycle();

        // place.png is loaded once per round and shared by every slot view below.
        bitmap = loadScaledBitmap("place.png", tileSize, tileSize);

        // One empty answer slot per letter
        for (int i = 0; i < answers.size(); i++) {
            // Each slot view is added to the game view before its layout params are used, since
            // addView is what gives it params to edit.
            ImageView imageView = new ImageView(this);
            ((ViewGroup) findViewById(R.id.game)).addView(imageView);
            imageView.setImageBitmap(bitmap);

            // Width and height are set on the params the game view assigned, making every slot
            // square.
            imageView.getLayoutParams().width = imageView.getLayoutParams().height = tileSize;
            // Slot i starts at startX plus i tiles and i gaps; slot 1 in the example above sits at
            // 181.3 + 174 + 7.11 ≈ 362.4.
            imageView.setX(scaleToScreen(2) * i + (tileSize * i + startX));
            imageView.setY(slotTop);
            // Slots are added in letter order, so slot i lines up with answers element i.
            slotViews.add(imageView);
        }


        // Joins the letters in upper case for the spelling checks below. For example, [a, d, i, i]
        // becomes ADII.
        String string = "";
        for (int i = 0; i < answers.size(); i++) {
            string += answers.get(i).toUpperCase();
        }

        // The meaning view is a custom text view found by id; only its setText is used here.
        customboldTextView meaning = findViewById(R.id.emeaning);
        LinearLayout readlayout = findViewById(R.id.soundbtn_read);
        // The read button speaks only the word whose check below gives it a sound. The last
        // round's players are released before this round creates its own.
        readlayout.setOnClickListener(null);
        // Each player from the last round is released before new ones are made; the null check
        // covers players create could not make.
        for (MediaPlayer player : roundPlayers) if (player != null) player.release();
        roundPlayers.clear();


        // All of these players are created on every round, whatever the word. Only the one handed
        // to a click listener below is used, and only for 4-letter words. roundPlayers keeps them
        // all until the next round or onDestroy releases them.
        MediaPlayer mediaPlayer41 = MediaPlayer.create(this, R.raw.ralridex01);
        // These players are created in the order the four-letter checks below use them.
        MediaPlayer mediaPlayer42 = MediaPlayer.create(this, R.raw.ralridex02);
        MediaPlayer mediaPlayer43 = MediaPlayer.create(this, R.raw.ralridex03);
        MediaPlayer mediaPlayer44 = MediaPlayer.create(this, R.raw.ralridex04);
        MediaPlayer mediaPlayer45 = MediaPlayer.create(this, R.raw.ralridex05);
        MediaPlayer mediaPlayer45X = MediaPlayer.create(this, R.raw.ralridex06);
        MediaPlayer mediaPlayer45M = MediaPlayer.create(this, R.raw.ralridex07);
        MediaPlayer mediaPlayer45F = MediaPlayer.create(this, R.raw.ralridex08);
        MediaPlayer mediaPlayer45N = MediaPlayer.create(this, R.raw.ralridex09);
        MediaPlayer mediaPlayer46 = MediaPlayer.create(this, R.raw.ralridex10);
        MediaPlayer mediaPlayer46B = MediaPlayer.create(this, R.raw.ralridex11);
        MediaPlayer mediaPlayer46C = MediaPlayer.create(this, R.raw.ralridex12);
        MediaPlayer mediaPlayer46D = MediaPlayer.create(this, R.raw.ralridex13);
        MediaPlayer mediaPlayer47 = MediaPlayer.create(this, R.raw.ralridex14);
        MediaPlayer mediaPlayer48 = MediaPlayer.create(this, R.raw.ralridex15);
        MediaPlayer mediaPlayer49 = MediaPlayer.create(this, R.raw.ralridex16);
        MediaPlayer mediaPlayer410 = MediaPlayer.create(this, R.raw.ralridex17);
        MediaPlayer mediaPlayer411 = MediaPlayer.create(this, R.raw.ralridex18);
        MediaPlayer mediaPlayer412 = MediaPlayer.create(this, R.raw.ralridex19);
        MediaPlayer mediaPlayer413 = MediaPlayer.create(this, R.raw.ralridex20);
        MediaPlayer mediaPlayer414 = MediaPlayer.create(this, R.raw.ralridex21);
        MediaPlayer mediaPlayer414X = MediaPlayer.create(this, R.raw.ralridex22);
        MediaPlayer mediaPlayer414M = MediaPlayer.create(this, R.raw.ralridex23);
        MediaPlayer mediaPlayer414F = MediaPlayer.create(this, R.raw.ralridex24);
        MediaPlayer mediaPlayer414N = MediaPlayer.create(this, R.raw.ralridex25);
        MediaPlayer mediaPlayer415 = MediaPlayer.create(this, R.raw.ralridex26);
        MediaPlayer mediaPlayer416 = MediaPlayer.create(this, R.raw.ralridex27);
        MediaPlayer mediaPlayer417 = MediaPlayer.create(this, R.raw.ralridex28);
        MediaPlayer mediaPlayer418 = MediaPlayer.create(this, R.raw.ralridex29);
        MediaPlayer mediaPlayer419 = MediaPlayer.create(this, R.raw.ralridex30);
        MediaPlayer mediaPlayer420 = MediaPlayer.create(this, R.raw.ralridex31);
        MediaPlayer mediaPlayer421 = MediaPlayer.create(this, R.raw.ralridex32);
        MediaPlayer mediaPlayer422 = MediaPlayer.create(this, R.raw.ralridex33);
        MediaPlayer mediaPlayer423 = MediaPlayer.create(this, R.raw.ralridex34);
        MediaPlayer mediaPlayer424 = MediaPlayer.create(this, R.raw.ralridex35);
        MediaPlayer mediaPlayer425 = MediaPlayer.create(this, R.raw.ralridex36);
        MediaPlayer mediaPlayer426 = MediaPlayer.create(this, R.raw.ralridex37);
        MediaPlayer mediaPlayer427 = MediaPlayer.create(this, R.raw.ralridex38);
        MediaPlayer mediaPlayer429 = MediaPlayer.create(this, R.raw.ralridex40);
        MediaPlayer mediaPlayer430 = MediaPlayer.create(this, R.raw.ralridex41);
        MediaPlayer mediaPlayer431 = MediaPlayer.create(this, R.raw.ralridex42);
        MediaPlayer mediaPlayer432 = MediaPlayer.create(this, R.raw.ralridex43);
        MediaPlayer mediaPlayer433 = MediaPlayer.create(this, R.raw.ralridex44);
        MediaPlayer mediaPlayer434 = MediaPlayer.create(this, R.raw.ralridex45);
        MediaPlayer mediaPlayer435 = MediaPlayer.create(this, R.raw.ralridex46);
        // All players go into the list, including any null ones, so the release loops must keep
        // their null checks.
        Collections.addAll(roundPlayers, mediaPlayer41, mediaPlayer42, mediaPlayer43, mediaPlayer44,
                mediaPlayer45, mediaPlayer45X, mediaPlayer45M, mediaPlayer45F, mediaPlayer45N,
                mediaPlayer46, mediaPlayer46B, mediaPlayer46C, mediaPlayer46D, mediaPlayer47,
                mediaPlayer48, mediaPlayer49, mediaPlayer410, mediaPlayer411, mediaPlayer412,
                mediaPlayer413, mediaPlayer414, mediaPlayer414X, mediaPlayer414M, mediaPlayer414F,
                mediaPlayer414N, mediaPlayer415, mediaPlayer416, mediaPlayer417, mediaPlayer418,
                mediaPlayer419, mediaPlayer420, mediaPlayer421, mediaPlayer422, mediaPlayer423,
                mediaPlayer424, mediaPlayer425, mediaPlayer426, mediaPlayer427, mediaPlayer429,
                mediaPlayer430, mediaPlayer431, mediaPlayer432, mediaPlayer433, mediaPlayer434,
                mediaPlayer435);

        // Each check compares the upper-case word with a fixed spelling and sets its English
        // meaning. The checks are independent ifs, so if no spelling matches, the meaning text
        // keeps whatever the previous round set. The spellings include characters
        // such as a backtick or an apostrophe, which must match the word list exactly.
        if (string.equals("ADII")) {

            // The match needs the whole upper-cased word; a list entry of "adii" with trailing
            // spaces still matches because the letters were taken from the trimmed word.
            meaning.setText("English Meaning:  Pale, White, Whites");

            // Only the 4-letter words attach a sound listener to the read button. A word of any
            // other length leaves it without one.
            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer41));

        }
        // Each four-letter check hands over the next player in creation order. BAHA gets the one
        // made from ralridex02, so reordering the create calls above would change which recording
        // a word plays.
        if (string.equals("BAHA")) {

            meaning.setText("English Meaning:  East");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer42));

        }
        if (string.equals("BANI")) {

            meaning.setText("English Meaning:  Open");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer43));

        }
        if (string.equals("BIFA")) {

            meaning.setText("English Meaning:  Appearance, Color");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer44));

        }
        if (string.equals("BOCA")) {

            meaning.setText("English Meaning:  Shape");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer45));

        }
        if(string.equals("BONA")) {

            meaning.setText("English Meaning:  Summer");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer45X));

        }
        if(string.equals("CUFI")) {

            meaning.setText("English Meaning:  Close, Lock");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer45M));

        }
        // The backtick is one of the letters here. The entry du`a splits into d, u, ` and a,
        // giving four slots and a tile loaded from img_`.png, and upper-casing leaves the backtick
        // as it is.
        if(string.equals("DU`A")) {

            meaning.setText("English Meaning:  Death, Mortality");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer45F));

        }
        if (string.equals("FILI")) {

            meaning.setText("English Meaning:  Check, Choose, Select");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer45N));

        }
        if (string.equals("FOON")) {

            meaning.setText("English Meaning:  Flesh, Meat");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer46));

        }
        if (string.equals("HAQI")) {

            meaning.setText("English Meaning:  Clear, Delete, Erase, Remove");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer46B));

        }
        if (string.equals("ILMA")) {

            meaning.setText("English Meaning:  Boy, Son");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer46C));

        }
        if(string.equals("INNI")) {

            meaning.setText("English Meaning:  He");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer46D));

        }
        if(string.equals("JAHA")) {

            meaning.setText("English Meaning:  Six");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer47));

        }

        if(string.equals("JALA")) {

            meaning.setText("English Meaning:  Below, Bottom, Under");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer48));

        }
        // As with DU`A, the backtick counts as a letter, so the word fills four slots and the
        // player check works on the joined string JI`A.
        if(string.equals("JI`A")) {

            meaning.setText("English Meaning:  Month, Moon");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer49));

        }
        if(string.equals("KUMA")) {

            meaning.setText("English Meaning:  Thousand");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer410));

        }
        if(string.equals("LAFA")) {

            meaning.setText("English Meaning:  Earth, Floor, Ground, Land");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer411));

        }
        if(string.equals("LAGA")) {

            meaning.setText("English Meaning:  River");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer412));

        }
        if(string.equals("LAMA")) {

            meaning.setText("English Meaning:  Two");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer413));

        }
        if(string.equals("LIXA")) {

            meaning.setText("English Meaning:  Deep, West");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer414));

        }
        if (string.equals("LOLA")) {

            meaning.setText("English Meaning:  Battle, Fight, War");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer414X));

        }
        if (string.equals("LOON")) {

            meaning.setText("English Meaning:  Cattle, Livestock, Stock");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer414M));

        }
        if(string.equals("LUKA")) {

            meaning.setText("English Meaning:  Leg");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer414F));

        }
        if (string.equals("MAAL")) {

            meaning.setText("English Meaning:  What");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer414N));

        }
        if (string.equals("MANA")) {

            meaning.setText("English Meaning:  Home, House, Residence");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer415));

        }
        // MI`A matches only if the list spells it with the same backtick character; any other
        // apostrophe gives no meaning and no sound.
        if(string.equals("MI`A")) {

            meaning.setText("English Meaning:  Device, Goods, Item");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer416));

        }
        if(string.equals("MITI")) {

            meaning.setText("English Meaning:  No, Not");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer417));

        }
        if(string.equals("MUKA")) {

            meaning.setText("English Meaning:  Tree, Wood");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer418));

        }
        if(string.equals("NAFA")) {

            meaning.setText("English Meaning:  Body, Flunk");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer419));

        }
        if(string.equals("NAMA")) {

            meaning.setText("English Meaning:  Person, Human, Man");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer420));

        }
        if (string.equals("OBSA")) {
            meaning.setText("English Meaning:  Endurance, Patience, Tolerance");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer421));

        }
        if (string.equals("ODUU")) {

            meaning.setText("English Meaning:  News");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer422));

        }
        if (string.equals("QOFA")) {

            meaning.setText("English Meaning:  Alone, Only");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer423));

        }
        if (string.equals("QUBA")) {

            meaning.setText("English Meaning:  Finger");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer424));

        }
        // SA`A needs a tile whose tag is the backtick in the third slot before onWordCompleted
        // accepts the word.
        if (string.equals("SA`A")) {

            meaning.setText("English Meaning:  Cow");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer425));

        }
        if (string.equals("SADI")) {

            meaning.setText("English Meaning:  Three");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer426));

        }
        if (string.equals("SHAN")) {

            meaning.setText("English Meaning:  Five");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer427));

        }

        if(string.equals("TOLA")) {

            meaning.setText("English Meaning:  Free");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer429));

        }

        if(string.equals("TOLE")) {

            meaning.setText("English Meaning:  Ok");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer430));

        }

        if(string.equals("ULEE")) {

            meaning.setText("English Meaning:  Stick");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer431));

        }

        if(string.equals("ULFA")) {

            meaning.setText("English Meaning:  Pregnant");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer432));

        }
        if(string.equals("UUMI")) {

            meaning.setText("English Meaning:  Create");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer433));

        }
        if(string.equals("WACA")) {

            meaning.setText("English Meaning:  Noise");

            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer434));

        }
        if(string.equals("YOOM")) {

            meaning.setText("English Meaning:  When");

            // YOOM is the last check that attaches a sound; every check after it sets only the
            // meaning text.
            readlayout.setOnClickListener(new HomeSoundClickListener(this, mediaPlayer435));

        }




        // The five-letter spellings start here. Like the checks after them, they set only the
        // meaning text, so the read button keeps the null listener set earlier in the method. A
        // check matches on spelling alone, whichever list the word came from.
        if(string.equals("AANAA")) {

            meaning.setText("English Meaning:  District, Province, Region");

        }
        if(string.equals("AANAN")) {

            meaning.setText("English Meaning:  Milk");

        }
        if(string.equals("AARII")) {

            meaning.setText("English Meaning:  Anger, Angry, Annoyance, Fierce, Upset");

        }
        if(string.equals("ABDII")) {

            meaning.setText("English Meaning:  Hope");

        }
        if(string.equals("ABJUU")) {

            meaning.setText("English Meaning:  Dream, Illusion");

        }
        if(string.equals("AKKOO")) {

            meaning.setText("English Meaning:  Grandmother");

        }
        if(string.equals("AMMAS")) {

            meaning.setText("English Meaning:  Again");

        }
        if(string.equals("ANUMA")) {

            meaning.setText("English Meaning:  Me, Myself");

        }
        if(string.equals("ARDII")) {

            meaning.setText("English Meaning:  Continent, Earth");

        }

        if(string.equals("ARJAA")) {

            meaning.setText("English Meaning:  Benevolent, Charitable, Generous, Kind");

        }
        // The backtick is the third of five characters, so the entry ba`uu gives five slots and
        // one tile looked up as img_`.png.
        if(string.equals("BA`UU")) {

            meaning.setText("English Meaning:  Exit");

        }
        if(string.equals("BAALA")) {

            meaning.setText("English Meaning:  Leaf");

        }
        // The checks are independent, so their order does not matter; YAKKA sits among the B words
        // with no effect on matching.
        if(string.equals("YAKKA")) {

            meaning.setText("English Meaning:  crime");

        }
        if(string.equals("BANUU")) {

            meaning.setText("English Meaning:  Disclose, Opening");

        }
        if(string.equals("BAQUU")) {

            meaning.setText("English Meaning:  Melt, To Melt");

        }
        if(string.equals("BARII")) {

            meaning.setText("English Meaning:  Dawn, Early");

        }
        if(string.equals("BICUU")) {

            meaning.setText("English Meaning:  Few, Tiny");

        }
        if(string.equals("CIREE")) {

            meaning.setText("English Meaning:  Breakfast, Snack");

        }
        if(string.equals("DAFQA")) {

            meaning.setText("English Meaning:  Sweat");

        }

        if(string.equals("DALGA")) {

            meaning.setText("English Meaning:  Horizontal");

        }
        if(string.equals("DAMMA")) {

            meaning.setText("English Meaning:  Honey");

        }
        if(string.equals("DANUU")) {

            meaning.setText("English Meaning:  Many, Much");

        }


        if(string.equals("DAWAA")) {

            meaning.setText("English Meaning:  Healthy, Medicine, Medicines");

        }
        if(string.equals("DHABA")) {

            meaning.setText("English Meaning:  Poverty");

        }
        if(string.equals("DHUFE")) {

            meaning.setText("English Meaning:  Came");

        }

        if(string.equals("DHUMA")) {

            meaning.setText("English Meaning:  End, Final, Last");

        }
        if(string.equals("DOQNA")) {

            meaning.setText("English Meaning:  Greedy");

        }
        if(string.equals("EEGEE")) {

            meaning.setText("English Meaning:  Tail");

        }
        if(string.equals("FAGOO")) {

            meaning.setText("English Meaning:  Distant, Far, Farthest, Remote");

        }

        if(string.equals("FALUU")) {

            meaning.setText("English Meaning:  Resolve, Solve");

        }
        if(string.equals("FARDA")) {

            meaning.setText("English Meaning:  Horse");

        }

        if(string.equals("FIDUU")) {

            meaning.setText("English Meaning:  Bring, Bringing");

        }
        if(string.equals("FIXUU")) {

            meaning.setText("English Meaning:  Finish, Stopping");

        }
        if(string.equals("FUFAA")) {

            meaning.setText("English Meaning:  Continuous, Ongoing");

        }
        if(string.equals("FUULA")) {

            meaning.setText("English Meaning:  Face, Page, Surface");

        }
        if(string.equals("GAALA")) {

            meaning.setText("English Meaning:  Camel");

        }
        if(string.equals("GALMA")) {

            meaning.setText("English Meaning:  Auditorium, Hall, Lobby, Mall");

        }
        if(string.equals("GARAA")) {

            meaning.setText("English Meaning:  Abdomen, Stomach");

        }
        if(string.equals("GARBA")) {

            meaning.setText("English Meaning:  Ocean, Slave");

        }
        if(string.equals("GUFUU")) {

            meaning.setText("English Meaning:  Hindrance, Impediment, Obstacle, Threat");

        }
        if(string.equals("HARKA")) {

            meaning.setText("English Meaning:  Hand");

        }
        if(string.equals("HEDDU")) {

            meaning.setText("English Meaning:  Many, Substantial");

        }
        if(string.equals("HIDDA")) {

            meaning.setText("English Meaning:  Root, Roots");

        }
        if(string.equals("HIRUU")) {

            meaning.setText("English Meaning:  Divide, Division, Sort");

        }
        if(string.equals("HUNDA")) {

            meaning.setText("English Meaning:  All, Every, Whole");

        }
        if(string.equals("IRREE")) {

            meaning.setText("English Meaning:  Arm, Forearm, Muscle");

        }
        if(string.equals("IYYUU")) {

            meaning.setText("English Meaning:  Scream, Shout, Shouting, Yell");

        }
        if(string.equals("JIDDU")) {

            meaning.setText("English Meaning:  Center, Middle");

        }
        if(string.equals("JIGUU")) {

            meaning.setText("English Meaning:  Fall, Toppling");

        }
        if(string.equals("JILBA")) {

            meaning.setText("English Meaning:  Knee");

        }
        if(string.equals("KAABA")) {

            meaning.setText("English Meaning:  North");

        }

        if(string.equals("KOLFA")) {

            meaning.setText("English Meaning:  Laughter");

        }
        if(string.equals("KOMII")) {

            meaning.setText("English Meaning:  Complain, Displeasure");

        }
        if(string.equals("KUUSI")) {

            meaning.setText("English Meaning:  Store");

        }
        if(string.equals("LAALI")) {

            meaning.setText("English Meaning:  See");

        }
        if(string.equals("LAFEE")) {

            meaning.setText("English Meaning:  Bone");

        }
        if(string.equals("LAKKI")) {

            meaning.setText("English Meaning:  No");

        }
        if(string.equals("LAKKU")) {

            meaning.setText("English Meaning:  Twin");

        }
        if(string.equals("LIQII")) {

            meaning.setText("English Meaning:  Debt, Loan, Owe");

        }

        if(string.equals("LOLUU")) {

            meaning.setText("English Meaning:  Combat, Fight");

        }

        if(string.equals("MADAA")) {

            meaning.setText("English Meaning:  Wound");

        }
        if(string.equals("MADDA")) {

            meaning.setText("English Meaning:  Origin, Reference, Source");

        }
        if(string.equals("MAKUU")) {

            meaning.setText("English Meaning:  Combine, Mix");

        }
        if(string.equals("MAQAA")) {

            meaning.setText("English Meaning:  Name, Noun");

        }
        if(string.equals("MARGA")) {

            meaning.setText("English Meaning:  Grass");

        }
        if(string.equals("MIRGA")) {

            meaning.setText("English Meaning:  Mandate, Patent, Right, Rights");

        }
        if(string.equals("MOLUU")) {

            meaning.setText("English Meaning:  Bald");

        }
        if(string.equals("MOSEE")) {

            meaning.setText("English Meaning:  Potato");

        }
        if(string.equals("MURUU")) {

            meaning.setText("English Meaning:  Amputate, Chop, Cut");

        }
        if(string.equals("ONNEE")) {

            meaning.setText("English Meaning:  Heart");

        }
        if(string.equals("QAAMA")) {

            meaning.setText("English Meaning:  Body, Entity, Organ, Part, Physical");

        }

        if(string.equals("QALUU")) {

            meaning.setText("English Meaning:  Slaughter");

        }
        if(string.equals("QAREE")) {

            meaning.setText("English Meaning:  Cursor, Pointer");

        }
        if(string.equals("QARUU")) {

            meaning.setText("English Meaning:  Sharpen");

        }
        if(string.equals("QEEQA")) {

            meaning.setText("English Meaning:  Critics");

        }
        if(string.equals("QOMOO")) {

            meaning.setText("English Meaning:  Clan");

        }

        if(string.equals("QONNA")) {

            meaning.setText("English Meaning:  Agricultural, Agriculture, Farm, Farming");

        }
        if(string.equals("QOODI")) {

            meaning.setText("English Meaning:  Divide");

        }
        if(string.equals("QUBEE")) {

            meaning.setText("English Meaning:  Alphabet, Letter, Ring");

        }
        if(string.equals("QUFAA")) {

            meaning.setText("English Meaning:  Cough, Coughing, Flu");

        }
        if(string.equals("RAFUU")) {

            meaning.setText("English Meaning:  Sleep");

        }
        if(string.equals("RIGUU")) {

            meaning.setText("English Meaning:  Brush");

        }
        if(string.equals("RIMAA")) {

            meaning.setText("English Meaning:  Pregnant");

        }
        if(string.equals("RIMMA")) {

            meaning.setText("English Meaning:  Termite");

        }
        // SADII is a separate check from the four-letter SADI; the two never clash because the
        // joined strings differ in length.
        if(string.equals("SADII")) {

            meaning.setText("English Meaning:  Three");

        }
        if(string.equals("SAGAL")) {

            meaning.setText("English Meaning:  Nine");

        }

        if(string.equals("SAMII")) {

            meaning.setText("English Meaning:  Sky");

        }
        if(string.equals("SEEQA")) {

            meaning.setText("English Meaning:  Smile");

        }

        if(string.equals("SEERA")) {

            meaning.setText("English Meaning:  Justice, Law, Regulation, Rule, Legislation");

        }
        if(string.equals("SIRBA")) {

            meaning.setText("English Meaning:  Song");

        }
        if(string.equals("SIRNA")) {

            meaning.setText("English Meaning:  System");

        }
        if(string.equals("SOOMA")) {

            meaning.setText("English Meaning:  Fasting");

        }
        if(string.equals("SUUTA")) {

            meaning.setText("English Meaning:  Gently, Gradually, Slow, Slowly, Lightly");

        }
        if(string.equals("TOKKO")) {

            meaning.setText("English Meaning:  One");

        }
        if(string.equals("TORBA")) {

            meaning.setText("English Meaning:  Seven");

        }
        if(string.equals("UUMAA")) {

            meaning.setText("English Meaning:  Creative, Creator, Creature, Divine, Nature");

        }
        if(string.equals("UUMUU")) {

            meaning.setText("English Meaning:  Create, Generating, Invent");

        }
        if(string.equals("WAAQA")) {

            meaning.setText("English Meaning:  God, Sky");

        }
        if(string.equals("XURII")) {

            meaning.setText("English Meaning:  Dirt, Dirty, Sin, Stain");

        }
        if(string.equals("YEROO")) {

            meaning.setText("English Meaning:  During, Period, Term, Time");

        }




        // The six-letter spellings start here. Only the meaning text changes, and a word with no
        // matching check keeps the previous round's meaning.
        if(string.equals("AANGOO")) {

            meaning.setText("English Meaning:  Authority, Power");

        }
        if(string.equals("ABIDDA")) {

            meaning.setText("English Meaning:  Fire");

        }
        if(string.equals("AFOOLA")) {

            meaning.setText("English Meaning:  Folklore, Myth, Oral Literature");

        }
        if(string.equals("AFUURA")) {

            meaning.setText("English Meaning:  Breath, Breathe, Soul, Spirit");

        }
        if(string.equals("AMANUU")) {

            meaning.setText("English Meaning:  Believe, trust, Rely");

        }
        if(string.equals("ANGAFA")) {

            meaning.setText("English Meaning:  Elder, Senior");

        }
        if(string.equals("AREEDA")) {

            meaning.setText("English Meaning:  Beard, Chin, Moustache");

        }
        if(string.equals("BAATII")) {

            meaning.setText("English Meaning:  Moon");

        }
        if(string.equals("BAKKEE")) {

            meaning.setText("English Meaning:  Outside");

        }
        if(string.equals("BARRUU")) {

            meaning.setText("English Meaning:  Article, Journal, Script, Text");

        }

        if(string.equals("BIIROO")) {

            meaning.setText("English Meaning:  Bureau, Office");

        }
        if(string.equals("BIYYEE")) {

            meaning.setText("English Meaning:  Soil");

        }
        if(string.equals("BIYYOO")) {

            meaning.setText("English Meaning:  Soil");

        }
        if(string.equals("BOKKAA")) {

            meaning.setText("English Meaning:  Rain");

        }
        if(string.equals("BOOLLA")) {

            meaning.setText("English Meaning:  Hole, Hole or well on the ground, Pit, Well");

        }
        if(string.equals("BOONUU")) {

            meaning.setText("English Meaning:  Pride, Proud");

        }
        if(string.equals("BOORUU")) {

            meaning.setText("English Meaning:  impure, Muddy");

        }
        if(string.equals("CAALAA")) {

            meaning.setText("English Meaning:  Better, Superior");

        }
        if(string.equals("CAALUU")) {

            meaning.setText("English Meaning:  Exceed, Prevail, Surpass");

        }
        if(string.equals("CALLAA")) {

            meaning.setText("English Meaning:  Cash, Cereal, Product, Yield");

        }
        if(string.equals("CUBBUU")) {

            meaning.setText("English Meaning:  Sin, Damnation, Offense");

        }
        if(string.equals("CUFTUU")) {

            meaning.setText("English Meaning:  Lock, Locker");

        }
        if(string.equals("DAAKAA")) {

            meaning.setText("English Meaning:  Swimming");

        }


        if(string.equals("DAAKUU")) {

            meaning.setText("English Meaning:  Flour, Mill, Powder");

        }
        if(string.equals("DAARAA")) {

            meaning.setText("English Meaning:  Ash, Ash`s");

        }
        if(string.equals("DALLAA")) {

            meaning.setText("English Meaning:  Fence");

        }
        if(string.equals("DANFAA")) {

            meaning.setText("English Meaning:  Boiled");

        }


        if(string.equals("DANSAA")) {

            meaning.setText("English Meaning:  Good");

        }
        if(string.equals("DEEBII")) {

            meaning.setText("English Meaning:  Answer, Feedback, Respond");

        }
        if(string.equals("DEEMUU")) {

            meaning.setText("English Meaning:  Go, Travelling");

        }

        if(string.equals("DHIBBA")) {

            meaning.setText("English Meaning:  Hundred");

        }
        if(string.equals("DHIIGA")) {

            meaning.setText("English Meaning:  Blood");

        }
        if(string.equals("DHIIRA")) {

            meaning.setText("English Meaning:  Male");

        }
        if(string.equals("DHIISI")) {

            meaning.setText("English Meaning:  Cancel, Omit, Quit, Skip");

        }
        if(string.equals("DHIRSA")) {

            meaning.setText("English Meaning:  Husband");

        }
        if(string.equals("DHUGUU")) {

            meaning.setText("English Meaning:  Drink, Drinking");

        }

        if(string.equals("DIBBEE")) {

            meaning.setText("English Meaning:  Drum");

        }
        if(string.equals("DIIMAA")) {

            meaning.setText("English Meaning:  Red, Rose");

        }
        if(string.equals("DIRREE")) {

            meaning.setText("English Meaning:  Field, Landscape");

        }

        if(string.equals("DUUDAA")) {

            meaning.setText("English Meaning:  Deaf, Dumb, Dump, Mute");

        }
        if(string.equals("DUUGUU")) {

            meaning.setText("English Meaning:  Scratch");

        }
        if(string.equals("DUUKAA")) {

            meaning.setText("English Meaning:  With");

        }


        if(string.equals("EEGALA")) {

            meaning.setText("English Meaning:  Start, Start-up");

        }
        if(string.equals("FALMII")) {

            meaning.setText("English Meaning:  Argument, Contest, Debate");

        }

        if(string.equals("FALMUU")) {

            meaning.setText("English Meaning:  Against, Comfort, Debate, Duel");

        }
        if(string.equals("FAYYAA")) {

            meaning.setText("English Meaning:  Health");

        }
        if(string.equals("FAYYUU")) {

            meaning.setText("English Meaning:  Heal");

        }
        if(string.equals("FIIGAA")) {

            meaning.setText("English Meaning:  Runner");

        }

        if(string.equals("FIIGUU")) {

            meaning.setText("English Meaning:  Run, Running");

        }
        if(string.equals("FILMII")) {

            meaning.setText("English Meaning:  Film, Movie");

        }
        if(string.equals("FOOLII")) {

            meaning.setText("English Meaning:  Fragrance, Odour, Scent, Smell, Sniff");

        }

        if(string.equals("FUNYOO")) {

            meaning.setText("English Meaning:  Rope");

        }

        if(string.equals("FURDAA")) {

            meaning.setText("English Meaning:  Fat, Thick");

        }
        if(string.equals("FURDOO")) {

            meaning.setText("English Meaning:  Chubby, Fatty, Obese");

        }

        if(string.equals("GAANFA")) {

            meaning.setText("English Meaning:  Horn");

        }
        if(string.equals("GADDUU")) {

            meaning.setText("English Meaning:  Annoy, Grieve, Sad");

        }
        if(string.equals("GANAMA")) {

            meaning.setText("English Meaning:  Morning");

        }
        if(string.equals("GUDDAA")) {

            meaning.setText("English Meaning:  Big, Great, Large, Enormous, Huge");

        }
        if(string.equals("HAADHA")) {

            meaning.setText("English Meaning:  Mother");

        }
        if(string.equals("HAADUU")) {

            meaning.setText("English Meaning:  Razor, Shave");

        }
        if(string.equals("HAAJAA")) {

            meaning.setText("English Meaning:  Affair, Issue, Topic");

        }
        if(string.equals("HALKAN")) {

            meaning.setText("English Meaning:  Night");

        }
        if(string.equals("HAMTUU")) {

            meaning.setText("English Meaning:  Mean, Vicious");

        }

        if(string.equals("HARMEE")) {

            meaning.setText("English Meaning:  Mother");

        }
        if(string.equals("HARREE")) {

            meaning.setText("English Meaning:  Ass, Donkey");

        }
        if(string.equals("HATTUU")) {

            meaning.setText("English Meaning:  Mugger, Thief");

        }
        if(string.equals("HAWWII")) {

            meaning.setText("English Meaning:  Desire, Eager, Fancy, Interest, Wish, hope");

        }

        if(string.equals("HIDHII")) {

            meaning.setText("English Meaning:  Lip");

        }
        if(string.equals("HOOLAA")) {

            meaning.setText("English Meaning:  Sheep");

        }
        if(string.equals("HOOQUU")) {

            meaning.setText("English Meaning:  Scratch");

        }
        if(string.equals("HUNDEE")) {

            meaning.setText("English Meaning:  Base, Basement, Radical, Root, Stem, Trunk");

        }
        if(string.equals("HURRII")) {

            meaning.setText("English Meaning:  Fog");

        }

        // The backtick inside IDA`UU counts as one of its six characters, so the tile size is
        // computed for six letters: with 1080 px width, (1080 − 7.11 × 7) / 6 ≈ 171, minus 12
        // gives 159.
        if(string.equals("IDA`UU")) {

            meaning.setText("English Meaning:  Addition, Plus");

        }
        if(string.equals("IMALAA")) {

            meaning.setText("English Meaning:  Passenger, Passengers, Tourist, Traveller");

        }
        if(string.equals("IMALUU")) {

            meaning.setText("English Meaning:  Travel, Visit");

        }
        if(string.equals("IYYATA")) {

            meaning.setText("English Meaning:  Appeal, Complaint");

        }
        if(string.equals("JAAMAA")) {

            meaning.setText("English Meaning:  Blind");

        }
        if(string.equals("JAARSA")) {

            meaning.setText("English Meaning:  aged, aged, Elder, Husband, Mediator, Old Man");

        }
        if(string.equals("JABBII")) {

            meaning.setText("English Meaning:  Calf");

        }

        if(string.equals("JEEQUU")) {

            meaning.setText("English Meaning:  Disturb, Incommode, Interrupted");

        }
        if(string.equals("JIBBUU")) {

            meaning.setText("English Meaning:  Dislike, Hate");

        }
        if(string.equals("JIBSOO")) {

            meaning.setText("English Meaning:  Glossary");

        }
        if(string.equals("JIDDUU")) {

            meaning.setText("English Meaning:  Between");

        }
        if(string.equals("JIISUU")) {

            meaning.setText("English Meaning:  Wet");

        }

        if(string.equals("KABAJA")) {

            meaning.setText("English Meaning:  Honor, Honour, Protocol, Respect");

        }
        if(string.equals("KADHAA")) {

            meaning.setText("English Meaning:  Begging");

        }
        if(string.equals("KAMISA")) {

            meaning.setText("English Meaning:  Thursday");

        }
        if(string.equals("KENNUU")) {

            meaning.setText("English Meaning:  Give, Giving, Granting, Providing");

        }
        if(string.equals("KIBBAA")) {

            meaning.setText("English Meaning:  Southern");

        }
        if(string.equals("KORMEE")) {

            meaning.setText("English Meaning:  Clever");

        }

        if(string.equals("KUBBAA")) {

            meaning.setText("English Meaning:  Ball");

        }
        if(string.equals("KUUSUU")) {

            meaning.setText("English Meaning:  Deposit, Store");

        }
        if(string.equals("LABSII")) {

            meaning.setText("English Meaning:  Announcement, Proclamation");

        }

        if(string.equals("LABSUU")) {

            meaning.setText("English Meaning:  Announce, Declare");

        }
        if(string.equals("LACHUU")) {

            meaning.setText("English Meaning:  Both");

        }
        if(string.equals("LAKKUU")) {

            meaning.setText("English Meaning:  Identical, Twin, Twins");

        }



        if(string.equals("LEENCA")) {

            meaning.setText("English Meaning:  Lion");

        }


        if(string.equals("LOLTUU")) {

            meaning.setText("English Meaning:  Army, Military, Soldier, Warrior");

        }
        if(string.equals("LOQODA")) {

            meaning.setText("English Meaning:  Accent");

        }
        if(string.equals("MAALOO")) {

            meaning.setText("English Meaning:  Please");

        }
        if(string.equals("MINDAA")) {

            meaning.setText("English Meaning:  Wage");

        }
        if(string.equals("MOGGOO")) {

            meaning.setText("English Meaning:  Synonym");

        }

        if(string.equals("MOOFAA")) {

            meaning.setText("English Meaning:  Old, Worn");

        }
        if(string.equals("MOOTII")) {

            meaning.setText("English Meaning:  King");

        }
        if(string.equals("MORMII")) {

            meaning.setText("English Meaning:  Controversy, Objection, Protest");

        }
        if(string.equals("MORMUU")) {

            meaning.setText("English Meaning:  Argue, Dispute, Persist, Protest");

        }
        if(string.equals("MUDDEE")) {

            meaning.setText("English Meaning:  December");

        }
        if(string.equals("MUDHII")) {

            meaning.setText("English Meaning:  Waist");

        }

        if(string.equals("NYAATA")) {

            meaning.setText("English Meaning:  Diet, Eat, Food, Meal, Nutrient");

        }
        if(string.equals("QAANII")) {

            meaning.setText("English Meaning:  Embarrassment, Shame");

        }
        if(string.equals("QABXII")) {

            meaning.setText("English Meaning:  Grade, Mark, Point, Score, Scores");

        }
        if(string.equals("QALLAA")) {

            meaning.setText("English Meaning:  Thin");

        }
        if(string.equals("QALLOO")) {

            meaning.setText("English Meaning:  Thin");

        }

        if(string.equals("QIXXEE")) {

            meaning.setText("English Meaning:  Equal, Half");

        }
        if(string.equals("QONNAA")) {

            meaning.setText("English Meaning:  Agricultural, Agriculture, Farm");

        }
        if(string.equals("RAAFUU")) {

            meaning.setText("English Meaning:  Cabbage");

        }
        if(string.equals("RAAJII")) {

            meaning.setText("English Meaning:  Amazement, Miracle");

        }
        if(string.equals("RAAJUU")) {

            meaning.setText("English Meaning:  Forecasts, Predict");

        }
        if(string.equals("RAASUU")) {

            meaning.setText("English Meaning:  Shake");

        }
        if(string.equals("RAKKOO")) {

            meaning.setText("English Meaning:  Challenge, Contemplate, Problem, Trouble");

        }
        if(string.equals("RUUZII")) {

            meaning.setText("English Meaning:  Rice");

        }

        if(string.equals("SAAMUU")) {

            meaning.setText("English Meaning:  Exploit, Grab, Rob");

        }
        if(string.equals("SANGAA")) {

            meaning.setText("English Meaning:  Bull, Ox");

        }
        if(string.equals("SEENUU")) {

            meaning.setText("English Meaning:  Enter, Join");

        }


        if(string.equals("SEEQUU")) {

            meaning.setText("English Meaning:  Humor, Smile, Smiling");

        }
        if(string.equals("SUURAA")) {

            meaning.setText("English Meaning:  Photo, Photograph, Picture");

        }
        if(string.equals("TAFKII")) {

            meaning.setText("English Meaning:  Flea");

        }
        if(string.equals("TOFTAA")) {

            meaning.setText("English Meaning:  Method, Tactics");

        }
        if(string.equals("TORBEE")) {

            meaning.setText("English Meaning:  Week");

        }
        if(string.equals("UMURII")) {

            meaning.setText("English Meaning:  Age");

        }
        if(string.equals("UTUBAA")) {

            meaning.setText("English Meaning:  Pillar, Pole, Stake");

        }
        if(string.equals("UUMAMA")) {

            meaning.setText("English Meaning:  Creation, Natural");

        }

        // WAA`EE needs the backtick tile in the fourth slot; the joined string compared here keeps
        // it unchanged by upper-casing.
        if(string.equals("WAA`EE")) {

            meaning.setText("English Meaning:  About, Concerning, Regarding");

        }
        if(string.equals("WAADAA")) {

            meaning.setText("English Meaning:  Oath, Pact, Promise");

        }
        if(string.equals("WAADUU")) {

            meaning.setText("English Meaning:  Roast");

        }
        if(string.equals("WAYYAA")) {

            meaning.setText("English Meaning:  Clothes, Fabric");

        }
        // XAA`OO splits into six tiles, one of them the backtick, each tagged with its own
        // lower-case character.
        if(string.equals("XAA`OO")) {

            meaning.setText("English Meaning:  Fertilizer");

        }
        if(string.equals("XIQQAA")) {

            meaning.setText("English Meaning:  Elementary, fewer, Less, Little, Minimum");

        }
        if(string.equals("XIQQOO")) {

            meaning.setText("English Meaning:  Bit, Few, Fraction, Little, Piece, Small, Some");

        }
        if(string.equals("XUUXUU")) {

            meaning.setText("English Meaning:  Absorb, Suck, Sucking");

        }
        // The backtick in YAA`UU is compared like a letter both here and in onWordCompleted.
        if(string.equals("YAA`UU")) {

            meaning.setText("English Meaning:  Flow");

        }
        if(string.equals("YAADUU")) {

            meaning.setText("English Meaning:  Imagine, Intend, Think, Thinking");

        }
        if(string.equals("YEYYII")) {

            meaning.setText("English Meaning:  Jackal");

        }




        // The seven-letter spellings start here. This group writes its apostrophes as the curly ’
        // instead of the backtick used elsewhere, and the two are different characters, so each
        // spelling must match the list's character exactly.
        if(string.equals("AANGOON")) {

            meaning.setText("English Meaning:  By authority");

        }
        if(string.equals("ABAABOO")) {

            meaning.setText("English Meaning:  Flower, Flowers");

        }
        if(string.equals("ABAARSA")) {

            meaning.setText("English Meaning:  Curse, Imprecation");

        }
        if(string.equals("ABASHAA")) {

            meaning.setText("English Meaning:  Abyssinian");

        }
        if(string.equals("ABBOOMA")) {

            meaning.setText("English Meaning:  Fatherhood, Paternity");

        }
        if(string.equals("ABUUROO")) {

            meaning.setText("English Meaning:  Proposals");

        }
        if(string.equals("ABUURUU")) {

            meaning.setText("English Meaning:  Expedition");

        }

        if(string.equals("ADABBII")) {

            meaning.setText("English Meaning:  Penalty, Punishment");

        }
        if(string.equals("ADAMSUU")) {

            meaning.setText("English Meaning:  Hunt, Hunting");

        }
        if(string.equals("ADARRAA")) {

            meaning.setText("English Meaning:  Contagious");

        }
        if(string.equals("ADDESSA")) {

            meaning.setText("English Meaning:  Explanation");

        }
        if(string.equals("ADULLAA")) {

            meaning.setText("English Meaning:  Councillor");

        }
        if(string.equals("ADUNYAA")) {

            meaning.setText("English Meaning:  Existence");

        }
        if(string.equals("AFUUFUU")) {

            meaning.setText("English Meaning:  Blow, Blowing, Pump");

        }

        if(string.equals("AGOOROO")) {

            meaning.setText("English Meaning:  Heifer, Youngster");

        }
        if(string.equals("AKAAKAA")) {

            meaning.setText("English Meaning:  Grandfather");

        }
        if(string.equals("AKEEKUU")) {

            meaning.setText("English Meaning:  Indicate, Trend");

        }
        if(string.equals("AKKAWOO")) {

            meaning.setText("English Meaning:  Grandmother");

        }
        if(string.equals("AMANAMA")) {

            meaning.setText("English Meaning:  Integrity");

        }
        if(string.equals("AMARTII")) {

            meaning.setText("English Meaning:  Necklace, Ring");

        }

        if(string.equals("AMMALLE")) {

            meaning.setText("English Meaning:  Again, Also, Too, Yet");

        }
        if(string.equals("AMMUMMA")) {

            meaning.setText("English Meaning:  Immediately");

        }
        if(string.equals("ANAAXII")) {

            meaning.setText("English Meaning:  Carpenter");

        }

        if(string.equals("ANSAADA")) {

            meaning.setText("English Meaning:  Shelf, Wardrobe");

        }
        if(string.equals("ARDIILE")) {

            meaning.setText("English Meaning:  Continents");

        }
        if(string.equals("AREEDDA")) {

            meaning.setText("English Meaning:  Beard, Chin, Moss");

        }
        if(string.equals("ARGAMAA")) {

            meaning.setText("English Meaning:  Available, Discovery");

        }
        if(string.equals("ARGATAA")) {

            meaning.setText("English Meaning:  Recipient");

        }
        if(string.equals("ARJOOMA")) {

            meaning.setText("English Meaning:  Charity, Donation");

        }
        if(string.equals("ASHABOO")) {

            meaning.setText("English Meaning:  Salt, Sodium");

        }
        if(string.equals("ASHEETA")) {

            meaning.setText("English Meaning:  Corn, Maize");

        }
        if(string.equals("AWWAALA")) {

            meaning.setText("English Meaning:  Burial, Grave, Tomb");

        }
        if(string.equals("BAABSII")) {

            meaning.setText("English Meaning:  Accomplice");

        }
        if(string.equals("BAACHUU")) {

            meaning.setText("English Meaning:  Carry, Carrying");

        }

        if(string.equals("BAAFAMA")) {

            meaning.setText("English Meaning:  Freed, Salvation, saved");

        }
        if(string.equals("BAAFATA")) {

            meaning.setText("English Meaning:  Catalog, Catalogue");

        }
        if(string.equals("BAALLEE")) {

            meaning.setText("English Meaning:  Feather, Wing");

        }

        if(string.equals("BAALLII")) {

            meaning.setText("English Meaning:  Responsibility");

        }
        if(string.equals("BAAQQEE")) {

            meaning.setText("English Meaning:  Single, Singular");

        }
        if(string.equals("BAATTOO")) {

            meaning.setText("English Meaning:  Carrier, Shelf");

        }
        // The curly apostrophe is one character, so BAAY’EE has seven slots; upper-casing leaves
        // it unchanged and its tile is looked up as img_’.png.
        if(string.equals("BAAY’EE")) {

            meaning.setText("English Meaning:  Many, Numerous, Very");

        }
        if(string.equals("BAAYYEE")) {

            meaning.setText("English Meaning:  Lots, Very");

        }
        if(string.equals("BADAWWI")) {

            meaning.setText("English Meaning:  Migration");

        }


        // BAL’INA matches only a list entry with the curly apostrophe; the same word with a
        // backtick would fall through every check here.
        if(string.equals("BAL’INA")) {

            meaning.setText("English Meaning:  Dimensions, Scope, Width");

        }
        if(string.equals("BALBALA")) {

            meaning.setText("English Meaning:  Door, Entrance, Gate");

        }
        if(string.equals("BANAMAA")) {

            meaning.setText("English Meaning:  Publicly, Slot");

        }
        if(string.equals("BAQAQAA")) {

            meaning.setText("English Meaning:  Interstice, Torn");

        }
        if(string.equals("BAQATAA")) {

            meaning.setText("English Meaning:  Immigration");

        }
        if(string.equals("BARATAA")) {

            meaning.setText("English Meaning:  Pupil, Student");

        }
        if(string.equals("BARCUMA")) {

            meaning.setText("English Meaning:  Chair, Seat");

        }
        if(string.equals("BAREEDA")) {

            meaning.setText("English Meaning:  Beautiful");

        }

        if(string.equals("BARTAMA")) {

            meaning.setText("English Meaning:  Boilerplate");

        }
        if(string.equals("BEEKTUU")) {

            meaning.setText("English Meaning:  Intelligent");

        }
        if(string.equals("BEENYAA")) {

            meaning.setText("English Meaning:  Compensation, Consolation");

        }
        if(string.equals("BILBILA")) {

            meaning.setText("English Meaning:  Bell, Phone");

        }
        if(string.equals("BIQILUU")) {

            meaning.setText("English Meaning:  Grow, Sprout");

        }

        // BOBA’AA splits into B, O, B, A, ’, A, A, giving seven tiles with the apostrophe in the
        // fifth slot.
        if(string.equals("BOBA’AA")) {

            meaning.setText("English Meaning:  Fuel, Gasoline, Petroleum");

        }
        if(string.equals("BOBBOCE")) {

            meaning.setText("English Meaning:  Sculpture");

        }
        if(string.equals("BOOCHOO")) {

            meaning.setText("English Meaning:  Road, Street");

        }
        if(string.equals("BOODDEE")) {

            meaning.setText("English Meaning:  Afterwards, Subsequent");

        }
        if(string.equals("BOOHARE")) {

            meaning.setText("English Meaning:  Satisfied");

        }
        // The apostrophe in BOOJI’E sits in the sixth slot, and the slot check compares it as a
        // tag like any letter.
        if(string.equals("BOOJI’E")) {

            meaning.setText("English Meaning:  Fascinate");

        }
        if(string.equals("BOORSAA")) {

            meaning.setText("English Meaning:  Bag, Purse");

        }
        if(string.equals("BOOYYEE")) {

            meaning.setText("English Meaning:  Hog, Pig, Pork");

        }
        // BU’UURA shows how the split counts characters, not sounds: the apostrophe takes its own
        // slot among the seven.
        if(string.equals("BU’UURA")) {

            meaning.setText("English Meaning:  Base, Essence, Foundations");

        }

        if(string.equals("BUTUTAA")) {

            meaning.setText("English Meaning:  Fatigued, Worn");

        }
        if(string.equals("BUUFATA")) {

            meaning.setText("English Meaning:  Camp, Port, Station");

        }
        if(string.equals("CAAKKAA")) {

            meaning.setText("English Meaning:  Forest, Jungle");

        }
        if(string.equals("CAALMAA")) {

            meaning.setText("English Meaning:  Superiority");

        }

        if(string.equals("CAAMSAA")) {

            meaning.setText("English Meaning:  Drought, May");

        }
        if(string.equals("CAASOMA")) {

            meaning.setText("English Meaning:  Structural");

        }
        if(string.equals("CAAYATA")) {

            meaning.setText("English Meaning:  Community");

        }
        if(string.equals("CALALUU")) {

            meaning.setText("English Meaning:  Refine, Screening");

        }
        if(string.equals("CAQASUU")) {

            meaning.setText("English Meaning:  Allude, Listen, Quote");

        }

        // CE’UMSA needs the apostrophe tile in the third slot before the word counts as solved.
        if(string.equals("CE’UMSA")) {

            meaning.setText("English Meaning:  Transformation, Transition");

        }
        if(string.equals("CIDHAAN")) {

            meaning.setText("English Meaning:  Testicles");

        }
        if(string.equals("CIIBSUU")) {

            meaning.setText("English Meaning:  Lay, Lying");

        }
        if(string.equals("CINIINU")) {

            meaning.setText("English Meaning:  Bite by teeth");

        }
        if(string.equals("CIQILEE")) {

            meaning.setText("English Meaning:  Arm, Elbow");

        }
        if(string.equals("CUUNFAA")) {

            meaning.setText("English Meaning:  Extraction, Juice, Summary");

        }
        if(string.equals("CUUPHAA")) {

            meaning.setText("English Meaning:  Christening, Immersion");

        }
        if(string.equals("CUUPHUU")) {

            meaning.setText("English Meaning:  Baptize, Dip, Steep");

        }



        // DAA’IMA is compared as a whole joined string, so a single character difference in the
        // apostrophe gives no meaning.
        if(string.equals("DAA’IMA")) {

            meaning.setText("English Meaning:  Baby, Child, Infant");

        }
        if(string.equals("DAAFURA")) {

            meaning.setText("English Meaning:  Silly, Stupid");

        }
        if(string.equals("DAANDII")) {

            meaning.setText("English Meaning:  Path, Road, Street, Way");

        }
        if(string.equals("DAARIQA")) {

            meaning.setText("English Meaning:  Infection");

        }
        if(string.equals("DAAYYAA")) {

            meaning.setText("English Meaning:  View, Vision");

        }

        if(string.equals("DABALUU")) {

            meaning.setText("English Meaning:  Add, Increase, Increases, Soar");

        }
        if(string.equals("DABAREE")) {

            meaning.setText("English Meaning:  Order, Turn");

        }
        if(string.equals("DADHABU")) {

            meaning.setText("English Meaning:  Exhausted, Tired");

        }
        if(string.equals("DALAGUU")) {

            meaning.setText("English Meaning:  Perform, To-do");

        }
        if(string.equals("DALDALA")) {

            meaning.setText("English Meaning:  Business, Trade");

        }

        if(string.equals("DAMACUU")) {

            meaning.setText("English Meaning:  Flattening");

        }
        // DANDA’A uses the curly apostrophe, while the eight-letter DANDA`AA check further down
        // uses the backtick; each matches only its own list spelling.
        if(string.equals("DANDA’A")) {

            meaning.setText("English Meaning:  Able, Could, Possible");

        }
        if(string.equals("DARARAA")) {

            meaning.setText("English Meaning:  Suffering");

        }
        if(string.equals("DARDARA")) {

            meaning.setText("English Meaning:  Adolescent, Adolescents, Young");

        }

        if(string.equals("DEEBISI")) {

            meaning.setText("English Meaning:  Answer, Reply, Return");

        }
        if(string.equals("DEEGDUU")) {

            meaning.setText("English Meaning:  Impoverished");

        }
        if(string.equals("DEEGSUU")) {

            meaning.setText("English Meaning:  Impoverish");

        }

        if(string.equals("DHAALAA")) {

            meaning.setText("English Meaning:  Inheritor");

        }
        if(string.equals("DHEERAA")) {

            meaning.setText("English Meaning:  Long-Term, Tall");

        }

        if(string.equals("DHIIGUU")) {

            meaning.setText("English Meaning:  Bleed, Bleeding, Hemorrhage");

        }
        if(string.equals("DHIPHOO")) {

            meaning.setText("English Meaning:  Narrow, Tight");

        }
        if(string.equals("DHOOSUU")) {

            meaning.setText("English Meaning:  Crack, Explode");

        }
        if(string.equals("DHORKAA")) {

            meaning.setText("English Meaning:  Forbidden, Treat");

        }
        if(string.equals("DHOWWUU")) {

            meaning.setText("English Meaning:  Preventing, Prohibit");

        }

        if(string.equals("DHUNFAA")) {

            meaning.setText("English Meaning:  Individual");

        }
        if(string.equals("DIFDIFA")) {

            meaning.setText("English Meaning:  Unrefined");

        }

        if(string.equals("DIIGAMA")) {

            meaning.setText("English Meaning:  Destruction");

        }
        if(string.equals("DIIRAMA")) {

            meaning.setText("English Meaning:  Sometime Ago");

        }
        if(string.equals("DILAALA")) {

            meaning.setText("English Meaning:  Agreement");

        }
        if(string.equals("DOKTORA")) {

            meaning.setText("English Meaning:  Physician");

        }

        if(string.equals("DUBBISA")) {

            meaning.setText("English Meaning:  Passage, Reading");

        }
        if(string.equals("DUBBISU")) {

            meaning.setText("English Meaning:  Greeting, Reading");

        }
        if(string.equals("DUKKANA")) {

            meaning.setText("English Meaning:  Dark, Darkness");

        }
        if(string.equals("DURATTI")) {

            meaning.setText("English Meaning:  Before, Formerly, Previously");

        }
        if(string.equals("DUULTUU")) {

            meaning.setText("English Meaning:  Campaigner");

        }

        if(string.equals("EEGAAME")) {

            meaning.setText("English Meaning:  Protected");

        }
        if(string.equals("EESSUMA")) {

            meaning.setText("English Meaning:  Aunt, Uncle");

        }
        if(string.equals("EEYYAMA")) {

            meaning.setText("English Meaning:  License, Permission");

        }

        if(string.equals("ERGAAME")) {

            meaning.setText("English Meaning:  Dispatched");

        }
        if(string.equals("ERGAMAA")) {

            meaning.setText("English Meaning:  Angel, Messenger, Missionary");

        }

        if(string.equals("ERGISUU")) {

            meaning.setText("English Meaning:  Borrow, Lend");

        }

        if(string.equals("FAAJJII")) {

            meaning.setText("English Meaning:  Banner, Logo");

        }
        if(string.equals("FAALAMA")) {

            meaning.setText("English Meaning:  Corrupt, Pollution");

        }

        if(string.equals("FAAQQEE")) {

            meaning.setText("English Meaning:  Comb, Hairbrush");

        }

        if(string.equals("FAARSUU")) {

            meaning.setText("English Meaning:  Flatter, Praise, Singing");

        }

        if(string.equals("FAKAATA")) {

            meaning.setText("English Meaning:  Likes, Metaphor");

        }
        // FE’UMSA is one of several seven-letter words whose apostrophe comes third; each still
        // yields exactly seven tiles.
        if(string.equals("FE’UMSA")) {

            meaning.setText("English Meaning:  Cargo, Load");

        }

        if(string.equals("FIILMII")) {

            meaning.setText("English Meaning:  Film, Movie");

        }
        if(string.equals("FIIXATA")) {

            meaning.setText("English Meaning:  Denouement");

        }
        if(string.equals("FINCILA")) {

            meaning.setText("English Meaning:  Rebellion, Revolution, Striking");

        }
        if(string.equals("FOOYYII")) {

            meaning.setText("English Meaning:  Improvement");

        }

        if(string.equals("FURDINA")) {

            meaning.setText("English Meaning:  Being fat, Thickness");

        }

        if(string.equals("FUUDHUU")) {

            meaning.setText("English Meaning:  Marry, Pickup, Take, Taking");

        }
        if(string.equals("FUULLEE")) {

            meaning.setText("English Meaning:  Counter, Front, Mirror");

        }
        // GAA’ELA keeps its apostrophe through the lower-casing on load and the upper-casing here,
        // since neither changes that character.
        if(string.equals("GAA’ELA")) {

            meaning.setText("English Meaning:  Marriage, Weeding");

        }
        if(string.equals("GAABBUU")) {

            meaning.setText("English Meaning:  Regret, Sad, Sorry");

        }
        if(string.equals("GABAASA")) {

            meaning.setText("English Meaning:  Report, Statements");

        }
        if(string.equals("GABATEE")) {

            meaning.setText("English Meaning:  Board, Chart");

        }
        if(string.equals("GADADOO")) {

            meaning.setText("English Meaning:  Agony, Difficulty, Misery");

        }
        if(string.equals("GAFARSA")) {

            meaning.setText("English Meaning:  Buffalo, Deer");

        }

        if(string.equals("GAHUMSA")) {

            meaning.setText("English Meaning:  Destination");

        }
        if(string.equals("GALUMSA")) {

            meaning.setText("English Meaning:  Admission, Context, Indent");

        }

        if(string.equals("GEEJIBA")) {

            meaning.setText("English Meaning:  Transport");

        }
        if(string.equals("GEENGOO")) {

            meaning.setText("English Meaning:  Circle, Sphere");

        }
        if(string.equals("GEESSUU")) {

            meaning.setText("English Meaning:  Adult, Deliver, Take");

        }

        if(string.equals("GIIFTII")) {

            meaning.setText("English Meaning:  Lady, Queen");

        }
        if(string.equals("GOORROO")) {

            meaning.setText("English Meaning:  Section, Wall");

        }

        if(string.equals("GUMAATA")) {

            meaning.setText("English Meaning:  Gift, Offerings, Often, Present");

        }
        if(string.equals("GURGURA")) {

            meaning.setText("English Meaning:  Sales, Selling");

        }

        if(string.equals("HAALATA")) {

            meaning.setText("English Meaning:  Mode, Style");

        }
        if(string.equals("HABAABA")) {

            meaning.setText("English Meaning:  Watermelon");

        }
        if(string.equals("HAFINAA")) {

            meaning.setText("English Meaning:  Forgiveness");

        }

        if(string.equals("HAWAASA")) {

            meaning.setText("English Meaning:  Civilian, Community, Society");

        }

        if(string.equals("HAWWATU")) {

            meaning.setText("English Meaning:  Interesting");

        }

        if(string.equals("HAYYISA")) {

            meaning.setText("English Meaning:  Protection, Secure");

        }

        if(string.equals("HEERAAN")) {

            meaning.setText("English Meaning:  Constitutional");

        }
        if(string.equals("HIDHAME")) {

            meaning.setText("English Meaning:  jailed, Tied");

        }
        if(string.equals("HIDHATA")) {

            meaning.setText("English Meaning:  Chain, Relate");

        }
        if(string.equals("HIIKTUU")) {

            meaning.setText("English Meaning:  Key, Translator");

        }

        // HIR’INA and HIR’ISU below share their first four characters, but the checks compare
        // whole strings, so each sets only its own meaning.
        if(string.equals("HIR’INA")) {

            meaning.setText("English Meaning:  Deficit, Fault, Reduction");

        }

        // HIR’ISU matches only when all seven characters, the apostrophe included, agree with the
        // joined word.
        if(string.equals("HIR’ISU")) {

            meaning.setText("English Meaning:  Subtraction");

        }

        if(string.equals("HIRAARA")) {

            meaning.setText("English Meaning:  Agony, Misery");

        }

        if(string.equals("HUBATAA")) {

            meaning.setText("English Meaning:  Insight, Rational");

        }
        if(string.equals("ICCITII")) {

            meaning.setText("English Meaning:  Mystery, Secret");

        }

        if(string.equals("IDDABSA")) {

            meaning.setText("English Meaning:  Substitution");

        }
        if(string.equals("IDDABSI")) {

            meaning.setText("English Meaning:  Substitute");

        }

        if(string.equals("IFAATII")) {

            meaning.setText("English Meaning:  Admonition");

        }
        if(string.equals("IFAATOO")) {

            meaning.setText("English Meaning:  Admonition");

        }
        if(string.equals("IFIINSA")) {

            meaning.setText("English Meaning:  Brightness");

        }
        if(string.equals("IFTOOMA")) {

            meaning.setText("English Meaning:  Transparency");

        }
        if(string.equals("IJAARAA")) {

            meaning.setText("English Meaning:  Builder, Developer, Installer");

        }
        if(string.equals("ILILLII")) {

            meaning.setText("English Meaning:  Blossom, Flower");

        }

        if(string.equals("IRBAATA")) {

            meaning.setText("English Meaning:  Dinner, Super, Supper");

        }
        if(string.equals("IRKATAA")) {

            meaning.setText("English Meaning:  Benchmark, Dependent");

        }
        if(string.equals("ITITTUU")) {

            meaning.setText("English Meaning:  Yoghurt, Yogurt");

        }
        if(string.equals("ITTISAA")) {

            meaning.setText("English Meaning:  Defender, Prevention");

        }

        if(string.equals("JAALALA")) {

            meaning.setText("English Meaning:  Affection, Love, Romance");

        }
        if(string.equals("JALATTI")) {

            meaning.setText("English Meaning:  Below, Beneath");

        }
        if(string.equals("JECHAMA")) {

            meaning.setText("English Meaning:  Idiom, Syllable");

        }
        if(string.equals("JEEDALA")) {

            meaning.setText("English Meaning:  Fox, Jackal");

        }
        if(string.equals("JIIDHAA")) {

            meaning.setText("English Meaning:  Humid, Moist, Moisture, Wet");

        }

        // KA’UMSA has the apostrophe in the third slot, so its tile must be placed there for
        // onWordCompleted to pass.
        if(string.equals("KA’UMSA")) {

            meaning.setText("English Meaning:  Basis, Departure");

        }
        if(string.equals("KAACHAA")) {

            meaning.setText("English Meaning:  Helicopter");

        }
        if(string.equals("KAADIMA")) {

            meaning.setText("English Meaning:  Client, Server");

        }
        if(string.equals("KAAMAYA")) {

            meaning.setText("English Meaning:  Profession");

        }
        if(string.equals("KABALUU")) {

            meaning.setText("English Meaning:  Slap in the face");

        }
        if(string.equals("KALAQUU")) {

            meaning.setText("English Meaning:  Creativity, Innovation");

        }
        if(string.equals("KEESSAN")) {

            meaning.setText("English Meaning:  Your, Yours");

        }
        if(string.equals("KEESSOO")) {

            meaning.setText("English Meaning:  Core, Inner");

        }
        if(string.equals("KITAABA")) {

            meaning.setText("English Meaning:  Book, Handbook, Textbook");

        }

        if(string.equals("KOMATAA")) {

            meaning.setText("English Meaning:  Complainer");

        }
        if(string.equals("KUDURAA")) {

            meaning.setText("English Meaning:  Vegetable, Vegetables");

        }
        if(string.equals("LAACHUU")) {

            meaning.setText("English Meaning:  Give, Giving, Provision");

        }
        if(string.equals("LAALLEE")) {

            meaning.setText("English Meaning:  Evidence, Goat, Proof");

        }
        if(string.equals("LAAMBAA")) {

            meaning.setText("English Meaning:  Kerosene, Lamp");

        }

        if(string.equals("LAYIDAA")) {

            meaning.setText("English Meaning:  Fever, Temperature");

        }

        if(string.equals("LEENJII")) {

            meaning.setText("English Meaning:  Seminar, Training");

        }
        if(string.equals("MAAMILA")) {

            meaning.setText("English Meaning:  Client, Customer");

        }

        if(string.equals("MAAYYII")) {

            meaning.setText("English Meaning:  Least, Ultimate");

        }

        if(string.equals("MADAALA")) {

            meaning.setText("English Meaning:  Balance, Scale");

        }
        if(string.equals("MANDHEE")) {

            meaning.setText("English Meaning:  Domain, Dominion, Nest");

        }

        if(string.equals("MARAMAA")) {

            meaning.setText("English Meaning:  Cycle, Disc, Disk, Loop, Round");

        }
        if(string.equals("MARAYAA")) {

            meaning.setText("English Meaning:  Eyeglasses");

        }
        if(string.equals("MICICAA")) {

            meaning.setText("English Meaning:  Disobedient");

        }
        if(string.equals("MIDDISA")) {

            meaning.setText("English Meaning:  Homosexual");

        }

        if(string.equals("MIDHAAN")) {

            meaning.setText("English Meaning:  Cereal, Grain");

        }
        if(string.equals("MIIRAAN")) {

            meaning.setText("English Meaning:  Emotionally");

        }

        if(string.equals("MIISOMA")) {

            meaning.setText("English Meaning:  Infrastructure");

        }
        if(string.equals("MIJATAA")) {

            meaning.setText("English Meaning:  Auspicious");

        }
        if(string.equals("MISOOMA")) {

            meaning.setText("English Meaning:  Development");

        }
        // MO’AMUU splits into seven tags, one of them the apostrophe; the tile image for it comes
        // from the same img_ naming as the letters.
        if(string.equals("MO’AMUU")) {

            meaning.setText("English Meaning:  Submission");

        }
        if(string.equals("MOORMII")) {

            meaning.setText("English Meaning:  Controversy");

        }

        if(string.equals("MUDURAA")) {

            meaning.setText("English Meaning:  Fruit, Fruits");

        }
        if(string.equals("MUFATAA")) {

            meaning.setText("English Meaning:  Disappointed");

        }

        // MUL’ATA matches only with the curly apostrophe; its nine-letter relative MUL`ATALA
        // further down uses a backtick instead.
        if(string.equals("MUL’ATA")) {

            meaning.setText("English Meaning:  Revelation, View, Vision");

        }
        if(string.equals("MULDHII")) {

            meaning.setText("English Meaning:  Appearance");

        }
        if(string.equals("MURFISA")) {

            meaning.setText("English Meaning:  Hyphenation");

        }
        if(string.equals("MUUDAMA")) {

            meaning.setText("English Meaning:  Nomination");

        }
        if(string.equals("MUUDAME")) {

            meaning.setText("English Meaning:  Busy, Hurried");

        }

        if(string.equals("NAGAROO")) {

            meaning.setText("English Meaning:  Blessing, Sin");

        }
        if(string.equals("NAMOOMA")) {

            meaning.setText("English Meaning:  Personality");

        }
        if(string.equals("NAMOOTA")) {

            meaning.setText("English Meaning:  Humans, persons");

        }
        if(string.equals("OFJAJAA")) {

            meaning.setText("English Meaning:  Conceited, Hypocrite");

        }
        if(string.equals("OGUMMAA")) {

            meaning.setText("English Meaning:  Craft, Profession, Wisdom");

        }
        if(string.equals("OKKOLUU")) {

            meaning.setText("English Meaning:  Cripple, Limp");

        }
        if(string.equals("OLUMMAA")) {

            meaning.setText("English Meaning:  Neighborhood");

        }
        // In QAANA’E the apostrophe is the sixth character and the last tile before E.
        if(string.equals("QAANA’E")) {

            meaning.setText("English Meaning:  Embarrassed");

        }
        if(string.equals("QADAADA")) {

            meaning.setText("English Meaning:  Lid, Treaty");

        }
        if(string.equals("QALAMEE")) {

            meaning.setText("English Meaning:  Ape, Monkey");

        }
        if(string.equals("QANANII")) {

            meaning.setText("English Meaning:  Comfort, Consolation");

        }
        if(string.equals("QAXARUU")) {

            meaning.setText("English Meaning:  Employ, Hire");

        }
        if(string.equals("QEERROO")) {

            meaning.setText("English Meaning:  Adolescent");

        }
        if(string.equals("QEEYYAA")) {

            meaning.setText("English Meaning:  Environment");

        }
        if(string.equals("QOOSXAA")) {

            meaning.setText("English Meaning:  Kale, Spinach");

        }
        if(string.equals("QORAASA")) {

            meaning.setText("English Meaning:  Fumigation");

        }
        if(string.equals("QORUMSA")) {

            meaning.setText("English Meaning:  examination");

        }
        if(string.equals("QOTIISA")) {

            meaning.setText("English Meaning:  Agriculture");

        }
        if(string.equals("QUBSUMA")) {

            meaning.setText("English Meaning:  Demographic");

        }
        if(string.equals("QUBTUMA")) {

            meaning.setText("English Meaning:  Settlement");

        }
        if(string.equals("QUUBSUU")) {

            meaning.setText("English Meaning:  Satisfy, Satisfying");

        }
        if(string.equals("RAABSAA")) {

            meaning.setText("English Meaning:  Distribution, Distributor");

        }
        if(string.equals("RAABSEE")) {

            meaning.setText("English Meaning:  Distributed");

        }
        if(string.equals("RAABSUU")) {

            meaning.setText("English Meaning:  Distribute");

        }

        if(string.equals("RASAASA")) {

            meaning.setText("English Meaning:  Artillery, Bullet");

        }

        if(string.equals("RIQICHA")) {

            meaning.setText("English Meaning:  Bridge, Ladder, Tower");

        }
        if(string.equals("ROORROO")) {

            meaning.setText("English Meaning:  Harassment");

        }
        if(string.equals("RUQOOTA")) {

            meaning.setText("English Meaning:  Substances");

        }

        if(string.equals("RUUGOTA")) {

            meaning.setText("English Meaning:  Candidates");

        }

        if(string.equals("SAALFII")) {

            meaning.setText("English Meaning:  Embarrassment, Shame");

        }
        if(string.equals("SAAMTUU")) {

            meaning.setText("English Meaning:  Fraud, Mugger, Robber");

        }
        if(string.equals("SAFFISA")) {

            meaning.setText("English Meaning:  Momentum, Speed");

        }
        if(string.equals("SALPHOO")) {

            meaning.setText("English Meaning:  Disgraceful, Shameful, Whore");

        }
        if(string.equals("SARJINA")) {

            meaning.setText("English Meaning:  Vertically");

        }

        if(string.equals("SEERAAN")) {

            meaning.setText("English Meaning:  Jurisdiction, Legally, Official");

        }

        if(string.equals("SHAKKII")) {

            meaning.setText("English Meaning:  Doubt, Suspicion");

        }
        if(string.equals("SHAKKUU")) {

            meaning.setText("English Meaning:  Doubt, Hesitate, Suspect");

        }
        if(string.equals("SHAMARA")) {

            meaning.setText("English Meaning:  Adolescent, Adolescents, Girls");

        }

        if(string.equals("SHEEKOO")) {

            meaning.setText("English Meaning:  Fable, Story");

        }
        if(string.equals("SHOOLAA")) {

            meaning.setText("English Meaning:  Highlighter");

        }
        // SI’ATAA is matched through its joined string, so the apostrophe character must be the
        // same one the list uses.
        if(string.equals("SI’ATAA")) {

            meaning.setText("English Meaning:  Consideration");

        }
        if(string.equals("SIBIILA")) {

            meaning.setText("English Meaning:  Metal, Steel");

        }
        if(string.equals("SIMATAA")) {

            meaning.setText("English Meaning:  Charm, Convenience, Sexy");

        }
        if(string.equals("SOORAMA")) {

            meaning.setText("English Meaning:  Retire, Retirement");

        }


        if(string.equals("SOOROME")) {

            meaning.setText("English Meaning:  Became rich");

        }
        if(string.equals("SOQOLUU")) {

            meaning.setText("English Meaning:  To Turn Up Dress");

        }


        if(string.equals("SURDALA")) {

            meaning.setText("English Meaning:  Horizontal");

        }


        if(string.equals("TAKASHE")) {

            meaning.setText("English Meaning:  Once, One time");

        }

        if(string.equals("TEESSOO")) {

            meaning.setText("English Meaning:  Address, Chair, Furniture, Seat");

        }

        if(string.equals("TIRIGII")) {

            meaning.setText("English Meaning:  Flashlight");

        }
        // TO’ATAA gives seven slots; the slot image and tile size are computed the same way as for
        // any other seven-character word.
        if(string.equals("TO’ATAA")) {

            meaning.setText("English Meaning:  Operator, Supervisor");

        }
        if(string.equals("TOLCHUU")) {

            meaning.setText("English Meaning:  Bake, Creation, Fix, Make");

        }
        if(string.equals("TUKAANA")) {

            meaning.setText("English Meaning:  Bedbug, Bug");

        }
        if(string.equals("TUMUSUU")) {

            meaning.setText("English Meaning:  Collaboration");

        }
        if(string.equals("TUUCHAA")) {

            meaning.setText("English Meaning:  Cluster, Dense");

        }

        if(string.equals("ULIINSA")) {

            meaning.setText("English Meaning:  Fumigation");

        }
        if(string.equals("UTAALUU")) {

            meaning.setText("English Meaning:  Jump, Spring");

        }
        if(string.equals("UUMMATA")) {

            meaning.setText("English Meaning:  Civil, People, Population");

        }
        // WAA’ILA is the last curly-apostrophe spelling in the seven-letter group.
        if(string.equals("WAA’ILA")) {

            meaning.setText("English Meaning:  Colleague, Fellow");

        }
        if(string.equals("WAAKKII")) {

            meaning.setText("English Meaning:  Disclaimer, Greediness");

        }
        if(string.equals("WAAMAMA")) {

            meaning.setText("English Meaning:  Invitation");

        }
        if(string.equals("WAARSAA")) {

            meaning.setText("English Meaning:  Husband's Brother");

        }
        if(string.equals("WALALOO")) {

            meaning.setText("English Meaning:  Poem, Poetry");

        }
        if(string.equals("WALGITA")) {

            meaning.setText("English Meaning:  Coordinate");

        }
        if(string.equals("WALITTI")) {

            meaning.setText("English Meaning:  Commonly, Together");

        }
        if(string.equals("WANDAQA")) {

            meaning.setText("English Meaning:  Housemaid, Maid");

        }
        if(string.equals("WARAANA")) {

            meaning.setText("English Meaning:  Fight, War");

        }
        if(string.equals("WARAQAA")) {

            meaning.setText("English Meaning:  Card, Paper");

        }
        if(string.equals("WASIILA")) {

            meaning.setText("English Meaning:  Brother, Sister, Uncle");

        }
        if(string.equals("WAXALUU")) {

            meaning.setText("English Meaning:  Incinerate");

        }
        if(string.equals("WAYINII")) {

            meaning.setText("English Meaning:  Grapes, Wine");

        }
        if(string.equals("WEERARA")) {

            meaning.setText("English Meaning:  Conquest, Invasion");

        }
        if(string.equals("WIIRTUU")) {

            meaning.setText("English Meaning:  Center, Centre, Middle");

        }
        if(string.equals("XAANXOO")) {

            meaning.setText("English Meaning:  Indication");

        }
        if(string.equals("XAXAMEE")) {

            meaning.setText("English Meaning:  Complicated");

        }
        if(string.equals("XIYAARA")) {

            meaning.setText("English Meaning:  Aircraft, Plane");

        }
        if(string.equals("YABBINA")) {

            meaning.setText("English Meaning:  Fertility, Thickness, Width");

        }
        if(string.equals("YAYYABA")) {

            meaning.setText("English Meaning:  Basic, Beginning");

        }
        if(string.equals("YEELLOO")) {

            meaning.setText("English Meaning:  Embarrassment, Shame");

        }



        // The eight-letter spellings start here. Apostrophes in this group and in the nine-letter
        // group are backticks again.
        if(string.equals("ARJUMMAA")) {

            meaning.setText("English Meaning:  Charity, Generosity");

        }
        // DANDA`AA differs from the seven-letter DANDA’A in length and in its apostrophe
        // character, so at most one of the two can match a given word.
        if(string.equals("DANDA`AA")) {

            meaning.setText("English Meaning:  Capable, Forbearing");

        }
        if(string.equals("DHOOWWUU")) {

            meaning.setText("English Meaning:  Ban, Forbid, Resist");

        }
        if(string.equals("DUBARTII")) {

            meaning.setText("English Meaning:  Female, Lady, Woman");

        }
        if(string.equals("FANNISUU")) {

            meaning.setText("English Meaning:  Hang, Hunger, Mount");

        }
        if(string.equals("GAAZEXAA")) {

            meaning.setText("English Meaning:  Magazine, Newspaper");

        }
        if(string.equals("GABAAJEE")) {

            meaning.setText("English Meaning:  Abbreviate, Acronym");

        }
        if(string.equals("HARSHIMA")) {

            meaning.setText("English Meaning:  Document, Documents");

        }
        if(string.equals("ILMALTUU")) {

            meaning.setText("English Meaning:  Passenger, Traveler");

        }
        if(string.equals("JABEENYA")) {

            meaning.setText("English Meaning:  Intensity, Strength");

        }
        if(string.equals("KABAJAAN")) {

            meaning.setText("English Meaning:  Honorary, Sincerely");

        }
        if(string.equals("MAANDISA")) {

            meaning.setText("English Meaning:  Architect, Engineer");

        }
        if(string.equals("MADAQSUU")) {

            meaning.setText("English Meaning:  Adapt, Domesticated");

        }
        if(string.equals("QAROOMAA")) {

            meaning.setText("English Meaning:  Advanced, Civilized");

        }
        if(string.equals("QUNCISUU")) {

            meaning.setText("English Meaning:  Peel, Polish, Strip");

        }
        if(string.equals("SIRRITTI")) {

            meaning.setText("English Meaning:  Perfectly, Properly");

        }
        if(string.equals("TALIIGAA")) {

            meaning.setText("English Meaning:  Management, Manager");

        }
        if(string.equals("TEESSUMA")) {

            meaning.setText("English Meaning:  Bench, Layout, Seat");

        }
        if(string.equals("XIYYAARA")) {

            meaning.setText("English Meaning:  Air Plane, Airplane");

        }
        // YAADA`UU puts the backtick in the sixth of eight slots; with 1080 px width its tiles
        // come out at (1080 − 7.11 × 9) / 8 ≈ 127, minus 12 gives 115.
        if(string.equals("YAADA`UU")) {

            meaning.setText("English Meaning:  Overwhelming, Worry");

        }


        if(string.equals("AJAJAMUU")) {

            meaning.setText("English Meaning:  Obey, Prescription");

        }
        if(string.equals("AYYAANAA")) {

            meaning.setText("English Meaning:  Religious Ceremony");

        }
        // BAL`ISUU uses the backtick where the seven-letter BAL’INA uses the curly apostrophe;
        // only the character in the list decides which check can match.
        if(string.equals("BAL`ISUU")) {

            meaning.setText("English Meaning:  Broadening, Expand");

        }
        if(string.equals("CINQAMAA")) {

            meaning.setText("English Meaning:  Anxious, Concerned");

        }
        // DHAMA`UU keeps its backtick through both case changes, so the list entry dhama`uu joins
        // to exactly this string.
        if(string.equals("DHAMA`UU")) {

            meaning.setText("English Meaning:  Efficiency, Strive");

        }
        if(string.equals("FILACHUU")) {

            meaning.setText("English Meaning:  Choose, Pick, Vote");

        }
        if(string.equals("GAAFATAA")) {

            meaning.setText("English Meaning:  Query, Requester`s");

        }
        if(string.equals("HAKIIMII")) {

            meaning.setText("English Meaning:  Doctor, Physicians");

        }
        if(string.equals("HASAASUU")) {

            meaning.setText("English Meaning:  Grumbling, Whisper");

        }
        if(string.equals("JABAATAA")) {

            meaning.setText("English Meaning:  Hard, Solid, Tough");

        }
        if(string.equals("KUFAATII")) {

            meaning.setText("English Meaning:  Decadence, Failure");

        }
        if(string.equals("SHIIKKOO")) {

            meaning.setText("English Meaning:  Few, Little, Small");

        }



        if(string.equals("ABRAANUU")) {

            meaning.setText("English Meaning:  Foursome, Quartet");

        }
        if(string.equals("AFEERRAA")) {

            meaning.setText("English Meaning:  Invitation, party");

        }
        if(string.equals("ARRABSUU")) {

            meaning.setText("English Meaning:  Insult, Insulting");

        }
        if(string.equals("CIMINAAN")) {

            meaning.setText("English Meaning:  Hardly, Intensive");

        }
        if(string.equals("DHABAMUU")) {

            meaning.setText("English Meaning:  Disappear, Vanish");

        }
        if(string.equals("DHUKAASA")) {

            meaning.setText("English Meaning:  Fire, Pop, Shorts");

        }
        if(string.equals("GULUMMAA")) {

            meaning.setText("English Meaning:  Ones Own, Private");

        }
        if(string.equals("GUMGUMUU")) {

            meaning.setText("English Meaning:  Gossip, Grumbling");

        }
        if(string.equals("GUUTAMEE")) {

            meaning.setText("English Meaning:  Filled, Fulfilled");

        }
        if(string.equals("HAGUUGUU")) {

            meaning.setText("English Meaning:  Cover, Mask, Wrap");

        }
        if(string.equals("HARAATII")) {

            meaning.setText("English Meaning:  Grandstand, Tower");

        }
        if(string.equals("IDDOOMAA")) {

            meaning.setText("English Meaning:  Agent, Substitute");

        }
        if(string.equals("INAAFFAA")) {

            meaning.setText("English Meaning:  Jealous, Jealousy");

        }
        if(string.equals("OOGUMMAA")) {

            meaning.setText("English Meaning:  Profession, Skill");

        }
        if(string.equals("QABEENNA")) {

            meaning.setText("English Meaning:  Economy, Resource");

        }
        if(string.equals("QONDAALA")) {

            meaning.setText("English Meaning:  Minister, Officer");

        }
        if(string.equals("QUNNAMUU")) {

            meaning.setText("English Meaning:  Communicate, Meet");

        }
        // SA`AATII starts with the same three characters as the four-letter SA`A, but whole-string
        // comparison keeps the checks apart.
        if(string.equals("SA`AATII")) {

            meaning.setText("English Meaning:  Hour, Time, Watch");

        }

        if(string.equals("AFUUFFEE")) {

            meaning.setText("English Meaning:  Balloon, Bladder");

        }
        // AJAA`IBA has its backtick fifth; that tile must sit in the fifth slot for the word to
        // count as solved.
        if(string.equals("AJAA`IBA")) {

            meaning.setText("English Meaning:  Surprise, Wonder");

        }
        if(string.equals("AKEEKTUU")) {

            meaning.setText("English Meaning:  Cross, Indicator");

        }
        if(string.equals("BORAATII")) {

            meaning.setText("English Meaning:  Headrest, Pillow");

        }
        if(string.equals("DABALLII")) {

            meaning.setText("English Meaning:  Added, Increment");

        }
        if(string.equals("DANFISUU")) {

            meaning.setText("English Meaning:  Boil, Plantation");

        }
        if(string.equals("FACCISUU")) {

            meaning.setText("English Meaning:  Defend, Override");

        }
        if(string.equals("FIROOMSI")) {

            meaning.setText("English Meaning:  Associate, Match");

        }
        if(string.equals("HADOODAA")) {

            meaning.setText("English Meaning:  Frozen, Inactive");

        }
        if(string.equals("HANTUUTA")) {

            meaning.setText("English Meaning:  Mice, Mouse, Rat");

        }
        if(string.equals("HOJJETAA")) {

            meaning.setText("English Meaning:  Employee, Worker");

        }
        if(string.equals("HOOGGANA")) {

            meaning.setText("English Meaning:  Lead, Leadership");

        }
        // MADAA`AA needs the list entry in lower case with the same backtick, since the letters
        // are lower-cased on load and upper-cased here.
        if(string.equals("MADAA`AA")) {

            meaning.setText("English Meaning:  Injured, Wounded");

        }
        if(string.equals("MISEENSA")) {

            meaning.setText("English Meaning:  Instance, Member");

        }
        if(string.equals("QAAMOLEE")) {

            meaning.setText("English Meaning:  bodies, Entities");

        }
        if(string.equals("SIMINTOO")) {

            meaning.setText("English Meaning:  Cement, Concrete");

        }
        if(string.equals("WARAANUU")) {

            meaning.setText("English Meaning:  Fight, Inoculate");

        }
        // The last character is an accented A. The list holds it lower-case after loading,
        // upper-casing turns it back into Á for this comparison, and its tile is looked up by the
        // lower-case form in the img_ name.
        if(string.equals("YAADDA`Á")) {

            meaning.setText("English Meaning:  Nervous, Worried");

        }


        if(string.equals("ADDEESSA")) {

            meaning.setText("English Meaning:  Adjective, Moon");

        }
        if(string.equals("ADDUNYAA")) {

            meaning.setText("English Meaning:  Universe, World");

        }
        if(string.equals("BARSIISA")) {

            meaning.setText("English Meaning:  Doctrine, Tutor");

        }
        if(string.equals("BILAASHA")) {

            meaning.setText("English Meaning:  Vain, Valueless");

        }
        if(string.equals("DAMMAQAA")) {

            meaning.setText("English Meaning:  Activist, Awake");

        }
        if(string.equals("DARARAMA")) {

            meaning.setText("English Meaning:  Misery, Torture");

        }
        // DEEBI`UU has the backtick sixth; its tile tag is the backtick itself, compared with
        // answers in onWordCompleted.
        if(string.equals("DEEBI`UU")) {

            meaning.setText("English Meaning:  Return, Turning");

        }
        if(string.equals("EEBBISUU")) {

            meaning.setText("English Meaning:  Bless, Graduate");

        }
        if(string.equals("GAHUUMSA")) {

            meaning.setText("English Meaning:  Arrival, Arrive");

        }
        if(string.equals("GUDDICHA")) {

            meaning.setText("English Meaning:  Greatest, Major");

        }
        if(string.equals("HAAROMSI")) {

            meaning.setText("English Meaning:  Refresh, Update");

        }
        if(string.equals("HANDAARA")) {

            meaning.setText("English Meaning:  Border, Horizon");

        }
        if(string.equals("HATUXXEE")) {

            meaning.setText("English Meaning:  Cracker, Hacker");

        }
        if(string.equals("HAWAASAA")) {

            meaning.setText("English Meaning:  Social, Society");

        }
        if(string.equals("HOJECHUU")) {

            meaning.setText("English Meaning:  Function, Imply");

        }
        if(string.equals("ITTAANAA")) {

            meaning.setText("English Meaning:  Following, Next");

        }
        if(string.equals("JALAANII")) {

            meaning.setText("English Meaning:  Underwear, Vest");

        }
        if(string.equals("KUKKUTUU")) {

            meaning.setText("English Meaning:  Dismember, Shed");

        }
        if(string.equals("LIQIMSUU")) {

            meaning.setText("English Meaning:  Ingest, Swallow");

        }
        if(string.equals("MUFANNAA")) {

            meaning.setText("English Meaning:  Disappointment");

        }
        if(string.equals("QABANNAA")) {

            meaning.setText("English Meaning:  Evidence, Proof");

        }
        // QIXAA`AA is matched only through the joined upper-case string; the per-slot check uses
        // the lower-case letters.
        if(string.equals("QIXAA`AA")) {

            meaning.setText("English Meaning:  Prepared, Ready");

        }
        if(string.equals("QUUNAMUU")) {

            meaning.setText("English Meaning:  Encounter, Meet");

        }
        if(string.equals("TORTORAA")) {

            meaning.setText("English Meaning:  Rotten, Spoiled");

        }



        if(string.equals("ABDAARII")) {

            meaning.setText("English Meaning:  Spiritual Area");

        }
        if(string.equals("ABIIDHOO")) {

            meaning.setText("English Meaning:  Careless, Lazy");

        }
        if(string.equals("ASOOSAMA")) {

            meaning.setText("English Meaning:  Fiction, Novel");

        }
        if(string.equals("CACCABSE")) {

            meaning.setText("English Meaning:  Broke, Destroy");

        }
        if(string.equals("DHIYAANA")) {

            meaning.setText("English Meaning:  Dinner, Supper");

        }
        if(string.equals("GABBISUU")) {

            meaning.setText("English Meaning:  Consolidating");

        }
        if(string.equals("GAHEENYA")) {

            meaning.setText("English Meaning:  Accessibility");

        }
        if(string.equals("GAHEESSA")) {

            meaning.setText("English Meaning:  Adult, Elderly");

        }
        if(string.equals("HAXAAROO")) {

            meaning.setText("English Meaning:  Slash, Solidus");

        }
        if(string.equals("HUNDATAA")) {

            meaning.setText("English Meaning:  Global, Master");

        }
        if(string.equals("HURRISAA")) {

            meaning.setText("English Meaning:  Active, Faster");

        }
        if(string.equals("KANBIRAA")) {

            meaning.setText("English Meaning:  Another, Other");

        }
        if(string.equals("LAKKISUU")) {

            meaning.setText("English Meaning:  Releasing, Rid");

        }
        if(string.equals("MAXXANSI")) {

            meaning.setText("English Meaning:  Print, Publish");

        }
        if(string.equals("MUUZIQAA")) {

            meaning.setText("English Meaning:  Music, Musical");

        }
        if(string.equals("SABOOLEE")) {

            meaning.setText("English Meaning:  Nationalities");

        }
        if(string.equals("SALAAXAA")) {

            meaning.setText("English Meaning:  Lettuce, Salad");

        }
        if(string.equals("SOORESSA")) {

            meaning.setText("English Meaning:  Affluent, Rich");

        }
        if(string.equals("WALMAKEE")) {

            meaning.setText("English Meaning:  Miscellaneous");

        }
        if(string.equals("XIQQICHA")) {

            meaning.setText("English Meaning:  Fewer, Minimum");

        }
        if(string.equals("XIXINNOO")) {

            meaning.setText("English Meaning:  fewer, Smaller");

        }


        if(string.equals("BINEENSA")) {

            meaning.setText("English Meaning:  Animal, Beast");

        }
        if(string.equals("DABALUUN")) {

            meaning.setText("English Meaning:  Increasingly");

        }
        if(string.equals("DALGATTI")) {

            meaning.setText("English Meaning:  Horizontally");

        }
        if(string.equals("DHABAMAA")) {

            meaning.setText("English Meaning:  Lost, Missing");

        }
        if(string.equals("FIRIIJII")) {

            meaning.setText("English Meaning:  Refrigerator");

        }
        if(string.equals("GADOODUU")) {

            meaning.setText("English Meaning:  Groan, Scream");

        }
        if(string.equals("GORAADEE")) {

            meaning.setText("English Meaning:  Dagger, Sword");

        }
        if(string.equals("HAXAARII")) {

            meaning.setText("English Meaning:  Mean, Vicious");

        }
        if(string.equals("HOJJATAA")) {

            meaning.setText("English Meaning:  Staff, Worker");

        }
        if(string.equals("IFDUUBAA")) {

            meaning.setText("English Meaning:  Backlighting");

        }
        if(string.equals("IJAARRII")) {

            meaning.setText("English Meaning:  Architecture");

        }
        if(string.equals("KASAARAA")) {

            meaning.setText("English Meaning:  Deficit, Loss");

        }

        if(string.equals("MAALIMAA")) {

            meaning.setText("English Meaning:  Element, Item");

        }
        if(string.equals("MAKIINAA")) {

            meaning.setText("English Meaning:  Auto, Vehicle");

        }
        if(string.equals("MISIRROO")) {

            meaning.setText("English Meaning:  Bride, Brides");

        }
        if(string.equals("QORQORUU")) {

            meaning.setText("English Meaning:  Quest, Review");

        }
        if(string.equals("SAAMINSA")) {

            meaning.setText("English Meaning:  Exploitation");

        }
        // SOCHO`UU splits into eight single-character tiles, the backtick among them.
        if(string.equals("SOCHO`UU")) {

            meaning.setText("English Meaning:  Move, Shaking");

        }
        if(string.equals("ULFINAAN")) {

            meaning.setText("English Meaning:  Respectively");

        }

        if(string.equals("AFAANIIN")) {

            meaning.setText("English Meaning:  Oral, Verbal");

        }
        if(string.equals("AGGACHAA")) {

            meaning.setText("English Meaning:  Provocation");

        }
        if(string.equals("BAAYYISU")) {

            meaning.setText("English Meaning:  Multiplying");

        }
        if(string.equals("BARBAADI")) {

            meaning.setText("English Meaning:  Find, Search");

        }
        if(string.equals("BEELLAMA")) {

            meaning.setText("English Meaning:  Appointment");

        }
        if(string.equals("BIKKOOMA")) {

            meaning.setText("English Meaning:  Measurement");

        }
        // BU`UURAA uses a backtick, while the seven-letter BU’UURA uses the curly apostrophe; each
        // needs its own list spelling.
        if(string.equals("BU`UURAA")) {

            meaning.setText("English Meaning:  Fundamental");

        }
        if(string.equals("CIRRACHA")) {

            meaning.setText("English Meaning:  Gravel, Sand");

        }
        if(string.equals("DAMEEWAN")) {

            meaning.setText("English Meaning:  Departments");

        }
        if(string.equals("DHUMINSA")) {

            meaning.setText("English Meaning:  Destruction");

        }
        if(string.equals("FAANCHOO")) {

            meaning.setText("English Meaning:  Forgiveness");

        }
        if(string.equals("FACAASUU")) {

            meaning.setText("English Meaning:  Scatter, Sow");

        }
        if(string.equals("FEESISAA")) {

            meaning.setText("English Meaning:  Interesting");

        }
        if(string.equals("FOKKISAA")) {

            meaning.setText("English Meaning:  Ugly, Untidy");

        }
        if(string.equals("GARGAARE")) {

            meaning.setText("English Meaning:  Enhancement");

        }
        if(string.equals("HIMAMSAA")) {

            meaning.setText("English Meaning:  Orientation");

        }
        if(string.equals("HOODIMEE")) {

            meaning.setText("English Meaning:  Forecasting");

        }
        if(string.equals("HOOMACHA")) {

            meaning.setText("English Meaning:  Bubble, Foam");

        }
        if(string.equals("HORSIISA")) {

            meaning.setText("English Meaning:  Conjugation");

        }
        if(string.equals("HULLUQUU")) {

            meaning.setText("English Meaning:  Pass Through");

        }
        if(string.equals("IJOOLLEE")) {

            meaning.setText("English Meaning:  Kid, Teenage");

        }
        if(string.equals("IRRARFII")) {

            meaning.setText("English Meaning:  Superscript");

        }
        if(string.equals("IYYANNOO")) {

            meaning.setText("English Meaning:  Application");

        }
        if(string.equals("KINIINII")) {

            meaning.setText("English Meaning:  Pill, Tablet");

        }
        if(string.equals("KUTAAWAN")) {

            meaning.setText("English Meaning:  Departments");

        }
        if(string.equals("KUUFATAA")) {

            meaning.setText("English Meaning:  Accumulator");

        }
        if(string.equals("LAMUMMAA")) {

            meaning.setText("English Meaning:  Citizenship");

        }
        if(string.equals("MAQDUREE")) {

            meaning.setText("English Meaning:  Conjunction");

        }
        if(string.equals("MAXXANSA")) {

            meaning.setText("English Meaning:  Publication");

        }
        if(string.equals("MICICCUU")) {

            meaning.setText("English Meaning:  Disobedient");

        }
        if(string.equals("MIIRUMMA")) {

            meaning.setText("English Meaning:  Sensitivity");

        }
        if(string.equals("MOGGAASA")) {

            meaning.setText("English Meaning:  Designation");

        }
        if(string.equals("MUFAATII")) {

            meaning.setText("English Meaning:  Displeasure");

        }
        // QAANA`AA and the seven-letter QAANA’E differ in both length and apostrophe, so they
        // cannot both match one word.
        if(string.equals("QAANA`AA")) {

            meaning.setText("English Meaning:  Ashamed, Shy");

        }
        if(string.equals("QABANNOO")) {

            meaning.setText("English Meaning:  Grip, Handle");

        }
        if(string.equals("QARUUTEE")) {

            meaning.setText("English Meaning:  Intelligent");

        }
        // QUBTI`II puts the backtick sixth of eight, so the slot for it is the sixth from the
        // left.
        if(string.equals("QUBTI`II")) {

            meaning.setText("English Meaning:  Residential");

        }
        if(string.equals("SIYAASAN")) {

            meaning.setText("English Meaning:  Politically");

        }
        if(string.equals("TARIITAA")) {

            meaning.setText("English Meaning:  Probability");

        }
        if(string.equals("TUKAANII")) {

            meaning.setText("English Meaning:  Bed Bug, Bug");

        }


        if(string.equals("AADAAWAN")) {

            meaning.setText("English Meaning:  Traditions");

        }
        if(string.equals("ABBAABOO")) {

            meaning.setText("English Meaning:  Forefather");

        }
        if(string.equals("ADDAATTI")) {

            meaning.setText("English Meaning:  Explicitly");

        }

        if(string.equals("AMANSUUN")) {

            meaning.setText("English Meaning:  Convincing");

        }
        if(string.equals("BAHIINSA")) {

            meaning.setText("English Meaning:  Withdrawal");

        }
        if(string.equals("BALAQQEE")) {

            meaning.setText("English Meaning:  Reflection");

        }
        if(string.equals("BARRISUU")) {

            meaning.setText("English Meaning:  Flight, Fly");

        }
        if(string.equals("BONDOGEE")) {

            meaning.setText("English Meaning:  Corn, Maize");

        }
        if(string.equals("BUDUDDEE")) {

            meaning.setText("English Meaning:  Motorcycle");

        }
        if(string.equals("CHAAPPAA")) {

            meaning.setText("English Meaning:  Seal, Stamp");

        }
        if(string.equals("CIICATAA")) {

            meaning.setText("English Meaning:  Suspicious");

        }
        // CIMAA`UU is compared in full; a word in the list without the backtick would have seven
        // letters and could not match.
        if(string.equals("CIMAA`UU")) {

            meaning.setText("English Meaning:  Strengthen");

        }
        if(string.equals("DAHANNOO")) {

            meaning.setText("English Meaning:  Protection");

        }
        if(string.equals("DALLANAA")) {

            meaning.setText("English Meaning:  Aggressive");

        }
        if(string.equals("DEEGARUU")) {

            meaning.setText("English Meaning:  Fanaticism");

        }
        if(string.equals("DEGGERAA")) {

            meaning.setText("English Meaning:  Supporters");

        }
        if(string.equals("DEGGERUU")) {

            meaning.setText("English Meaning:  Supporting");

        }
        if(string.equals("DUBBISUU")) {

            meaning.setText("English Meaning:  Greet, Read");

        }
        if(string.equals("DUNKAANA")) {

            meaning.setText("English Meaning:  Booth, Tent");

        }
        if(string.equals("DURRATTI")) {

            meaning.setText("English Meaning:  Originally");

        }
        if(string.equals("DURSANII")) {

            meaning.setText("English Meaning:  Previously");

        }
        if(string.equals("FAKEENYA")) {

            meaning.setText("English Meaning:  Figurative");

        }
        if(string.equals("FAKKAATA")) {

            meaning.setText("English Meaning:  Likelihood");

        }
        if(string.equals("FALASAMA")) {

            meaning.setText("English Meaning:  Philosophy");

        }
        if(string.equals("FULDUREE")) {

            meaning.setText("English Meaning:  Foreground");

        }
        if(string.equals("GORSIISA")) {

            meaning.setText("English Meaning:  Counseling");

        }
        if(string.equals("GUDUNFAA")) {

            meaning.setText("English Meaning:  Conclusion");

        }
        if(string.equals("HAAROMSA")) {

            meaning.setText("English Meaning:  Activation");

        }
        if(string.equals("HAXOOFTU")) {

            meaning.setText("English Meaning:  Eraser, Mop");

        }
        if(string.equals("HEEYYAMA")) {

            meaning.setText("English Meaning:  Permission");

        }
        if(string.equals("HERREGAA")) {

            meaning.setText("English Meaning:  Accountant");

        }
        if(string.equals("HERREGUU")) {

            meaning.setText("English Meaning:  Accounting");

        }
        if(string.equals("HIIKAAME")) {

            meaning.setText("English Meaning:  Translated");

        }
        if(string.equals("HIMANNOO")) {

            meaning.setText("English Meaning:  Expression");

        }
        if(string.equals("HIYYOOME")) {

            meaning.setText("English Meaning:  Became Poor");

        }
        if(string.equals("HOJIIWAN")) {

            meaning.setText("English Meaning:  Activities");

        }
        if(string.equals("IDDABSAA")) {

            meaning.setText("English Meaning:  Substitute");

        }
        if(string.equals("IQRAARII")) {

            meaning.setText("English Meaning:  Foreshadow");

        }
        if(string.equals("JALLISII")) {

            meaning.setText("English Meaning:  Irrigation");

        }
        if(string.equals("JARJARUU")) {

            meaning.setText("English Meaning:  Hurry, Rush");

        }
        if(string.equals("KALAQAAN")) {

            meaning.setText("English Meaning:  Innovative");

        }
        if(string.equals("KEESSANI")) {

            meaning.setText("English Meaning:  Your, Yours");

        }
        if(string.equals("KOREEWAN")) {

            meaning.setText("English Meaning:  Committees");

        }
        if(string.equals("MARSAAME")) {

            meaning.setText("English Meaning:  Surrounded");

        }
        if(string.equals("MICHOOME")) {

            meaning.setText("English Meaning:  Affiliated");

        }
        if(string.equals("MICHUMAA")) {

            meaning.setText("English Meaning:  Friendship");

        }
        if(string.equals("MIIDHAMA")) {

            meaning.setText("English Meaning:  Harassment");

        }
        if(string.equals("MINJAALA")) {

            meaning.setText("English Meaning:  Desk, Table");

        }
        if(string.equals("MISMAARA")) {

            meaning.setText("English Meaning:  Nail, Screw");

        }
        if(string.equals("MORMITUU")) {

            meaning.setText("English Meaning:  Opposition");

        }
        // MUKAA`UU keeps its backtick unchanged by toUpperCase, which only affects letters.
        if(string.equals("MUKAA`UU")) {

            meaning.setText("English Meaning:  Depression");

        }
        if(string.equals("MURGADII")) {

            meaning.setText("English Meaning:  Underscore");

        }
        if(string.equals("MURMURUU")) {

            meaning.setText("English Meaning:  Dissection");

        }
        if(string.equals("MUXANNOO")) {

            meaning.setText("English Meaning:  Experience");

        }
        if(string.equals("NAADURAA")) {

            meaning.setText("English Meaning:  Binoculars");

        }
        if(string.equals("NAASISAA")) {

            meaning.setText("English Meaning:  Terrifying");

        }
        if(string.equals("OGBARRUU")) {

            meaning.setText("English Meaning:  Literature");

        }
        if(string.equals("QAAMALAA")) {

            meaning.setText("English Meaning:  Infinitive");

        }
        if(string.equals("QACARRII")) {

            meaning.setText("English Meaning:  Employment");

        }
        if(string.equals("QAXARRII")) {

            meaning.setText("English Meaning:  Employment");

        }
        if(string.equals("QUBAAYAA")) {

            meaning.setText("English Meaning:  Alphabetic");

        }
        // RAAW`ATA has the backtick fifth, straight after the W.
        if(string.equals("RAAW`ATA")) {

            meaning.setText("English Meaning:  Conclusion");

        }
        if(string.equals("RAMADAME")) {

            meaning.setText("English Meaning:  Classified");

        }
        if(string.equals("RINCICAA")) {

            meaning.setText("English Meaning:  Headstrong");

        }
        if(string.equals("SAANDUQA")) {

            meaning.setText("English Meaning:  Box, Drawer");

        }
        if(string.equals("SAANTIMA")) {

            meaning.setText("English Meaning:  Coin, Coins");

        }
        if(string.equals("SAAPHANA")) {

            meaning.setText("English Meaning:  Basket, Net");

        }
        if(string.equals("SAKATTAA")) {

            meaning.setText("English Meaning:  Inspection");

        }
        if(string.equals("SARDIIDA")) {

            meaning.setText("English Meaning:  Fox, Jackal");

        }
        if(string.equals("SEENAWAN")) {

            meaning.setText("English Meaning:  Admissions");

        }
        if(string.equals("SEEROMAA")) {

            meaning.setText("English Meaning:  Legitimate");

        }
        if(string.equals("SIRNOOTA")) {

            meaning.setText("English Meaning:  Procedures");

        }
        if(string.equals("TASGABII")) {

            meaning.setText("English Meaning:  Securities");

        }
        if(string.equals("TIMJOOTA")) {

            meaning.setText("English Meaning:  Boundaries");

        }
        // TO`ATTUU is the eight-letter backtick spelling; the nine-letter TOO`ATTUU further down
        // is a separate check.
        if(string.equals("TO`ATTUU")) {

            meaning.setText("English Meaning:  Supervisor");

        }
        if(string.equals("TUMSITUU")) {

            meaning.setText("English Meaning:  Accomplice");

        }
        if(string.equals("WALDIYAA")) {

            meaning.setText("English Meaning:  Confluence");

        }
        // WALTA`OO is matched like every other spelling here, as the whole upper-cased join of its
        // eight tiles.
        if(string.equals("WALTA`OO")) {

            meaning.setText("English Meaning:  Compatible");

        }
        if(string.equals("WALXAXAA")) {

            meaning.setText("English Meaning:  Complexity");

        }
        if(string.equals("YAADAMEE")) {

            meaning.setText("English Meaning:  Remembered");

        }


        if(string.equals("AANAALEE")) {

            meaning.setText("English Meaning:  Districts");

        }
        if(string.equals("ABRAASAA")) {

            meaning.setText("English Meaning:  Amaryllis");

        }
        if(string.equals("ADOOCHUU")) {

            meaning.setText("English Meaning:  Hypnotise");

        }
        if(string.equals("AKKASUMA")) {

            meaning.setText("English Meaning:  Alike, Too");

        }
        if(string.equals("AKKEESAA")) {

            meaning.setText("English Meaning:  Emulation");

        }
        if(string.equals("AMMAAFII")) {

            meaning.setText("English Meaning:  Temporary");

        }
        if(string.equals("AMMALLEE")) {

            meaning.setText("English Meaning:  Still, Yet");

        }
        if(string.equals("AMMAMTAA")) {

            meaning.setText("English Meaning:  Frequency");

        }
        if(string.equals("ARAARSAA")) {

            meaning.setText("English Meaning:  Moderator");

        }
        if(string.equals("ARAARSUU")) {

            meaning.setText("English Meaning:  Mediation");

        }
        if(string.equals("ARGANNAA")) {

            meaning.setText("English Meaning:  Discovery");

        }
        if(string.equals("ARRAAQEE")) {

            meaning.setText("English Meaning:  Alcoholic");

        }
        if(string.equals("ATOOMSAA")) {

            meaning.setText("English Meaning:  Moderator");

        }
        // BABA`INA and the nine-letter BABAL`INA share a pattern but differ in length, so only one
        // can match a given word.
        if(string.equals("BABA`INA")) {

            meaning.setText("English Meaning:  Expansion");

        }
        if(string.equals("BAHADDAA")) {

            meaning.setText("English Meaning:  Community");

        }
        if(string.equals("BARAARSA")) {

            meaning.setText("English Meaning:  Insurance");

        }
        if(string.equals("BAREEDUU")) {

            meaning.setText("English Meaning:  Beautiful");

        }
        if(string.equals("BEEDHAGA")) {

            meaning.setText("English Meaning:  Dictation");

        }
        if(string.equals("CUFANTAA")) {

            meaning.setText("English Meaning:  Door, Gate");

        }
        // DAA`MAAN has the backtick fourth, so the fourth tile from the left must be the backtick.
        if(string.equals("DAA`MAAN")) {

            meaning.setText("English Meaning:  Childrens");

        }
        if(string.equals("DARAARUU")) {

            meaning.setText("English Meaning:  Flowering");

        }
        if(string.equals("DEEBIILE")) {

            meaning.setText("English Meaning:  Responses");

        }
        if(string.equals("DHAGAWOO")) {

            meaning.setText("English Meaning:  Receivers");

        }
        if(string.equals("DHEERTOO")) {

            meaning.setText("English Meaning:  Extension");

        }
        if(string.equals("DHOOWWAA")) {

            meaning.setText("English Meaning:  Forbidden");

        }
        if(string.equals("DIRIIRAA")) {

            meaning.setText("English Meaning:  Bulk, Flat");

        }
        if(string.equals("DORMILEE")) {

            meaning.setText("English Meaning:  Dormitory");

        }
        if(string.equals("EEGALTII")) {

            meaning.setText("English Meaning:  Originate");

        }
        if(string.equals("EEYYAMEE")) {

            meaning.setText("English Meaning:  Permitted");

        }
        if(string.equals("ERGAMTUU")) {

            meaning.setText("English Meaning:  Messenger");

        }
        if(string.equals("FAALLAMA")) {

            meaning.setText("English Meaning:  Infection");

        }
        if(string.equals("FAALTOTA")) {

            meaning.setText("English Meaning:  Pollutant");

        }
        if(string.equals("FALMATAA")) {

            meaning.setText("English Meaning:  Defensive");

        }
        if(string.equals("FAYYISUU")) {

            meaning.setText("English Meaning:  Cure, Heal");

        }
        if(string.equals("FULBAANA")) {

            meaning.setText("English Meaning:  September");

        }
        if(string.equals("GABAASUU")) {

            meaning.setText("English Meaning:  Reporting");

        }
        if(string.equals("GADAAMII")) {

            meaning.setText("English Meaning:  Hermitage");

        }
        if(string.equals("GAGGEESU")) {

            meaning.setText("English Meaning:  Seeing off");

        }
        if(string.equals("GALMOOTA")) {

            meaning.setText("English Meaning:  Entrances");

        }
        if(string.equals("GARAGARA")) {

            meaning.setText("English Meaning:  Different");

        }
        if(string.equals("GODAANAA")) {

            meaning.setText("English Meaning:  Immigrant");

        }
        if(string.equals("GULANTAA")) {

            meaning.setText("English Meaning:  Hierarchy");

        }
        if(string.equals("GULUFFII")) {

            meaning.setText("English Meaning:  Galloping");

        }
        if(string.equals("HAAKIMII")) {

            meaning.setText("English Meaning:  Physician");

        }
        if(string.equals("HAAROMSE")) {

            meaning.setText("English Meaning:  Activates");

        }
        if(string.equals("HARAARAA")) {

            meaning.setText("English Meaning:  Addiction");

        }
        if(string.equals("HAROMSUU")) {

            meaning.setText("English Meaning:  Renovated");

        }
        if(string.equals("HAYYAMEE")) {

            meaning.setText("English Meaning:  Permitted");

        }


        // The nine-letter spellings start here. They cover currentWordLength 9, but because
        // matching is by spelling, any list's word with one of these spellings sets the meaning.
        // With 1080 px width each tile is (1080 − 7.11 × 10) / 9 ≈ 112, minus 12 gives 100.
        if(string.equals("GABAABSUU")) {

            meaning.setText("English Meaning:  Abstract, Shortening");

        }
        if(string.equals("GUMGUMMII")) {

            meaning.setText("English Meaning:  Gossiping, Undertone");

        }
        // HIR`ACHUU uses the backtick, while the seven-letter HIR’INA uses the curly apostrophe.
        if(string.equals("HIR`ACHUU")) {

            meaning.setText("English Meaning:  Descend, Shortcoming");

        }
        if(string.equals("HOJIIMANA")) {

            meaning.setText("English Meaning:  Class Work, Homework");

        }
        if(string.equals("SHALLAGUU")) {

            meaning.setText("English Meaning:  Calculate, Estimates");

        }
        if(string.equals("TALAALLII")) {

            meaning.setText("English Meaning:  Vaccination, Vaccine");

        }
        if(string.equals("XUMURAAME")) {

            meaning.setText("English Meaning:  Completed, Concluded");

        }

        if(string.equals("ADDEESSUU")) {

            meaning.setText("English Meaning:  Describe, Describes");

        }
        if(string.equals("BARSIISAA")) {

            meaning.setText("English Meaning:  Instructor, Teacher");

        }
        if(string.equals("DALADALAA")) {

            meaning.setText("English Meaning:  Merchant, Merchants");

        }
        if(string.equals("DALDALTUU")) {

            meaning.setText("English Meaning:  Merchant, Merchants");

        }

        if(string.equals("DIRIIRSUU")) {

            meaning.setText("English Meaning:  Flattening, Stretch");

        }


        if(string.equals("GIDDUUTTI")) {

            meaning.setText("English Meaning:  Meantime, Meanwhile");

        }
        if(string.equals("GOOLABBII")) {

            meaning.setText("English Meaning:  Conclusion, Summary");

        }
        if(string.equals("HIDHANNAA")) {

            meaning.setText("English Meaning:  Integrated, Linking");

        }
        if(string.equals("HUBATAMAA")) {

            meaning.setText("English Meaning:  Explicit, Perceived");

        }
        if(string.equals("JAALACHUU")) {

            meaning.setText("English Meaning:  Cherish, Like, Love");

        }
        if(string.equals("JALTEENYA")) {

            meaning.setText("English Meaning:  Duplicate, Hardcopy");

        }
        if(string.equals("KADHANNAA")) {

            meaning.setText("English Meaning:  Benediction, Prayer");

        }
        if(string.equals("KIISAARAA")) {

            meaning.setText("English Meaning:  Bankruptcy, Failure");

        }
        if(string.equals("MAXXANTUU")) {

            meaning.setText("English Meaning:  Appendix, Dependent");

        }
        if(string.equals("OFTUULTUU")) {

            meaning.setText("English Meaning:  Arrogant, Hypocrite");

        }
        // SI`AAYINA needs the backtick tile in the third of nine slots.
        if(string.equals("SI`AAYINA")) {

            meaning.setText("English Meaning:  Courage, Enthusiasm");

        }
        if(string.equals("TOKKOLLEE")) {

            meaning.setText("English Meaning:  Any, Anything, None");

        }



        if(string.equals("AKAAKILEE")) {

            meaning.setText("English Meaning:  Great Grand Father");

        }
        if(string.equals("BAADIYYAA")) {

            meaning.setText("English Meaning:  Countryside, Rural");

        }
        if(string.equals("DADHABBII")) {

            meaning.setText("English Meaning:  Fatigue, Lassitude");

        }
        if(string.equals("GAARUMMAA")) {

            meaning.setText("English Meaning:  Goodness, Wellness");

        }
        if(string.equals("GONFACHUU")) {

            meaning.setText("English Meaning:  Acquire, Wear Deck");

        }
        if(string.equals("HACUUCCAA")) {

            meaning.setText("English Meaning:  Oppressed, Tyranny");

        }
        if(string.equals("HAMMACHUU")) {

            meaning.setText("English Meaning:  Hug, Hung, Include");

        }
        if(string.equals("JALQABAAN")) {

            meaning.setText("English Meaning:  Initial, Initially");

        }
        if(string.equals("MAASHINII")) {

            meaning.setText("English Meaning:  Machine, Machinery");

        }
        // MACHAA`AA has the backtick seventh, and the slot check expects that exact tile there.
        if(string.equals("MACHAA`AA")) {

            meaning.setText("English Meaning:  Drunk, Intoxicated");

        }
        if(string.equals("TARTIIBAN")) {

            meaning.setText("English Meaning:  Serial, Subsequent");

        }

        if(string.equals("DHIHAATAA")) {

            meaning.setText("English Meaning:  Closest, Provided");

        }
        if(string.equals("DHOKATTUU")) {

            meaning.setText("English Meaning:  Concealed, Hidden");

        }
        if(string.equals("DHOKSAMAA")) {

            meaning.setText("English Meaning:  Concealed, Hidden");

        }
        // GALMAA`UU keeps its backtick through lower-casing on load and upper-casing here.
        if(string.equals("GALMAA`UU")) {

            meaning.setText("English Meaning:  Enroll, Subscribe");

        }
        if(string.equals("HAMMAMTAA")) {

            meaning.setText("English Meaning:  Amount, Dimension");

        }
        if(string.equals("KABAJAMAA")) {

            meaning.setText("English Meaning:  Elegant, Reverend");

        }
        if(string.equals("SABBOONAA")) {

            meaning.setText("English Meaning:  Proud Nationality");

        }
        // TOO`ANNAA shares its start with TOO`ACHUU and TOO`ATTUU, but whole-string comparison
        // keeps the three apart.
        if(string.equals("TOO`ANNAA")) {

            meaning.setText("English Meaning:  Control, Managing");

        }


        if(string.equals("AJJEESSAA")) {

            meaning.setText("English Meaning:  Killer, Murderer");

        }
        if(string.equals("ARAARAMUU")) {

            meaning.setText("English Meaning:  Confess, Forgive");

        }
        if(string.equals("BARBAACHA")) {

            meaning.setText("English Meaning:  Quest, Searching");

        }
        if(string.equals("CIICANNOO")) {

            meaning.setText("English Meaning:  Doubt, Suspicion");

        }
        // DAAW`ATAA counts the backtick as one of nine characters, so it gets nine slots.
        if(string.equals("DAAW`ATAA")) {

            meaning.setText("English Meaning:  Tourist, Visitor");

        }

        if(string.equals("DHOHIINSA")) {

            meaning.setText("English Meaning:  Blast, Explosion");

        }
        if(string.equals("DHUGUMAAN")) {

            meaning.setText("English Meaning:  Actually, Surely");

        }


        if(string.equals("GUDDINAAN")) {

            meaning.setText("English Meaning:  Greatly, Largely");

        }
        if(string.equals("ICCITOOMA")) {

            meaning.setText("English Meaning:  Confidentiality");

        }
        if(string.equals("INGILIZII")) {

            meaning.setText("English Meaning:  British, English");

        }
        if(string.equals("RAKKACHUU")) {

            meaning.setText("English Meaning:  Troubled, Wander");

        }
        if(string.equals("SONEESSUU")) {

            meaning.setText("English Meaning:  To Part In Order");

        }
        if(string.equals("TARSIIMOO")) {

            meaning.setText("English Meaning:  Policy, Strategy");

        }
        if(string.equals("TIMAATIMA")) {

            meaning.setText("English Meaning:  Tomato, Tomatoes");

        }
        if(string.equals("WALSIMATA")) {

            meaning.setText("English Meaning:  Synchronization");

        }


        if(string.equals("BEEKAMTUU")) {

            meaning.setText("English Meaning:  Famous, Popular");

        }
        if(string.equals("CINQAMTUU")) {

            meaning.setText("English Meaning:  Anxious, Entire");

        }
        if(string.equals("DHANDHAMA")) {

            meaning.setText("English Meaning:  Flavor, Flavour");

        }
        if(string.equals("DHUGAATII")) {

            meaning.setText("English Meaning:  Beverage, Drink");

        }
        if(string.equals("FAKKEENNA")) {

            meaning.setText("English Meaning:  Example, Sample");

        }
        if(string.equals("GURGURTAA")) {

            meaning.setText("English Meaning:  Marketing, Sale");

        }
        if(string.equals("HIRKACHUU")) {

            meaning.setText("English Meaning:  Deepening, Rely");

        }

        if(string.equals("KADHACHUU")) {

            meaning.setText("English Meaning:  Beg, Plea, Pray");

        }
        if(string.equals("MAMMAAKSA")) {

            meaning.setText("English Meaning:  Proverb, Saying");

        }
        if(string.equals("MATADUREE")) {

            meaning.setText("English Meaning:  Headline, Title");

        }
        if(string.equals("SIRRUMAAN")) {

            meaning.setText("English Meaning:  Exactly, Fairly");

        }
        if(string.equals("TORTORTUU")) {

            meaning.setText("English Meaning:  Rotten, Spoiled");

        }
        if(string.equals("XIINXALAA")) {

            meaning.setText("English Meaning:  Analyst, Critic");

        }

        if(string.equals("ADDADHAAN")) {

            meaning.setText("English Meaning:  Traditionally");

        }
        if(string.equals("AKKASUMAS")) {

            meaning.setText("English Meaning:  Also, Likewise");

        }
        if(string.equals("AKKEESSUU")) {

            meaning.setText("English Meaning:  Imitate, Mimic");

        }
        if(string.equals("ALAALATTI")) {

            meaning.setText("English Meaning:  Correspondent");

        }
        if(string.equals("ARJOOMTUU")) {

            meaning.setText("English Meaning:  Generous, Kind");

        }
        if(string.equals("BEEKKAMAA")) {

            meaning.setText("English Meaning:  Known, Obvious");

        }
        // CAL`EESSA puts the backtick fourth; its tile image comes from img_`.png like every
        // backtick.
        if(string.equals("CAL`EESSA")) {

            meaning.setText("English Meaning:  Quiet, Silence");

        }
        if(string.equals("CALALAQAA")) {

            meaning.setText("English Meaning:  Blond, Sparkle");

        }
        if(string.equals("CALLEENSA")) {

            meaning.setText("English Meaning:  Silence, Still");

        }
        if(string.equals("CIIRRECHA")) {

            meaning.setText("English Meaning:  Unfertile Soil");

        }
        if(string.equals("GALMEESSA")) {

            meaning.setText("English Meaning:  Documentation");

        }
        if(string.equals("GOWOOMSUU")) {

            meaning.setText("English Meaning:  Deceive, Trick");

        }
        if(string.equals("HANSHAAFA")) {

            meaning.setText("English Meaning:  Junk, Nonsense");

        }
        if(string.equals("HUBATIISA")) {

            meaning.setText("English Meaning:  Consciousness");

        }
        if(string.equals("HUBBANNOO")) {

            meaning.setText("English Meaning:  Understanding");

        }
        if(string.equals("MIILTESSI")) {

            meaning.setText("English Meaning:  Append, Attach");

        }
        // MUL`ACHUU is one of two nine-letter spellings starting MUL`A; each check compares all
        // nine characters.
        if(string.equals("MUL`ACHUU")) {

            meaning.setText("English Meaning:  Appear, Emerge");

        }
        if(string.equals("QEERRANSA")) {

            meaning.setText("English Meaning:  Leopard, Tiger");

        }
        if(string.equals("QIXXEESSA")) {

            meaning.setText("English Meaning:  Justification");

        }
        if(string.equals("WALXAXXAA")) {

            meaning.setText("English Meaning:  Complications");

        }



        // AFBAAY`EE and BAAY`ESEE below both carry a backtick; neither matches a list spelling
        // that uses the curly apostrophe.
        if(string.equals("AFBAAY`EE")) {

            meaning.setText("English Meaning:  Multilingual");

        }
        if(string.equals("BOOHARTII")) {

            meaning.setText("English Meaning:  Satisfaction");

        }
        if(string.equals("DULLOOMAA")) {

            meaning.setText("English Meaning:  Decrepit, Old");

        }
        if(string.equals("GEEJJIBUU")) {

            meaning.setText("English Meaning:  Transporting");

        }
        if(string.equals("GUDDACHUU")) {

            meaning.setText("English Meaning:  Grow, Growing");

        }
        if(string.equals("GUDUUNFAA")) {

            meaning.setText("English Meaning:  Node, Summary");

        }
        if(string.equals("HAALDUREE")) {

            meaning.setText("English Meaning:  Precondition");

        }
        if(string.equals("HERREGGAN")) {

            meaning.setText("English Meaning:  Mathematical");

        }
        if(string.equals("HOGGAYYUU")) {

            meaning.setText("English Meaning:  Always, Often");

        }
        if(string.equals("ITTISIQAA")) {

            meaning.setText("English Meaning:  Close, Closer");

        }
        if(string.equals("JAARMIYAA")) {

            meaning.setText("English Meaning:  Organization");

        }
        if(string.equals("JUFUNFULA")) {

            // The meaning text contains a non-ASCII ï; it is display text only and plays no part
            // in matching.
            meaning.setText("English Meaning:  Naïve, Stupid");

        }
        // LAKKA`AMU has the backtick sixth of nine.
        if(string.equals("LAKKA`AMU")) {

            meaning.setText("English Meaning:  Being Counted");

        }
        if(string.equals("MAANDISAA")) {

            meaning.setText("English Meaning:  Architecture");

        }
        // MI`OOFTUU begins with the same three characters as the four-letter MI`A, but the lengths
        // differ so the checks never overlap.
        if(string.equals("MI`OOFTUU")) {

            meaning.setText("English Meaning:  Sweet, Sweets");

        }
        if(string.equals("MIJEESSAA")) {

            meaning.setText("English Meaning:  Facilitation");

        }
        if(string.equals("OOGUMMAAN")) {

            meaning.setText("English Meaning:  Professional");

        }
        if(string.equals("QORATAMAA")) {

            meaning.setText("English Meaning:  Experimental");

        }
        if(string.equals("QULLUBBII")) {

            meaning.setText("English Meaning:  Garlic, Onion");

        }
        if(string.equals("SHAAKALAA")) {

            meaning.setText("English Meaning:  Practitioner");

        }
        if(string.equals("SOCHOOSUU")) {

            meaning.setText("English Meaning:  Handle, Shift");

        }
        if(string.equals("TARFAASAA")) {

            meaning.setText("English Meaning:  Gift, Present");

        }
        // TOO`ACHUU is matched only as the full joined string of its nine tiles.
        if(string.equals("TOO`ACHUU")) {

            meaning.setText("English Meaning:  Surveillance");

        }
        if(string.equals("WALFAKKII")) {

            meaning.setText("English Meaning:  Copy, Uniform");

        }


        if(string.equals("AANTUMMAA")) {

            meaning.setText("English Meaning:  Affiliation");

        }
        if(string.equals("ABRAANGOO")) {

            meaning.setText("English Meaning:  Cauliflower");

        }
        if(string.equals("ANGAWOOTA")) {

            meaning.setText("English Meaning:  Authorities");

        }
        if(string.equals("BAKKALCHA")) {

            meaning.setText("English Meaning:  Morning Star");

        }
        if(string.equals("BARNOOTAA")) {

            meaning.setText("English Meaning:  Educational");

        }
        if(string.equals("BEEKSISAA")) {

            meaning.setText("English Meaning:  Advertisers");

        }
        if(string.equals("CAALAATTI")) {

            meaning.setText("English Meaning:  More, Mostly");

        }
        if(string.equals("CULULUQAA")) {

            meaning.setText("English Meaning:  Shine, Shiny");

        }
        if(string.equals("DALDAALAA")) {

            meaning.setText("English Meaning:  Businessman");

        }
        if(string.equals("DHOKACHUU")) {

            meaning.setText("English Meaning:  Hide Oneself");

        }
        if(string.equals("DIMIMMIDA")) {

            meaning.setText("English Meaning:  Partial Dark");

        }
        if(string.equals("DOGONGORA")) {

            meaning.setText("English Meaning:  Error, Fault");

        }
        if(string.equals("DOGONGORE")) {

            meaning.setText("English Meaning:  Make mistake");

        }
        if(string.equals("DUBBACHUU")) {

            meaning.setText("English Meaning:  Claim, Speak");

        }
        if(string.equals("FANNIFAMA")) {

            meaning.setText("English Meaning:  Crucifixion");

        }
        if(string.equals("FOKKISTUU")) {

            meaning.setText("English Meaning:  Ugly, Untidy");

        }
        if(string.equals("FUNAANAMA")) {

            meaning.setText("English Meaning:  Collections");

        }
        if(string.equals("GAMTOOMAA")) {

            meaning.setText("English Meaning:  Corporation");

        }
        if(string.equals("GOMMAACHA")) {

            meaning.setText("English Meaning:  Contributor");

        }
        if(string.equals("GOWWUMMAA")) {

            meaning.setText("English Meaning:  Foolishness");

        }
        if(string.equals("HIIKAQABU")) {

            meaning.setText("English Meaning:  Significant");

        }
        if(string.equals("HINJIRREE")) {

            meaning.setText("English Meaning:  Unavailable");

        }
        if(string.equals("HUUQQATAA")) {

            meaning.setText("English Meaning:  Skinny, Thin");

        }
        if(string.equals("IDDAANNOO")) {

            meaning.setText("English Meaning:  Accessories");

        }
        if(string.equals("JAARMAYAA")) {

            meaning.setText("English Meaning:  Institution");

        }
        if(string.equals("KOMPITARA")) {

            meaning.setText("English Meaning:  Computer, Pc");

        }
        if(string.equals("MICIIRAMU")) {

            meaning.setText("English Meaning:  Out Of Order");

        }
        if(string.equals("MIJOOFTUU")) {

            meaning.setText("English Meaning:  Comfortable");

        }
        // MILKAA`NA has the backtick seventh, between the second A and the N.
        if(string.equals("MILKAA`NA")) {

            meaning.setText("English Meaning:  Achievement");

        }
        if(string.equals("MISOOMSUU")) {

            meaning.setText("English Meaning:  Cultivation");

        }
        if(string.equals("QAAQIYYAA")) {

            meaning.setText("English Meaning:  Loudspeaker");

        }
        if(string.equals("QOCCOLLOO")) {

            meaning.setText("English Meaning:  Altercation");

        }
        if(string.equals("QURUPHISA")) {

            meaning.setText("English Meaning:  Grasshopper");

        }

        if(string.equals("RAABSITUU")) {

            meaning.setText("English Meaning:  Distributor");

        }
        if(string.equals("RIFEESSAA")) {

            meaning.setText("English Meaning:  Hairdresser");

        }
        if(string.equals("SHEEQATAA")) {

            meaning.setText("English Meaning:  Comfortable");

        }
        if(string.equals("TOKKOOMUU")) {

            meaning.setText("English Meaning:  Unification");

        }
        if(string.equals("TOKKUMMAA")) {

            meaning.setText("English Meaning:  Rally, Unity");

        }
        if(string.equals("UKKAAMSUU")) {

            meaning.setText("English Meaning:  Hijack, Mute");

        }
        if(string.equals("WAAMSISAA")) {

            meaning.setText("English Meaning:  Denominator");

        }
        if(string.equals("WALIINGAA")) {

            meaning.setText("English Meaning:  Conjunction");

        }




        if(string.equals("ADDEESSAA")) {

            meaning.setText("English Meaning:  Descriptor");

        }
        if(string.equals("AFFEERRAA")) {

            meaning.setText("English Meaning:  Invitation");

        }
        if(string.equals("ARRAABBII")) {

            meaning.setText("English Meaning:  Forefinger");

        }
        if(string.equals("AYYAADDAA")) {

            meaning.setText("English Meaning:  Stepmother");

        }
        if(string.equals("BAARGAMOO")) {

            meaning.setText("English Meaning:  Eucalyptus");

        }
        // BAAY`ESEE uses a backtick, while the seven-letter BAAY’EE uses the curly apostrophe.
        if(string.equals("BAAY`ESEE")) {

            meaning.setText("English Meaning:  Reproduced");

        }
        if(string.equals("BADHAADHA")) {

            meaning.setText("English Meaning:  Prosperity");

        }
        // The hyphen is one of the nine characters: bar-kumee splits into b, a, r, -, k, u, m, e,
        // e, so one tile is tagged "-" and loaded from img_-.png.
        if(string.equals("BAR-KUMEE")) {

            meaning.setText("English Meaning:  Millennium");

        }
        if(string.equals("BARREESSI")) {

            meaning.setText("English Meaning:  Type, Write");

        }
        if(string.equals("BASAASTUU")) {

            meaning.setText("English Meaning:  Spy, Spying");

        }
        if(string.equals("BEKKAMTII")) {

            meaning.setText("English Meaning:  Popularity");

        }
        if(string.equals("BIQILCHUU")) {

            meaning.setText("English Meaning:  Plantation");

        }
        if(string.equals("BOQQOLLOO")) {

            meaning.setText("English Meaning:  Corn, Maize");

        }
        if(string.equals("BUTAANTII")) {

            meaning.setText("English Meaning:  Underpants");

        }
        if(string.equals("CIICATTUU")) {

            meaning.setText("English Meaning:  Suspicious");

        }
        if(string.equals("CINQURSAA")) {

            meaning.setText("English Meaning:  Harassment");

        }
        if(string.equals("CIRREESSA")) {

            meaning.setText("English Meaning:  Physicians");

        }
        if(string.equals("DAANGOOTA")) {

            meaning.setText("English Meaning:  Boundaries");

        }
        if(string.equals("DEDDEEBII")) {

            meaning.setText("English Meaning:  Repeatedly");

        }
        if(string.equals("DEGGERTUU")) {

            meaning.setText("English Meaning:  Supporters");

        }
        if(string.equals("DHALACHUU")) {

            meaning.setText("English Meaning:  Birth, Born");

        }
        if(string.equals("DOKDOQQEE")) {

            meaning.setText("English Meaning:  Motorcycle");

        }
        if(string.equals("DOQNUMMAA")) {

            meaning.setText("English Meaning:  Greediness");

        }
        if(string.equals("DULLOOMUU")) {

            meaning.setText("English Meaning:  Depreciate");

        }
        if(string.equals("FALAASAMA")) {

            meaning.setText("English Meaning:  Philosophy");

        }
        if(string.equals("FAYYUMMAA")) {

            meaning.setText("English Meaning:  Well-Being");

        }
        if(string.equals("FUDHATAMA")) {

            meaning.setText("English Meaning:  Acceptance");

        }
        if(string.equals("FUNAANNII")) {

            meaning.setText("English Meaning:  Collection");

        }
        if(string.equals("FUULAKKUU")) {

            meaning.setText("English Meaning:  Pagination");

        }
        if(string.equals("GADHUMMAA")) {

            meaning.setText("English Meaning:  Wickedness");

        }
        if(string.equals("GOODAANSA")) {

            meaning.setText("English Meaning:  Emigration");

        }
        if(string.equals("GUBJALTOO")) {

            meaning.setText("English Meaning:  Diacritics");

        }
        if(string.equals("GUMAACHUU")) {

            meaning.setText("English Meaning:  Contribute");

        }
        if(string.equals("GURRAACHA")) {

            meaning.setText("English Meaning:  Black, Dark");

        }
        if(string.equals("HAWWATTUU")) {

            meaning.setText("English Meaning:  Attractive");

        }
        if(string.equals("HIDHAMTUU")) {

            meaning.setText("English Meaning:  Imprisoned");

        }
        if(string.equals("HIIXACHUU")) {

            meaning.setText("English Meaning:  Stretching");

        }
        if(string.equals("HIRAMEERA")) {

            meaning.setText("English Meaning:  Classified");

        }
        if(string.equals("HOLLACHUU")) {

            meaning.setText("English Meaning:  Convulsion");

        }
        if(string.equals("HOOGGANSA")) {

            meaning.setText("English Meaning:  Leadership");

        }
        if(string.equals("HOQOONSUU")) {

            meaning.setText("English Meaning:  Caress, Pat");

        }
        if(string.equals("HUBATAMEE")) {

            meaning.setText("English Meaning:  Recognized");

        }
        if(string.equals("IDDOOMTUU")) {

            meaning.setText("English Meaning:  Substitute");

        }
        if(string.equals("IYYATOOTA")) {

            meaning.setText("English Meaning:  Applicants");

        }
        if(string.equals("IYYATOTAA")) {

            meaning.setText("English Meaning:  Complaints");

        }
        // JALL`ISII puts the backtick fifth; the eight-letter JALLISII check above has no
        // backtick, so the two never match the same word.
        if(string.equals("JALL`ISII")) {

            meaning.setText("English Meaning:  Irrigation");

        }
        if(string.equals("KAKAASTUU")) {

            meaning.setText("English Meaning:  Instigator");

        }
        if(string.equals("KANHUNDAA")) {

            meaning.setText("English Meaning:  Collective");

        }
        if(string.equals("MANFULLEE")) {

            meaning.setText("English Meaning:  Greenhouse");

        }
        if(string.equals("MIJEESSUU")) {

            meaning.setText("English Meaning:  Facilitate");

        }
        if(string.equals("MISIRICHA")) {

            meaning.setText("English Meaning:  Bridegroom");

        }
        if(string.equals("MORKIIWAN")) {

            meaning.setText("English Meaning:  Challenges");

        }
        if(string.equals("MURTAAWAA")) {

            meaning.setText("English Meaning:  Limitation");

        }
        if(string.equals("NAMAATIIN")) {

            meaning.setText("English Meaning:  Personally");

        }
        if(string.equals("ONNEESSAA")) {

            meaning.setText("English Meaning:  Impressive");

        }
        if(string.equals("QAANESSEE")) {

            meaning.setText("English Meaning:  Humiliated");

        }
        if(string.equals("QAAQIYYEE")) {

            meaning.setText("English Meaning:  Microphone");

        }
        if(string.equals("QALAHOOTA")) {

            meaning.setText("English Meaning:  Cartridges");

        }
        if(string.equals("QIXEESSUU")) {

            meaning.setText("English Meaning:  Equalizing");

        }
        if(string.equals("QODAAWOTA")) {

            meaning.setText("English Meaning:  Appliances");

        }
        if(string.equals("QOPHIILEE")) {

            meaning.setText("English Meaning:  Ceremonies");

        }
        if(string.equals("QUUXESSUU")) {

            meaning.setText("English Meaning:  Intimidate");

        }
        if(string.equals("SALPHISEE")) {

            meaning.setText("English Meaning:  Humiliated");

        }
        if(string.equals("SHAKKITUU")) {

            meaning.setText("English Meaning:  Suspicious");

        }
        if(string.equals("SIRREESSA")) {

            meaning.setText("English Meaning:  Correction");

        }
        if(string.equals("SOROORSUU")) {

            meaning.setText("English Meaning:  Adjustment");

        }
        // TOO`ATTUU is the nine-letter form; the eight-letter TO`ATTUU above is a separate string.
        if(string.equals("TOO`ATTUU")) {

            meaning.setText("English Meaning:  Supervisor");

        }
        if(string.equals("TOTTOLCHU")) {

            meaning.setText("English Meaning:  Forerunner");

        }
        if(string.equals("ULFEESSUU")) {

            meaning.setText("English Meaning:  Impregnate");

        }
        if(string.equals("WALINDHAA")) {

            meaning.setText("English Meaning:  Connection");

        }
        if(string.equals("WARAABBII")) {

            meaning.setText("English Meaning:  Quotations");

        }
        if(string.equals("WAREEGAME")) {

            meaning.setText("English Meaning:  Sacrificed");

        }
        if(string.equals("WARRAAQSA")) {

            meaning.setText("English Meaning:  Revolution");

        }
        if(string.equals("XIINANNOO")) {

            meaning.setText("English Meaning:  Statistics");

        }
        if(string.equals("XINQAAMAA")) {

            meaning.setText("English Meaning:  Physiology");

        }



        if(string.equals("AANAAWWAN")) {

            meaning.setText("English Meaning:  Districts");

        }
        if(string.equals("ABBOOMSAA")) {

            meaning.setText("English Meaning:  Attribute");

        }
        if(string.equals("ABDATAMAA")) {

            meaning.setText("English Meaning:  Promising");

        }
        if(string.equals("AKKAATTAA")) {

            meaning.setText("English Meaning:  Condition");

        }
        // AMANTA`AA has its backtick seventh of nine.
        if(string.equals("AMANTA`AA")) {

            meaning.setText("English Meaning:  Religious");

        }
        if(string.equals("AMMANTANA")) {

            meaning.setText("English Meaning:  Currently");

        }
        if(string.equals("AMTOLCHII")) {

            meaning.setText("English Meaning:  Synthetic");

        }
        // BABAL`INA needs the backtick in the sixth slot.
        if(string.equals("BABAL`INA")) {

            meaning.setText("English Meaning:  Expansion");

        }
        if(string.equals("BEEKKUMSA")) {

            meaning.setText("English Meaning:  Knowledge");

        }
        if(string.equals("BILLAACHA")) {

            meaning.setText("English Meaning:  Butterfly");

        }
        if(string.equals("BISHAATII")) {

            meaning.setText("English Meaning:  Hourglass");

        }
        if(string.equals("BOBBAATII")) {

            meaning.setText("English Meaning:  Excrement");

        }
        if(string.equals("BOOGGANAA")) {

            meaning.setText("English Meaning:  Hypocrite");

        }
        if(string.equals("BUXUNXULA")) {

            meaning.setText("English Meaning:  Disorders");

        }
        if(string.equals("CAALMATTI")) {

            meaning.setText("English Meaning:  Exceeding");

        }
        if(string.equals("CACCABSUU")) {

            meaning.setText("English Meaning:  Fragments");

        }
        if(string.equals("CALALCHUU")) {

            meaning.setText("English Meaning:  Filtering");

        }
        // DHA`ACHUU has the backtick fourth, right after DHA.
        if(string.equals("DHA`ACHUU")) {

            meaning.setText("English Meaning:  Throbbing");

        }
        if(string.equals("DHABBATAA")) {

            meaning.setText("English Meaning:  Permanent");

        }
        if(string.equals("DHABIINSA")) {

            meaning.setText("English Meaning:  Fate, Lost");

        }
        if(string.equals("DHAGOOMAA")) {

            meaning.setText("English Meaning:  Firm, Hard");

        }
        if(string.equals("DOOFUMMAA")) {

            meaning.setText("English Meaning:  Ignorance");

        }
        // FINCAA`AA puts the backtick seventh; its tile is tagged with the backtick itself.
        if(string.equals("FINCAA`AA")) {

            meaning.setText("English Meaning:  Waterfall");

        }
        if(string.equals("FUDHATTUU")) {

            meaning.setText("English Meaning:  Receivers");

        }
        if(string.equals("FUNAANTUU")) {

            meaning.setText("English Meaning:  Collector");

        }
        if(string.equals("GAAFFIWAN")) {

            meaning.setText("English Meaning:  Inquiries");

        }
        if(string.equals("GAARARRAA")) {

            meaning.setText("English Meaning:  Chameleon");

        }
        if(string.equals("GAARAYYUU")) {

            meaning.setText("English Meaning:  Concubine");

        }
        if(string.equals("GABAASTUU")) {

            meaning.setText("English Meaning:  Reporters");

        }
        if(string.equals("GARAAGARA")) {

            meaning.setText("English Meaning:  Different");

        }
        if(string.equals("GEEGESSUU")) {

            meaning.setText("English Meaning:  Accompany");

        }
        if(string.equals("GODAANTUU")) {

            meaning.setText("English Meaning:  Immigrant");

        }
        if(string.equals("GONDOOROO")) {

            meaning.setText("English Meaning:  Testament");

        }
        if(string.equals("GUDDIFTUU")) {

            meaning.setText("English Meaning:  Custodian");

        }
        if(string.equals("GUDEELCHA")) {

            meaning.setText("English Meaning:  Log, Steam");

        }
        // GURMAA`AA matches only when its list entry holds the same backtick character.
        if(string.equals("GURMAA`AA")) {

            meaning.setText("English Meaning:  Organized");

        }
        if(string.equals("HADAARSUU")) {

            meaning.setText("English Meaning:  Archiving");

        }
        if(string.equals("HAGUUGGUU")) {

            meaning.setText("English Meaning:  Mask, Veil");

        }
        if(string.equals("HAMAACHUU")) {

            meaning.setText("English Meaning:  Gossiping");

        }
        if(string.equals("HANGAYYAA")) {

            meaning.setText("English Meaning:  Euphorbia");

        }
        if(string.equals("HERREEGUU")) {

            meaning.setText("English Meaning:  Calculate");

        }
        if(string.equals("HIMATAMAA")) {

            meaning.setText("English Meaning:  Defendant");

        }
        if(string.equals("HOJJECTAA")) {

            meaning.setText("English Meaning:  Performer");

        }
        if(string.equals("ITTISAMAA")) {

            meaning.setText("English Meaning:  Forbidden");

        }
        if(string.equals("JIJJIIRAA")) {

            meaning.setText("English Meaning:  Converter");

        }
        if(string.equals("KARANCHAA")) {

            meaning.setText("English Meaning:  Roughness");

        }
        if(string.equals("KIBBABAHA")) {

            meaning.setText("English Meaning:  Southeast");

        }
        if(string.equals("KIPHIINSA")) {

            meaning.setText("English Meaning:  Collision");

        }
        if(string.equals("LIQEESSUU")) {

            meaning.setText("English Meaning:  Lent, Loan");

        }
        if(string.equals("LUGNUMMAA")) {

            meaning.setText("English Meaning:  Cowardice");

        }
        if(string.equals("MAALLAQAA")) {

            meaning.setText("English Meaning:  Financial");

        }
        // MAR`ACHUU has the backtick fourth of nine.
        if(string.equals("MAR`ACHUU")) {

            meaning.setText("English Meaning:  Discusses");

        }
        if(string.equals("MIIDHAMUU")) {

            meaning.setText("English Meaning:  Suffering");

        }
        if(string.equals("MIRKANAAN")) {

            meaning.setText("English Meaning:  Certainly");

        }
        // MUL`ATALA is nine characters including the backtick, so it never matches the
        // seven-letter MUL’ATA.
        if(string.equals("MUL`ATALA")) {

            meaning.setText("English Meaning:  Invisible");

        }
        if(string.equals("MUUDANNAA")) {

            meaning.setText("English Meaning:  incidence");

        }
        if(string.equals("NAAFUMMAA")) {

            meaning.setText("English Meaning:  Deformity");

        }
        if(string.equals("NYAATAMUU")) {

            meaning.setText("English Meaning:  Corrosion");

        }
        if(string.equals("ONNEESSUU")) {

            meaning.setText("English Meaning:  Encourage");

        }
        if(string.equals("QAROOMTUU")) {

            meaning.setText("English Meaning:  Civilized");

        }
        // RAAW`ATEE shares its first six characters with the eight-letter RAAW`ATA, but
        // whole-string comparison keeps them apart.
        if(string.equals("RAAW`ATEE")) {

            meaning.setText("English Meaning:  Performed");

        }
        if(string.equals("SAAJJATAA")) {

            meaning.setText("English Meaning:  Concubine");

        }
        if(string.equals("SEENESSAA")) {

            meaning.setText("English Meaning:  Historian");

        }
        if(string.equals("SEENESSUU")) {

            meaning.setText("English Meaning:  Narration");

        }
        if(string.equals("SHAKKAAME")) {

            meaning.setText("English Meaning:  Suspected");

        }
        // SI`EESSUU is the last backtick spelling; after it come only plain-letter checks.
        if(string.equals("SI`EESSUU")) {

            meaning.setText("English Meaning:  Stimulate");

        }
        if(string.equals("SINGIGGOO")) {

            meaning.setText("English Meaning:  Heartburn");

        }
        if(string.equals("SIRNAKKOO")) {

            meaning.setText("English Meaning:  Ecosystem");

        }
        if(string.equals("SUUTUMAAN")) {

            // SUUTUMAAN is the last spelling check; a word not matched by any check keeps whatever
            // meaning text the previous round left.
            meaning.setText("English Meaning:  Gradually");

        }


        // The answer button gets a new listener each round, carrying this round's upper-cased
        // word.
        findViewById(R.id.btnAns).setOnClickListener(new ToastClickListener(this, string));

        // Letter tiles go in a row below the answer slots, in shuffled order
        // The tile row sits one tile height plus 20 pixels below the slot row. The 20 pixels are
        // not scaled to the screen.
        final float tileRowY = slotTop + tileSize + 20;
        // Builds one tile per letter in shuffled order. Each tile is tagged with its letter and
        // given its start position, and the per-tile lists grow together so index i refers to the
        // same tile in all of them.
        for (int i = 0; i < answers.size(); i++) {
            ImageView imageView = new ImageView(this);
            ((ViewGroup) findViewById(R.id.game)).addView(imageView);
            // Tiles are made clickable so they receive touches; slot views are not.
            imageView.setClickable(true);

            // The asset name comes from the lower-case letter, e.g. img_a.png for a, img_`.png for
            // a backtick and img_-.png for a hyphen.
            String imageAssetName = "img_" + shuffledLetters.get(i) + ".png";

            // Each tile decodes its own image at tile size; a missing asset gives a null bitmap
            // and an empty tile.
            imageView.setImageBitmap(loadScaledBitmap(imageAssetName, tileSize, tileSize));

            imageView.getLayoutParams().width = imageView.getLayoutParams().height = tileSize;
            // Tiles use the same x spacing as the slots, so tile i sits straight below slot i.
            imageView.setX(tileSize * i + startX + scaleToScreen(2) * i);
            imageView.setY(tileRowY);

            // The tag carries the letter that onWordCompleted compares once this tile is in a
            // slot.
            imageView.setTag(shuffledLetters.get(i));

            // The origin is read back from the view after setX and setY, so it records the exact
            // laid-out position.
            tileOrigins.add(new PointF(imageView.getX(), imageView.getY()));
            tileViews.add(imageView);
            // The null entry marks this index as not yet placed. It keeps answerViews the same
            // size as tileViews, one entry per tile.
            answerViews.add(null);
            // Each tile gets its own touch listener instance, given this activity so it can reach
            // the lists above.
            imageView.setOnTouchListener(new DragTouchListener(this));
        }
    }
}
