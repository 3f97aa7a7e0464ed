/*
 * Sets a floating action button's depth through the view's own elevation and translationZ
 * properties. On API 21 exactly, i() assigns both directly from the button's enabled, pressed,
 * focused and hovered state; on every other version j() installs a StateListAnimator whose
 * per-state animations come from u(). h() always calls t(), and j() calls it when p() holds. d()
 * fills the padding rect, choosing among three cases by the wrapped button's k_2 flag and r().
 */
package c.c.a.b.z;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class h extends e {

    public h(FloatingActionButton floatingActionButton, c.c.a.b.e0.b_2 shadowViewDelegate) {
        super(floatingActionButton, shadowViewDelegate);
    }

    @Override
    public float c() {
        return t.getElevation();
    }

    @Override
    public void g() {
    }

    @Override
    public void i(int[] state) {
        // Only API 21 handles state here; on other versions the StateListAnimator built in j()
        // reacts to state, so this method does nothing.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            boolean isEnabled = t.isEnabled();
            float translationZ = 0.0f;
            if (isEnabled) {
                t.setElevation(e_3);
                // Pressed takes priority over focused or hovered; an enabled button in none of
                // these keeps translationZ 0.
                if (t.isPressed()) {
                    translationZ = g;
                } else if (t.isFocused() || t.isHovered()) {
                    translationZ = f;
                }
            } else {
                // A disabled button gets zero elevation and, through the default above, zero
                // translationZ.
                t.setElevation(0.0f);
            }
            t.setTranslationZ(translationZ);
        }
    }

    @Override
    public void s() {
    }

    @Override
    public void h() {
        t();
    }

    @Override
    public void o(ColorStateList colorStateList) {
    }

    @Override
    public void j(final float elevation, final float hoveredFocusedTranslationZ, final float pressedTranslationZ) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 the values are applied when the drawable state is refreshed
            t.refreshDrawableState();
        } else {
            // Else, we will animate them to the correct values by creating a StateListAnimator
            final StateListAnimator stateListAnimator = new StateListAnimator();

            // A StateListAnimator runs the animation of the first added state set that matches, so
            // this order sets priority: the pressed translation is tried before the three
            // hovered/focused ones.
            stateListAnimator.addState(e.B,
                    u(elevation, pressedTranslationZ));

            stateListAnimator.addState(e.C, u(elevation, hoveredFocusedTranslationZ));

            stateListAnimator.addState(e.D, u(elevation, hoveredFocusedTranslationZ));

            stateListAnimator.addState(e.E, u(elevation, hoveredFocusedTranslationZ));

            final AnimatorSet enabledSet = new AnimatorSet();
            List<Animator> animators = new ArrayList<>();

            // Elevation jumps at once; the 100 ms translationZ steps after it run one after
            // another because the set plays sequentially.
            animators.add(ObjectAnimator.ofFloat(t, "elevation", elevation).setDuration(0));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
                    && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                // On API 22 through 24 an extra step holds translationZ at the value read when j()
                // runs, not when the animation plays, before easing to 0.
                animators.add(ObjectAnimator.ofFloat(t, View.TRANSLATION_Z, t.getTranslationZ())
                        .setDuration(100));
            }
            animators.add(ObjectAnimator.ofFloat(t, View.TRANSLATION_Z, 0.0f).setDuration(100));

            enabledSet.playSequentially(animators.toArray(new Animator[0]));
            enabledSet.setInterpolator(e.A);
            stateListAnimator.addState(e.F, enabledSet);

            // The last state set drops both elevation and translationZ to 0.
            stateListAnimator.addState(e.G, u(0.0f, 0.0f));
            t.setStateListAnimator(stateListAnimator);
        }

        if (p()) {
            t();
        }
    }

    @Override
    public boolean p() {
        // True when the wrapped button's k_2 flag is set or r() is false; d() tests the same two
        // conditions in the same order.
        return ((FloatingActionButton.b_2) u).this$0.k_2 || !r();
    }

    @Override
    public boolean m() {
        return false;
    }

    @Override
    public void d(Rect rect) {
        if (((FloatingActionButton.b_2) u).this$0.k_2) {
            super.d(rect);
        } else if (!r()) {
            // Negative half the size on every side: a size of 56 gives -28 for all four edges, and
            // since integer division truncates, 57 also gives -28.
            int sizeDimension = (0 - t.getSizeDimension()) / 2;
            rect.set(sizeDimension, sizeDimension, sizeDimension, sizeDimension);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }


    /**
     * One state's animation: elevation set immediately and translationZ moved over 100 ms, started
     * together by play().with() and sharing the e.A interpolator.
     */
    public final Animator u(final float elevation, final float translationZ) {
        final AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(t, "elevation", elevation).setDuration(0))
                .with(ObjectAnimator.ofFloat(t, View.TRANSLATION_Z, translationZ)
                        .setDuration(100));
        set.setInterpolator(e.A);
        return set;
    }
}
