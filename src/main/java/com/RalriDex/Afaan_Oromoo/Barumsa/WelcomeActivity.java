/*
 * First-launch intro. A ViewPager steps through five slide layouts with a row of dot indicators,
 * and skip and next buttons lead out of it. The IsFirstTimeLaunch flag in WelcomePrefs decides
 * whether the intro runs. finishOnboarding clears that flag and moves on to Splash, so the intro
 * shows only until it has been finished once. Page changes and button clicks are handled by
 * separate listener classes that reach back into this activity's fields.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class WelcomeActivity extends AppCompatActivity {
    int[] slideLayouts;
    ViewPager viewPager;

    private LinearLayout dotsLayout;
    private TextView[] dots;
    private WelcomePagerAdapter pagerAdapter;
    private WelcomePrefs prefsHelper;
    Button nextButton;
    Button skipButton;


    /**
     * Created during construction, before onCreate, and registered on the pager once the pager has
     * been found.
     */
    ViewPager.OnPageChangeListener pageChangeListener = new WelcomePageChangeListener(this);

    final void finishOnboarding() {
        // The flag is committed before Splash starts, so the next launch skips the intro even if
        // the process ends right after.
        this.prefsHelper.editor.putBoolean("IsFirstTimeLaunch", false);
        this.prefsHelper.editor.commit();
        this.startActivity(new Intent(this, Splash.class));
        this.finish();
    }

    static int getPageOffset(WelcomeActivity activity, int value) {
        // Gives a page index relative to the current page; for example, page 2 with value 1 gives
        // 3.
        return activity.viewPager.getCurrentItem() + value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefsHelper = new WelcomePrefs(this);
        // the intro is only shown on the first launch
        if (!prefsHelper.prefs.getBoolean("IsFirstTimeLaunch", true)) {
            // A missing key reads as true, so a fresh install always sees the intro.
            finishOnboarding();
            finish();
        }

        // The slides draw under the status bar.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        this.setContentView(R.layout.activity_welcome);
        this.viewPager = this.findViewById(R.id.view_pager);
        this.dotsLayout = this.findViewById(R.id.layoutDots);
        this.skipButton = this.findViewById(R.id.btn_skip);
        this.nextButton = this.findViewById(R.id.btn_next);
        this.slideLayouts = new int[]{
                R.layout.welcome_slide0,
                R.layout.welcome_slide1,
                R.layout.welcome_slide2,
                R.layout.welcome_slide3,
                R.layout.welcome_slide4
        };
        // Must come after slideLayouts is assigned, because updateDots takes the dot count from
        // it.
        this.updateDots(0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        this.getWindow().setStatusBarColor(Color.TRANSPARENT);
        this.pagerAdapter = new WelcomePagerAdapter(this);
        this.viewPager.setAdapter(this.pagerAdapter);
        this.viewPager.addOnPageChangeListener(this.pageChangeListener);
        this.skipButton.setOnClickListener(new WelcomeButtonListener(this));
        this.nextButton.setOnClickListener(new WelcomeNextClickListener(this));
    }

    /**
     * Rebuilds the whole indicator row on each call instead of recolouring, so the dot count
     * always matches slideLayouts.
     */
    final void updateDots(int pageIndex) {
        this.dots = new TextView[this.slideLayouts.length];
        int[] activeIds = this.getResources().getIntArray(R.array.array_dot_active);
        int[] inactiveIds = this.getResources().getIntArray(R.array.array_dot_inactive);
        this.dotsLayout.removeAllViews();
        for (int i = 0; i < this.dots.length; i++) {
            this.dots[i] = new TextView(this);
            this.dots[i].setText(Html.fromHtml("&#8226;"));
            this.dots[i].setTextSize(35.0F);
            // Every dot first takes the inactive colour at pageIndex, then the current dot is
            // recoloured with the active colour at the same index. Both colour arrays therefore
            // need an entry for each page; for example, page 3 reads index 3 of each.
            this.dots[i].setTextColor(inactiveIds[pageIndex]);
            this.dotsLayout.addView(this.dots[i]);
        }
        if (this.dots.length > 0) {
            this.dots[pageIndex].setTextColor(activeIds[pageIndex]);
        }
    }
}
