/*
 * Builds a horizontal row of themed chips, one per item, separated by thin transparent dividers,
 * and collects them in an ItemList. The constructor picks three background binders from the
 * segment definitions, one per ButtonSlot. populate gives the first and last chips the end
 * binders, swapped when LayoutDirectionUtils.isRtl reports true, and every inner chip the middle
 * one. createButton styles, labels, reports, records and preselects each chip.
 */
package T_T.ixrarex.crypto;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class FilterSwitchGroup<T> {
    public final List<EnumValue<T>> items;
    public final List<Integer> selectedIndices;
    public final boolean enabled;
    /**
     * Accumulates every chip made by createButton across calls; populate returns this same list
     * rather than a new one.
     */
    public final ItemList selection;
    public final ButtonBackgroundBinder leftButton;
    public final BackgroundStyleApplier middleButton;
    public final BackgroundStyleAction rightButton;

    public FilterSwitchGroup(ArrayList<EnumValue<T>> items, ArrayList<SegmentItem> definitions, ArrayList<Integer> selectedIndices, boolean enabled) {
        this.selection = new ItemList();
        this.items = items;
        this.selectedIndices = selectedIndices;
        this.enabled = enabled;

        // Pads the caller's definitions list in place with nulls up to the number of ButtonSlot
        // constants, so a shorter list still has one element per slot; a binder may then receive
        // null.
        for(int i = definitions.size(); i < ButtonSlot.values().length; ++i) {
            definitions.add(null);
        }

        this.leftButton = new ButtonBackgroundBinder((SegmentItem)definitions.get(ButtonSlot.LEFT.index));
        this.middleButton = new BackgroundStyleApplier((SegmentItem)definitions.get(ButtonSlot.MIDDLE.index));
        this.rightButton = new BackgroundStyleAction((SegmentItem)definitions.get(ButtonSlot.RIGHT.index));
    }

    public static void addDivider(BaseActivity2 activity, LinearLayout parent, LinearLayout.LayoutParams dividerParams) {
        View divider = new View(activity);
        if (Integer.parseInt("0") != 0) {
            divider = null;
        } else {
            // parseInt of "0" is zero, so the transparent background is always set; the divider
            // only takes up space.
            divider.setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        }

        divider.setLayoutParams(dividerParams);
        parent.addView(divider);
    }

    public final TypedDropdown createButton(BaseActivity2 activity, LinearLayout parent, LinearLayout.LayoutParams params, AbstractCommandHandler handler, ResultCallback21 resultCallback, int index) {
        EnumValue<T> item = this.items.get(index);
        TypedDropdown chip = new TypedDropdown(new ContextThemeWrapper(activity, R.style.filterSwitchButtonStyle), R.style.filterSwitchButtonStyle, item);
        if (Integer.parseInt("0") != 0) {
            chip = null;
        } else {
            // Clearing the transformation method makes the chip show its label exactly as set.
            chip.setTransformationMethod(null);
        }

        handler.handleResult(activity, chip);
        if (Integer.parseInt("0") != 0) {
            chip = null;
        } else {
            chip.setLayoutParams(params);
        }

        chip.setText(this.items.get(index).label);
        resultCallback.onResult(chip);
        this.selection.items.add(chip);
        parent.addView(chip);
        // Chips whose index is in selectedIndices start both selected and marked default.
        if (this.selectedIndices.contains(index)) {
            chip.setSelected(true);
            chip.setDefault(true);
        }

        return chip;
    }

    public final ItemList populate(BaseActivity2 activity, LinearLayout parent, ResultCallback21 resultCallback) {
        // Width 0 with weight 1 makes the chips share the row width equally; -2 is wrap_content
        // height.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(0, -2);
        if (Integer.parseInt("0") != 0) {
            buttonParams = null;
        } else {
            buttonParams.weight = 1.0F;
        }
        // Dividers are 2 pixels wide and match_parent (-1) tall.
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(2, -1);

        // Example with four items: chips 0 to 3 are added with a divider after 0, 1 and 2, so
        // three dividers. Chip 0 gets rightButton under RTL and leftButton otherwise, and chip 3
        // gets the opposite.
        boolean rtl = LayoutDirectionUtils.isRtl(activity, this.enabled);
        int count = this.items.size();
        int i;
        if (rtl) {
            this.createButton(activity, parent, buttonParams, this.rightButton, resultCallback, 0);
            if (Integer.parseInt("0") == 0) {
                addDivider(activity, parent, dividerParams);

                for(i = 1; i < count - 1; ++i) {
                    this.createButton(activity, parent, buttonParams, this.middleButton, resultCallback, i);
                    addDivider(activity, parent, dividerParams);
                }
            }

            this.createButton(activity, parent, buttonParams, this.leftButton, resultCallback, count - 1);
        } else {
            this.createButton(activity, parent, buttonParams, this.leftButton, resultCallback, 0);
            if (Integer.parseInt("0") == 0) {
                addDivider(activity, parent, dividerParams);

                for(i = 1; i < count - 1; ++i) {
                    this.createButton(activity, parent, buttonParams, this.middleButton, resultCallback, i);
                    addDivider(activity, parent, dividerParams);
                }
            }

            this.createButton(activity, parent, buttonParams, this.rightButton, resultCallback, count - 1);
        }

        return this.selection;
    }
}
