/*
 * Builds rounded-rectangle backgrounds whose colour follows the view's state. btnSelector
 * assembles a StateListDrawable from two drawables made by corner: one in the highlight colour,
 * shared by three states, and one in the normal colour as the fallback.
 */
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Rounded-rectangle backgrounds for the cells of the list.
 */
public class CornerUtils {

    /**
     * A selector that fills with pressedColor while the view is pressed, focused or selected, and
     * with normalColor otherwise. radius is the corner radius in pixels (0 gives square corners).
     * d is not used: the only caller passes -2 (the value of WRAP_CONTENT), and a background
     * always stretches to its view, so a size would change nothing.
     */
    public static Drawable btnSelector(int radius, int normalColor, int pressedColor, int d) {
        StateListDrawable selector = new StateListDrawable();
        // One drawable instance serves all three highlight states.
        Drawable pressed = corner(radius, pressedColor);
        selector.addState(new int[]{android.R.attr.state_pressed}, pressed);
        selector.addState(new int[]{android.R.attr.state_focused}, pressed);
        selector.addState(new int[]{android.R.attr.state_selected}, pressed);
        // A StateListDrawable uses the first entry whose states match, so this empty set must be
        // added last; placed earlier, it would match every state and hide the highlight.
        selector.addState(new int[]{}, corner(radius, normalColor));
        return selector;
    }

    private static GradientDrawable corner(int radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }
}
