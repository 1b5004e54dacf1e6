/*
 * Binds a Spinner from its config to a form field. It starts at defaultIndex and reports
 * emptyIndex as no value. setValue selects by adapter position, and setFocus marks the field
 * selected and logs its label.
 */
package T_T.ixrarex.crypto;

import android.widget.Spinner;

public final class SpinnerField extends BaseInputField
{
    public Spinner spinner;
    public final SpinnerField2 config;

    public SpinnerField(final ToolbarActivity activity, final SpinnerField2 config) {
        super(activity, config);
        this.config = config;

        Spinner tmpSpinner = view.findViewById(config.spinnerId);
        spinner = tmpSpinner;

        this.spinner.setAdapter(config.adapter);
        this.spinner.setSelection(config.defaultIndex);

        this.spinner.setOnItemSelectedListener(new SelectionListener(this));
    }

    @Override
    public final String getValue() {
        // The emptyIndex slot means "no value"; for example, with emptyIndex 0 and position 0 this
        // returns null, not the item's text.
        return (spinner.getSelectedItemPosition() == config.emptyIndex) ? null : spinner.getSelectedItem().toString();
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void setValue(final String s) {
        // updating is raised before setSelection, which can fire the SelectionListener installed
        // in the constructor.
        updating = true;
        spinner.setSelection(this.config.adapter.getPosition(s));
    }

    @Override
    public final void setFocus(final boolean b) {
        view.setSelected(true);
        spinner.setActivated(true);
        // The view and spinner are marked selected and activated either way, but focus is
        // requested only when b is true.
        if (b) view.requestFocus();
        final int key = MathUtil.divideBySum(8, 8, 8, 116);
        final int seed = ByteUtil2.checkSeed();
        Logger3.log(ByteUtil2.xorCharsZ(key, seed * 4 % seed != 0 ? ByteUtil2.xorCharsT(72, 31, "\uD835\uDF76") : "U4>!m.*;50uj`3;;1nff=~zbea;"), this.label);
    }
}
