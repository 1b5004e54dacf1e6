/*
 * Spinner adapter for accounting subjects. Row 0 is a header, and each other row shows an item's
 * number next to a localized subject name. Recycled rows reuse the holder stored in the view tag.
 * Drop-down rows are built the same way as the closed spinner row.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class SubjectSpinnerAdapter extends ArrayAdapter<SubjectItem> {
    public final Activity context;
    public final List<SubjectItem> items;
    public final int layoutResId;
    public final String[] subjectNames;

    public SubjectSpinnerAdapter(BaseActivity2 baseActivity, ProtocolList data) {
        super(baseActivity, R.layout.item_subject_spinner);
        this.items = data;
        this.context = baseActivity;
        // Subject names come from a string array resource and are read by position minus one.
        this.subjectNames = baseActivity.getResources().getStringArray(R.array.accounting_subject_array_menu);
        this.layoutResId = R.layout.item_subject_spinner;
    }

    @Override
    public final int getCount() {
        // The count comes from the item list, so the names array needs at least size() - 1 entries
        // or a row throws ArrayIndexOutOfBoundsException.
        return this.items.size();
    }

    @Override
    public final View getDropDownView(int position, View view, ViewGroup group) {
        // Drop-down rows reuse getView, so both show the same layout.
        return getView(position, view, group);
    }

    @Override
    public final View getView(int position, View view, ViewGroup group) {
        // A new holder is only kept for a newly inflated row; a recycled row replaces it with the
        // holder from its tag.
        SubjectViewHolder holder = new SubjectViewHolder();
        int step = 12;
        String marker = "";
        int textStep = 0;
        String suffix = null;
        String textMarker = "";
        if (view == null) {
            int serviceSeed = ByteUtil2.randomInt3();
            String serviceName;
            if (serviceSeed * 5 % serviceSeed == 0) {
                serviceName = "";
            } else {
                serviceName = ByteUtil2.decodeShifted(59, "");
            }
            int keyBase;
            int keyFactor;
            if (Integer.parseInt("") != 0) {
                keyBase = 1;
                keyFactor = 1;
            } else {
                keyBase = 96;
                keyFactor = 4;
            }
            int key = MathUtil.sum(keyFactor, keyFactor, keyFactor, keyBase);
            int shift;
            int length;
            String inflateMarker;
            if (Integer.parseInt("") != 0) {
                shift = 0;
                length = 1;
                inflateMarker = "";
            } else {
                inflateMarker = "";
                shift = 8;
                step = 2;
                length = 16;
            }
            if (step != 0) {
                serviceName = KeyedDecoder.decode(shift, length, key, 21, serviceName);
                step = 0;
                inflateMarker = "";
            } else {
                step += 13;
            }
            if (Integer.parseInt(inflateMarker) != 0) {
                step += 7;
                view = null;
            } else {
                // The inflater is fetched as a system service under the name decoded just above.
                view = ((LayoutInflater) this.context.getSystemService(serviceName)).inflate(this.layoutResId, group, false);
                step += 5;
            }
            if (step != 0) {
                holder.numberView = (TextView) view.findViewById(R.id.textNumber);
            } else {
                view = null;
            }
            holder.descriptionView = (TextView) view.findViewById(R.id.textDesc);
            // The holder is stored in the tag so that recycled rows skip the findViewById lookups.
            view.setTag(holder);
        } else {
            holder = (SubjectViewHolder) view.getTag();
        }
        if (position != 0) {
            TextView textView = holder.numberView;
            StringBuilder builder;
            SubjectSpinnerAdapter adapter;
            int itemStep;
            if (Integer.parseInt("") != 0) {
                builder = null;
                adapter = null;
                marker = "";
                itemStep = 14;
            } else {
                builder = new StringBuilder();
                itemStep = 15;
                adapter = this;
            }
            SubjectItem item;
            if (itemStep != 0) {
                // Items are read at the same position while names use position - 1; at position 3
                // the row shows items.get(3).number and subjectNames[2].
                item = adapter.items.get(position);
            } else {
                textStep = itemStep + 12;
                textMarker = marker;
                item = null;
            }
            if (Integer.parseInt(textMarker) != 0) {
                textStep += 9;
            } else {
                builder.append(item.number);
                textStep += 14;
                suffix = "";
            }
            if (textStep != 0) {
                textView.setText(builder.append(suffix).toString());
                textView = holder.descriptionView;
            }
            // position 0 is the header row, so names are shifted by one
            textView.setText(this.subjectNames[position - 1]);
        } else {
            // Row 0 is the header: its description shows the subject title, its number text is
            // cleared and the description is drawn in a fixed colour.
            TextView textView = holder.descriptionView;
            if (Integer.parseInt("") == 0) {
                textView.setText(R.string.subject);
                textView = holder.numberView;
            }
            textView.setText("");
            holder.descriptionView.setTextColor(-7829368);
        }
        return view;
    }
}
