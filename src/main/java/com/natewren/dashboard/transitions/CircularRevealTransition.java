/*
 * Builds a circular reveal animator centred in the view. onAppear grows the circle from zero to
 * half the view's diagonal, and onDisappear shrinks it back to zero; both go through reveal.
 */
package com.natewren.dashboard.transitions;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;

/** Circular reveal from the centre for appearing views, the reverse for disappearing ones. */
public class CircularRevealTransition extends Visibility {
    @Override
    public Animator onAppear(ViewGroup root, View view, TransitionValues start, TransitionValues end) {
        return reveal(view, false);
    }

    @Override
    public Animator onDisappear(ViewGroup root, View view, TransitionValues start, TransitionValues end) {
        return reveal(view, true);
    }

    private static Animator reveal(View view, boolean hide) {
        // Half the diagonal reaches every corner from the centre, so for a 200 by 100 view hypot
        // gives 223.6 and the radius is 111.8.
        float radius = (float) Math.hypot(view.getWidth(), view.getHeight()) / 2;
        // The centre uses integer division, so odd sizes round down: a width of 201 gives x = 100.
        return ViewAnimationUtils.createCircularReveal(view, view.getWidth() / 2, view.getHeight() / 2, hide ? radius : 0, hide ? 0 : radius);
    }
}
