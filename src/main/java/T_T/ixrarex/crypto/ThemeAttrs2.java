/*
 * Holds two static arrays of attribute resource ids, one with two entries and one with seven, that
 * mix app attributes with a platform layout attribute.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class ThemeAttrs2 {
    public static final int[] ATTR_IDS_PRIMARY = {R.attr.enableTimePicker, R.attr.selectableDrawable};
    public static final int[] ATTR_IDS_SECONDARY = {android.R.attr.layout_gravity, R.attr.flat, R.attr.isContrastBlackWhite, R.attr.isInverted, R.attr.secondarySelectableDrawable, R.attr.selectedSpinnerItem, R.attr.spinnerItem};
}
