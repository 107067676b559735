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
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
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
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Activity for the word game: a menu with per-length progress counters, a level picker and a game
 * screen. Progress is stored per word length under the preference keys "word4" to "word9", and the
 * score under "points".
 */
public class Home extends Activity {

    List tileViews= new ArrayList<View>();
    List hintViews= new ArrayList<View>();
    List dropViews= new ArrayList<View>();
    List answerViews= new ArrayList<View>();
    List  answers;
    boolean isLocked;
    float offsetX;
    float offsetY;
    float gameWidth;
    float gameHeight;
    Bitmap bitmap;
    int wordIndex;
    SharedPreferences prefs;
    List level4Words;
    List level5Words;
    List level6Words;
    List level7Words;
    List level8Words;
    List level9Words;
    int len4Index ;
    int len5Index ;
    int len6Index ;
    int len7Index ;
    int len8Index ;
    int otherLenIndex;

    MediaPlayer  bgMusicPlayer;
    SoundPool soundPool;
    int choiceIndex;
    int moveSoundId;
    int hintSoundId;
    Toast toast;
    TextView meaningView;
    Boolean hintShown =false;
    int maxTime=30;
    boolean isActive;
    AnimatorSet fadeAnimator;
    com.google.android.gms.ads.l interstitialAd;
    com.google.android.gms.ads.g adRequest;
    private AdView adView;

    int currentWordLength=4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        if (getResources().getBoolean(R.bool.show_admob)) {
            com.google.android.gms.ads.f adRequestBuilder = new com.google.android.gms.ads.f();
            // Add test devices if needed
            if (getResources().getBoolean(R.bool.admob_test)) {
                // This will request test ads on the emulator and your device.
                adRequestBuilder.c("B3EEABB8EE11C2BE770B684D95219ECB");
                String android_id = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
                String deviceId = null;
                try {
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    // android_id.getBytes() uses the platform default charset. The hash is
                    // upper-cased below to form a device id for test ads.
                    byte[] result = digest.digest(android_id.getBytes());
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < result.length; i++) {
                        // OR-ing 0x100 forces a three-digit hex string, so substring(1, 3) always
                        // yields two digits with a leading zero kept. For example, byte 0x0A gives
                        // "10a", then "0a".
                        sb.append(Integer.toHexString((result[i] & 0xFF) | 0x100).substring(1, 3));
                    }
                    deviceId = sb.toString().toUpperCase(Locale.ENGLISH);
                } catch (NoSuchAlgorithmException e) {
                }
                // If MD5 is unavailable, deviceId stays null and null is passed here.
                adRequestBuilder.c(deviceId);
            }

            adRequest = adRequestBuilder.d();

            interstitialAd=new com.google.android.gms.ads.l(this);
            interstitialAd.g(getString(R.string.adMob_interstitial));
            interstitialAd.e(new ConnectivityAdListener(this));

