/*
 * Runs after each round's animation in Home ends. It either closes the game after the last word or
 * starts the next round, then drives the interstitial ad from a persisted counter. State lives in
 * Home's fields and in its SharedPreferences keys "word" and "admob", so progress and the ad count
 * survive restarts.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.animation.Animator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

class AnimationEndListener implements Animator.AnimatorListener {
    final Home home;

    AnimationEndListener(Home homeActivity) {
        this.home = homeActivity;
    }

    public void onAnimationCancel(Animator animator) {
    }

    public void onAnimationRepeat(Animator animator) {
    }

    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // A wordIndex equal to the list size means every word has been played, so the game view
        // hides, the main view shows, and the saved position resets to 0 for the next game.
        if (this.home.wordIndex == this.home.level4Words.size()) {
            this.home.findViewById(R.id.game).setVisibility(View.GONE);
            this.home.findViewById(R.id.main).setVisibility(View.VISIBLE);
            this.home.wordIndex = 0;
            this.home.prefs.edit().putInt("word", this.home.wordIndex).commit();
        } else {
            this.home.startNewRound();
        }
        if (this.home.interstitialAd != null) {
            // Counts ends while an ad object exists: a missing key starts the count at 1,
            // otherwise it grows by one.
            this.home.prefs.edit().putInt("admob",
                    this.home.prefs.contains("admob") ?
                            1 + this.home.prefs.getInt("admob", 0) : 1).commit();
            if (this.home.interstitialAd.b()) {
                // The count keeps rising while b() is false, so j() runs on the first end where
                // b() is true and the count is at least five, for example 5 or 7, and the count
                // then restarts from 0.
                if (this.home.prefs.getInt("admob", 0) >= 5) {
                    this.home.prefs.edit().putInt("admob", 0).commit();
                    this.home.interstitialAd.j();
                    return;
                }
                return;
            }
            if (!this.home.interstitialAd.c()) {
                // d is only called with the shared adRequest when c() is false and
                // ConnectivityManager reports an active network.
                if (((ConnectivityManager) this.home.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null) {
                    this.home.interstitialAd.d(this.home.adRequest);
                }
            }
        }
    }
}
