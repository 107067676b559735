/*
 * Attached only to drops that land in an answer slot, this listener calls Home's onWordCompleted
 * once the snap animation ends. Animator also reports an end after a cancel, so that path triggers
 * it too.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.animation.Animator;

class DropAnimationListener implements Animator.AnimatorListener {
    final DragTouchListener owner;

    DropAnimationListener(DragTouchListener dragTouchListener) {
        this.owner = dragTouchListener;
    }

    public void onAnimationCancel(Animator animator) {
    }


    public void onAnimationEnd(Animator animator) {
        this.owner.home.onWordCompleted();
    }

    public void onAnimationStart(Animator animator) {
    }

    public void onAnimationRepeat(Animator animator) {
    }
}