            // Check for connectivity
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // Ads are only requested when an active network exists. Otherwise adView stays null,
            // and the interstitial is configured but never loaded.
            if (networkInfo!=null) {
                adView = (AdView) findViewById(R.id.adView);
                com.google.android.gms.ads.g adView_request = new com.google.android.gms.ads.f().d();
                adView.c(adView_request);
                interstitialAd.d(adView_request);
            }
        }
        meaningView=(TextView)findViewById(R.id.currentpoints);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        bgMusicPlayer = new MediaPlayer();
        try{
            AssetFileDescriptor afd = getAssets().openFd("sndBg.mp3");
            bgMusicPlayer.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getLength());
            afd.close();
            bgMusicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            bgMusicPlayer.setLooping(true);
            // Playback starts muted. onResume raises the volume and onPause mutes it again, so the
            // music is only audible while the activity is in front.
            bgMusicPlayer.setVolume(0, 0);
            bgMusicPlayer.prepare();
            bgMusicPlayer.start();
        }
        catch(Exception ex)
        {
        }

        // Up to three sound effects can play at once. choiceIndex holds the sound id for the
        // completion sound, not a list index.
        soundPool=new SoundPool(3, AudioManager.STREAM_MUSIC,0);
        try {

            choiceIndex=soundPool.load(getAssets().openFd("sndComplete.mp3"),1);
            moveSoundId=soundPool.load(getAssets().openFd("sndMove.mp3"),1);

        } catch (IOException e) {
        }

        View view = findViewById(R.id.root);
        view.setOnSystemUiVisibilityChangeListener(
                new FullScreenUiListener(this));

        LinearLayout mainbtn= (LinearLayout)findViewById(R.id.btnStart2);
        LinearLayout startbtn= (LinearLayout)findViewById(R.id.btnStart3);
        mainbtn.setOnClickListener(new HomeAboutClickListener(this));
        startbtn.setOnClickListener(new OpenAboutListener(this));

        findViewById(R.id.soundbtn).setOnClickListener(new SoundToggleListener(this));

        try {
            InputStream l4is = getAssets().open("4letter.txt");
            InputStream l5is = getAssets().open("5letter.txt");
            InputStream l6is = getAssets().open("6letter.txt");
            InputStream l7is = getAssets().open("7letter.txt");
            InputStream l8is = getAssets().open("8letter.txt");
            InputStream l9is = getAssets().open("9letter.txt");

            // available() is taken as the whole asset size, and a single read() is assumed to fill
            // the buffer. A short read would leave trailing zero bytes in the word list.
            int size = l4is.available();
            byte[] buffer = new byte[size];
            l4is.read(buffer);
            l4is.close();
            // new String(buffer) uses the default charset. Words are lower-cased so comparisons
            // with tile tags are case-insensitive on the file side.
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

            // Each file is one comma-separated list. Whitespace or newlines around commas stay
            // part of the words.
            String[] ltl4words = allWords4.split(",");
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

            // wordIndex starts at the 4-letter progress because currentWordLength defaults to 4.
            wordIndex = prefs.getInt("word4", 0);

            len4Index = prefs.getInt("word4", 0);
            len5Index =prefs.getInt("word5", 0);
            len6Index=prefs.getInt("word6", 0);
            len7Index=prefs.getInt("word7", 0);
            len8Index=prefs.getInt("word8", 0);
            otherLenIndex=prefs.getInt("word9", 0);
            maxTime=prefs.getInt("points", 30);
            meaningView.setText(String.valueOf(maxTime));

            // A saved index past the end of the list, reached when all words are completed, wraps
            // back to the first word. Only wordIndex is reset; len4Index keeps the true count for
            // the "done/total" label.
            if (wordIndex>level4Words.size()-1)
                wordIndex=0;
        } catch (IOException e) {
            // If any asset fails to open, the start button is hidden. Lists read before the
            // failure stay set, but the level*Words fields after it remain null, and the size()
            // calls below would throw.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            View btn = findViewById(R.id.btnStart);
            btn.setVisibility(View.GONE);
        }

        ((TextView)findViewById(R.id.level1completed)).setText(len4Index +"/"+level4Words.size());
        ((TextView)findViewById(R.id.level2completed)).setText(len5Index +"/"+ level5Words.size());
        ((TextView)findViewById(R.id.level3completed)).setText(len6Index +"/"+ level6Words.size());
        ((TextView)findViewById(R.id.level7completed)).setText(len7Index +"/"+ level7Words.size());
        ((TextView)findViewById(R.id.level8completed)).setText(len8Index +"/"+ level8Words.size());
        ((TextView)findViewById(R.id.level9completed)).setText(otherLenIndex +"/"+level9Words.size());

        List<Animator> animList = new ArrayList<Animator>();
        // A single target value with INFINITE REVERSE repeat gives a steady pulse between the
        // current scale and 95%, each half taking 500 ms.
        ObjectAnimator sx = ObjectAnimator.ofFloat(findViewById(R.id.btnStart), "scaleX", new float[]{0.95f});
        sx.setRepeatCount(ObjectAnimator.INFINITE);
        sx.setRepeatMode(ObjectAnimator.REVERSE);
        animList.add(sx);
        sx = ObjectAnimator.ofFloat(findViewById(R.id.btnStart), "scaleY", new float[]{0.95f});
        sx.setRepeatCount(ObjectAnimator.INFINITE);
        sx.setRepeatMode(ObjectAnimator.REVERSE);
        animList.add(sx);
        AnimatorSet scaleAnim = new AnimatorSet();
        scaleAnim.playTogether(animList);
        scaleAnim.setDuration(500);
        scaleAnim.start();

        findViewById(R.id.btnHint).setOnClickListener(new HintButtonListener(this));
        findViewById(R.id.btnSkip).setOnClickListener(new SkipButtonListener(this));



    }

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
     * Runs after each tile placement. It returns early while any slot is empty (null) or any
     * placed tag differs from the expected letter at the same position. answerViews and answers
     * must be index-aligned and of equal length.
     */
    void onWordCompleted() {
        if(answerViews.indexOf(null)!=-1)
            return;

        for (int i=0;i<answerViews.size();i++) {
            String str=String.valueOf(((View) answerViews.get(i)).getTag());
            if (!str.equals(answers.get(i)))
                return;
        }

        // Locks input so the finished word cannot be edited while it fades out.
        isLocked=true;

        // Progress goes to the counter for the current length. Any length other than 4 to 8 counts
        // toward the "word9" bucket. commit() writes synchronously, so progress survives an
        // immediate exit.
        if(currentWordLength==4) {
            len4Index++;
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
            otherLenIndex++;
            prefs.edit().putInt("word9", otherLenIndex).commit();
        }
        // Each solved word adds 10 points to the stored score. The starting default is 30, so the
        // first solve gives 40.
        maxTime=maxTime+10;
        prefs.edit().putInt("points", maxTime).commit();

        YoYo.with(Techniques.Wobble).duration(3000).repeat(0).playOn(meaningView);

        meaningView.setText(String.valueOf(maxTime));

        if (toast != null)
            toast.cancel();
        toast = Toast.makeText(this, getString(R.string.done), Toast.LENGTH_SHORT);
        // Centers the toast text by reaching into the default toast layout. This assumes its root
        // is a LinearLayout whose first child is the TextView; requireNonNull fails fast when no
        // such view exists.
        LinearLayout linearLayout = (LinearLayout) toast.getView();
        Objects.requireNonNull(linearLayout);
        View child = linearLayout.getChildAt(0);
        TextView messageTextView = (TextView) child;
        messageTextView.setGravity(Gravity.CENTER);
        toast.show();

        // Drops listeners from the previous fade so its end callback cannot fire for this round.
        // fadeAnimator must already be non-null when a word is completed.
        fadeAnimator.removeAllListeners();

        if (isActive)
            soundPool.play(choiceIndex, 0.8f, 0.8f, 0, 0, 1);

        ArrayList<Animator> animList = new ArrayList<Animator>();
        for (int i=0;i<answerViews.size();i++)
            animList.add(ObjectAnimator.ofFloat(answerViews.get(i), "alpha", 0));
        fadeAnimator = new AnimatorSet();
        fadeAnimator.playSequentially(animList);
        fadeAnimator.setStartDelay(1500);
        fadeAnimator.setDuration(200);
        fadeAnimator.addListener(new AnimationEndListener(this));
        fadeAnimator.start();
    }

    float scaleToScreen(float dp) {
        // Scales a size designed for a 540-pixel long edge to this screen's long edge. For
        // example, 20 on a 1080-pixel screen gives 40 pixels.
        float dpi = Math.max(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
        return dp * dpi / 540;
    }



    void showGameScreen() {

        findViewById(R.id.levelscreen).setVisibility(View.GONE);
        // The menu area's size is captured before it is hidden, because a GONE view no longer
        // reports a laid-out size.
        gameWidth = findViewById(R.id.main).getWidth();
        gameHeight = findViewById(R.id.main).getHeight();

        findViewById(R.id.main).setVisibility(View.GONE);
        findViewById(R.id.game).setVisibility(View.VISIBLE);
        ((LinearLayout) findViewById(R.id.gamewindow)).setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(3000).repeat(0).playOn(findViewById(R.id.gamewindow));


        startNewRound();
    }



    @Override
    public void onBackPressed() {
        View g = findViewById(R.id.game);
        if (g.getVisibility()==View.VISIBLE) {
            if (toast != null)
                toast.cancel();
            // Listeners are removed before cancel() so the pending end callback does not start a
            // new round behind the exit dialog.
            if (fadeAnimator!=null) {
                fadeAnimator.removeAllListeners();
                fadeAnimator.cancel();
            }

            //EXIT DIALOG
            findViewById(R.id.exitdialog).setVisibility(View.VISIBLE);
            // Hint and skip are disabled while the exit dialog is shown.
            findViewById(R.id.btnHint).setClickable(false);
            findViewById(R.id.btnSkip).setClickable(false);

            findViewById(R.id.selectlevel).setOnClickListener(new ReturnToMenuListener(this));
            findViewById(R.id.rategame).setOnClickListener(new RateAppListener(this));
            findViewById(R.id.exitgame).setOnClickListener(new FinishActivityListener(this));
            findViewById(R.id.exitclose).setOnClickListener(new ExitDialogDismissListener(this));

        }else

        super.onBackPressed();
    }


    public void onClick(View view) {
switch (view.getId()) {
    // GAME BUTTON START
    case R.id.btnStart:
        YoYo.with(Techniques.FadeIn).duration(2000).repeat(0).playOn(findViewById(R.id.levelscreen));
        ((LinearLayout) findViewById(R.id.levelscreen)).setVisibility(View.VISIBLE);
        //SELECT GAME LEVEL
        findViewById(R.id.level1).setOnClickListener(new LevelFourButtonListener(this));
        findViewById(R.id.level2).setOnClickListener(new LevelFiveButtonListener(this));
        findViewById(R.id.level3).setOnClickListener(new LevelSixButtonListener(this));
        findViewById(R.id.level7).setOnClickListener(new LevelSevenButtonListener(this));
        findViewById(R.id.level8).setOnClickListener(new LevelEightButtonListener(this));
        findViewById(R.id.level9).setOnClickListener(new LevelNineButtonListener(this));


        // Reloads the saved position for the length currently selected, so a new session resumes
        // where that level stopped.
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

    @Override
    protected void onDestroy() {
        // bgMusicPlayer and soundPool are always created in onCreate, so releasing them here needs
        // no null check.
        bgMusicPlayer.release();
        soundPool.release();
        if (fadeAnimator!=null) {
            fadeAnimator.removeAllListeners();
            fadeAnimator.cancel();
        }

        if (interstitialAd != null) {
            // Clears the listener so the ad object no longer refers to this activity after it is
            // destroyed.
            interstitialAd.e(null);
            interstitialAd = null;
        }
        adRequest = null;
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        isActive=false;
        bgMusicPlayer.setVolume(0, 0);//mute
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActive=true;
        if (true)
            bgMusicPlayer.setVolume(0.3f, 0.3f);
    }
    Bitmap loadScaledBitmap(String filename, int targetWidth, int targetHeight) {
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        int scaleFactor = 1;
        try {
            bmOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(getAssets().open(filename), null, bmOptions);

            // photoW holds the height and photoH the width, and they are compared with
            // targetHeight and targetWidth to match.
            int photoW = bmOptions.outHeight;
            int photoH = bmOptions.outWidth;
            if (photoW > targetHeight || photoH > targetWidth) {
                int halfHeight = photoW / 2;
                int halfWidth = photoH / 2;
                // Keeps doubling the sample size while both halved dimensions still exceed the
                // target. inSampleSize is a power of two, so the decoded image stays at least as
                // large as the target. For example, 2000×2000 with a 300×300 target gives a factor
                // of 2, since 1000/2 > 300 but 1000/4 < 300.
                while ((halfHeight / scaleFactor) > targetHeight && (halfWidth / scaleFactor) > targetWidth) {
                    scaleFactor *= 2;
                }
            }
            bmOptions.inSampleSize = scaleFactor;
            bmOptions.inJustDecodeBounds = false;
            return BitmapFactory.decodeStream(getAssets().open(filename), null, bmOptions);
        } catch (IOException e) {
        }
        // Returns null when the asset cannot be opened.
        return null;
    }
}
