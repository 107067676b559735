/*
 * Lets the player drag tiles in Home. A press lifts a tile out of its start or answer place, moves
 * follow the finger, and a release snaps the tile into the first free answer slot it overlaps or
 * back to the first free start place. Home's parallel lists hold the placement: tileViews and
 * tileOrigins are indexed by start place, and slotViews and answerViews by answer slot, with null
 * marking a free place. Every branch returns false.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

class DragTouchListener implements View.OnTouchListener {
    final Home home;

    DragTouchListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // While Home is locked, touches are ignored entirely, so no tile moves.
        if (this.home.isLocked) {
            return false;
        }
        Rect rect;
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stores the offset between the tile's corner and the finger in screen
                // coordinates, so the tile does not jump under the finger during the move.
                this.home.offsetX = view.getX() - motionEvent.getRawX();
                this.home.offsetY = view.getY() - motionEvent.getRawY();
                // Setting the entry to null instead of removing it keeps indices aligned with
                // tileOrigins and slotViews, and marks the place free for the drop search below.
                int indexOf = this.home.tileViews.indexOf(view);
                if (indexOf != -1) {
                    this.home.tileViews.set(indexOf, null);
                }
                indexOf = this.home.answerViews.indexOf(view);
                if (indexOf != -1) {
                    this.home.answerViews.set(indexOf, null);
                }
                // Raises the tile so it draws above the other tiles while dragged.
                view.bringToFront();
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // central area of the dragged tile, matched against the free answer slots
                rect = new Rect((int) (view.getX() + (this.home.tileSize / 2 - this.home.tileSize / 4)), (int) (view.getY() + (this.home.tileSize / 2 - this.home.tileSize / 4)), (int) (view.getX() + (this.home.tileSize / 2 + this.home.tileSize / 4)), (int) (view.getY() + (this.home.tileSize / 2 + this.home.tileSize / 4)));
                // For a tileSize of 100, the test square spans offsets 25 to 75 on each axis, so
                // the tile must overlap a slot's own 50-pixel centre square, not merely touch its
                // edge.
                View targetSlot = null;
                // Slots are checked in index order and only free ones count, so with two
                // overlapping free slots the lower index wins. answerViews must be at least as
                // long as slotViews.
                for (int i = 0; i < this.home.slotViews.size(); i++) {
                    if (this.home.answerViews.get(i) == null) {
                        Rect slotRect = new Rect((int) (this.home.slotViews.get(i).getX() + (this.home.tileSize / 2 - this.home.tileSize / 4)),
                                (int) (this.home.slotViews.get(i).getY() + (this.home.tileSize / 2 - this.home.tileSize / 4)),
                                (int) (this.home.slotViews.get(i).getX() + (this.home.tileSize / 2 + this.home.tileSize / 4)),
                                (int) (this.home.slotViews.get(i).getY() + (this.home.tileSize / 2 + this.home.tileSize / 4)));
                        // Rect.intersect alters rect only when it returns true, and the loop
                        // breaks right then, so every free slot is tested against the same square.
                        if (rect.intersect(slotRect)) {
                            this.home.answerViews.set(i, view);
                            targetSlot = this.home.slotViews.get(i);
                            break;
                        }
                    }
                }
                ArrayList<Animator> animators = new ArrayList<Animator>();
                if (targetSlot == null) {
                    // no slot hit: move the tile to the first free starting position
                    for (int i = 0; i < this.home.tileViews.size(); i++) {
                        // Takes the first null start place, which need not be the tile's own. If
                        // none is null, no animation is added and the tile stays where it was
                        // dropped.
                        if (this.home.tileViews.get(i) == null) {
                            this.home.tileViews.set(i, view);
                            animators.add(ObjectAnimator.ofFloat(view, "x", this.home.tileOrigins.get(i).x));
                            animators.add(ObjectAnimator.ofFloat(view, "y", this.home.tileOrigins.get(i).y));

                            break;
                        }
                    }
                } else {
                    animators.add(ObjectAnimator.ofFloat(view, "x", targetSlot.getX()));
                    animators.add(ObjectAnimator.ofFloat(view, "y", targetSlot.getY()));
                }
                
                // The new set replaces Home's earlier reference, and every snap takes 170 ms.
                this.home.tileAnimator = new AnimatorSet();
                this.home.tileAnimator.playTogether(animators);
                this.home.tileAnimator.setDuration(170);
                // Only a drop into a slot leads to the word check, and that check runs after the
                // tile settles.
                if (targetSlot != null) {
                    this.home.tileAnimator.addListener(new DropAnimationListener(this));
                }
                this.home.tileAnimator.start();
                // Plays the move sound at half volume on both channels, only while Home is active.
                if (this.home.isActive) {
                    this.home.soundPool.play(this.home.moveSoundId, 0.5f, 0.5f, 0, 0, 1.0f);
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                // The raw screen position plus the saved offset keeps the grab point under the
                // finger.
                view.setX(motionEvent.getRawX() + this.home.offsetX);
                view.setY(motionEvent.getRawY() + this.home.offsetY);
                return false;
        }
        return false;
    }
}
