/*
 * Maps AppCompat drawable resource ids to the tint they should receive and builds state-dependent
 * color lists. getTintList checks a fixed sequence of single ids, then the iconIds,
 * tabIndicatorIds and checkableIds groups, and returns null for any id it does not recognize.
 * createDefaultTintList and createSwitchThumbTintList assemble ColorStateList values from theme
 * attributes read through ColorStates. applyTintFilter colors a drawable after mutating it.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.visa.R;

public final class ColorTintHelper {

    public final int[] searchBackgroundIds = {
            R.drawable.abc_textfield_search_default_mtrl_alpha,
            R.drawable.abc_textfield_default_mtrl_alpha,
            R.drawable.abc_ab_share_pack_mtrl_alpha
    };

    // Drawables tinted with colorControlNormal
    public final int[] iconIds = {
            R.drawable.abc_ic_commit_search_api_mtrl_alpha,
            R.drawable.abc_seekbar_tick_mark_material,
            R.drawable.abc_ic_menu_share_mtrl_alpha,
            R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
            R.drawable.abc_ic_menu_cut_mtrl_alpha,
            R.drawable.abc_ic_menu_selectall_mtrl_alpha,
            R.drawable.abc_ic_menu_paste_mtrl_am_alpha
    };

    // Drawables tinted with abc_tint_btn_checkable
    public final int[] checkableIds = {
            R.drawable.abc_btn_check_material,
            R.drawable.abc_btn_radio_material,
            io.paperdb.R.drawable.abc_btn_check_material_anim,
            io.paperdb.R.drawable.abc_btn_radio_material_anim
    };

    // Drawables tinted with abc_tint_default
    public final int[] tabIndicatorIds = {
            R.drawable.abc_tab_indicator_material,
            R.drawable.abc_textfield_search_material
    };

    public final int[] selectHandleIds = {
            R.drawable.abc_textfield_activated_mtrl_alpha,
            R.drawable.abc_textfield_search_activated_mtrl_alpha,
            R.drawable.abc_cab_background_top_mtrl_alpha,
            R.drawable.abc_text_cursor_material,
            io.paperdb.R.drawable.abc_text_select_handle_left_mtrl,
            io.paperdb.R.drawable.abc_text_select_handle_middle_mtrl,
            io.paperdb.R.drawable.abc_text_select_handle_right_mtrl
    };

    public final int[] popupBackgroundIds = {
            R.drawable.abc_popup_background_mtrl_mult,
            R.drawable.abc_cab_background_internal_bg,
            R.drawable.abc_menu_hardkey_panel_mtrl_mult
    };

    // Checks if a given resource ID exists in the provided array
    public static boolean containsId(int resourceId, int[] idArray) {
        // Linear scan; an empty array returns false, and duplicate ids make no difference.
        for (int id : idArray) {
            if (id == resourceId) return true;
        }
        return false;
    }

    // Creates a ColorStateList with default tinting and ripple color according to button state
    public static ColorStateList createDefaultTintList(int baseColor, Context context) {
        // Four entries: disabled, pressed, focused, then the catch-all empty state. ColorStateList
        // picks the first entry whose state spec matches, so the empty state must come last or it
        // would hide the others.
        int[][] states = new int[4][];
        int[] colors = new int[4];
        int index = 0;

        int rippleColor = ColorStates.getColor(R.attr.colorControlHighlight, context);

        // State: disabled
        states[index] = ColorStates.stateDisabled;
        // The disabled color comes from colorButtonNormal rather than baseColor, so it is the same
        // for every button kind.
        colors[index] = ColorStates.getDisabledColor(R.attr.colorButtonNormal, context);
        index++;

        // State: pressed with ripple
        states[index] = ColorStates.statePressed;
        // Pressed and focused both combine the theme highlight color with baseColor through
        // compositeColor, so they get the same color.
        colors[index] = ColorUtils2.compositeColor(rippleColor, baseColor);
        index++;

        // State: focused with ripple
        states[index] = ColorStates.stateFocused;
        colors[index] = ColorUtils2.compositeColor(rippleColor, baseColor);
        index++;

        // Default state
        states[index] = ColorStates.emptyState;
        colors[index] = baseColor;

        return new ColorStateList(states, colors);
    }

    // Creates a ColorStateList for switch thumb according to state
    public static ColorStateList createSwitchThumbTintList(Context context) {
        // Three entries: disabled, checked, then the catch-all default, which must stay last.
        int[][] states = new int[3][];
        int[] colors = new int[3];
        int index = 0;

        ColorStateList defaultThumb = ColorStates.getColorStateList(R.attr.colorSwitchThumbNormal, context);
        // When the theme attribute resolves to a stateful list, its own disabled and default
        // colors are reused and only the checked color comes from colorControlActivated; otherwise
        // each state is derived from the single colorSwitchThumbNormal value.
        if (defaultThumb != null && defaultThumb.isStateful()) {
            // Disabled state
            states[index] = ColorStates.stateDisabled;
            // The fallback 0 is returned if the list has no entry matching the disabled spec.
            colors[index] = defaultThumb.getColorForState(states[index], 0);
            index++;

            // Checked state
            states[index] = ColorStates.stateChecked;
            colors[index] = ColorStates.getColor(R.attr.colorControlActivated, context);
            index++;

            // Default state
            states[index] = ColorStates.emptyState;
            colors[index] = defaultThumb.getDefaultColor();
        } else {
            // Disabled state
            states[index] = ColorStates.stateDisabled;
            colors[index] = ColorStates.getDisabledColor(R.attr.colorSwitchThumbNormal, context);
            index++;

            // Checked state
            states[index] = ColorStates.stateChecked;
            colors[index] = ColorStates.getColor(R.attr.colorControlActivated, context);
            index++;

            // Default state
            states[index] = ColorStates.emptyState;
            colors[index] = ColorStates.getColor(R.attr.colorSwitchThumbNormal, context);
        }
        return new ColorStateList(states, colors);
    }

    // Applies a tint color filter to the mutated drawable using the specified mode
    public static void applyTintFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        int[] stateSet = TintConstants.stateSet;
        // A null mode falls back to DrawableCache.defaultMode.
        PorterDuff.Mode effectiveMode = (mode != null) ? mode : DrawableCache.defaultMode;
        // mutate gives the drawable its own state, so the filter does not spread to other
        // drawables loaded from the same resource.
        drawable.mutate().setColorFilter(DrawableCache.getPorterDuffColorFilter(color, effectiveMode));
    }

    // Returns the appropriate ColorStateList for the given drawable resource ID
    public final ColorStateList getTintList(int resId, Context context) {
        // Exact id matches are tried before the group arrays, so an id listed both here and in a
        // group gets the exact-match result.
        if (resId == R.drawable.abc_edit_text_material) {
            return ContextHelper.getColorStateList(R.color.abc_tint_edittext, context);
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return ContextHelper.getColorStateList(R.color.abc_tint_switch_track, context);
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            return createSwitchThumbTintList(context);
        }
        if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createDefaultTintList(ColorStates.getColor(R.attr.colorButtonNormal, context), context);
        }
        if (resId == R.drawable.abc_btn_borderless_material) {
            // Borderless buttons use base color 0, so the default state has color 0 and only
            // pressed and focused states show the highlight.
            return createDefaultTintList(0, context);
        }
        if (resId == R.drawable.abc_btn_colored_material) {
            return createDefaultTintList(ColorStates.getColor(R.attr.colorAccent, context), context);
        }
        // Both spinner backgrounds share one list.
        if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
            return ContextHelper.getColorStateList(R.color.abc_tint_spinner, context);
        }
        if (containsId(resId, iconIds)) {
            return ColorStates.getColorStateList(R.attr.colorControlNormal, context);
        }
        if (containsId(resId, tabIndicatorIds)) {
            return ContextHelper.getColorStateList(R.color.abc_tint_default, context);
        }
        if (containsId(resId, checkableIds)) {
            return ContextHelper.getColorStateList(R.color.abc_tint_btn_checkable, context);
        }
        if (resId == R.drawable.abc_seekbar_thumb_material) {
            return ContextHelper.getColorStateList(R.color.abc_tint_seek_thumb, context);
        }
        // Null means no tint. Any id not matched above ends here, including ids listed only in the
        // other arrays of this class.
        return null;
    }
}
