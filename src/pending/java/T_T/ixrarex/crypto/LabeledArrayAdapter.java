/*
 * Spinner adapter that reserves one extra row for the hint: getCount adds one and getItem shifts
 * positions down by one, so adapter position p shows item p-1. Each bound row shows a label from a
 * string-array resource, chosen by the ordinal of the item's enum value and formatted with a
 * pattern produced by ByteUtil2.
 */
package T_T.ixrarex.crypto;

import android.widget.TextView;

public final class LabeledArrayAdapter<T> extends ItemSpinnerAdapter<Block2<T>> {
    public final String[] labels;

    public LabeledArrayAdapter(BaseActivity2 context, Block2[] items, int labelsResId, String hintText) {
        super(context, items, hintText);
        // The resource array must list one label per enum constant in ordinal order, because
        // bindItem indexes it by ordinal.
        this.labels = context.getResources().getStringArray(labelsResId);
    }

    @Override
    public final void bindItem(int position) {
        TextView textView = this.holder.textView;
        int seed = ByteUtil2.randomInt6();
        String fmt = seed * 4 % seed == 0 ? "~/" : ByteUtil2.xorCharsQ(68, "");
        // Decoding key: 30 + (15 << 2) + 3 + 3
        fmt = ByteUtil2.decode(15, 15, 96, fmt);
        // The item's value must be an Enum, and its ordinal picks the label, so ordinal 2 shows
        // labels[2].
        Enum<?> kind = (Enum<?>) this.getItem(position).value;
        textView.setText(String.format(fmt, this.labels[kind.ordinal()]));
    }

    @Override
    public final Block2<T> getItem(int position) {
        return (Block2) super.getItem(position - 1);
    }

    @Override
    public final int getCount() {
        return super.getCount() + 1;
    }
}
