package T_T.ixrarex.crypto;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import ru.fenvavo.softpos.belarusbank.R;

public abstract class ItemSpinnerAdapter<T> extends ArrayAdapter<Object> {

    public final Activity activity;
    public TextHolder holder = new TextHolder();
    public final int layoutRes = R.layout.item_subject_spinner;
    public final String hint;

    public ItemSpinnerAdapter(BaseActivity2 activity, Object[] objects, String hint) {
        super(activity, R.layout.item_subject_spinner, objects);
        this.activity = activity;
        this.hint = hint;
    }

    public abstract void bindItem(int position);

    public final View inflateView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            int seed = StringDecoder.opaqueValue();
            String serviceName;
            if (seed * 2 % seed == 0) {
                serviceName = "";
            } else {
                serviceName = StringDecoder.xorCharsZ(125, "");
            }
            int firstFlag = Integer.parseInt("");
            String nextFlag = "";
            int shift;
            String flag;
            int state;
            int key;
            if (firstFlag != 0) {
                shift = 1;
                flag = "";
                state = 9;
                key = 1;
            } else {
                key = 50;
                flag = "";
                state = 13;
                shift = 4;
            }
            if (state != 0) {
                key += shift + shift;
                shift = 5;
                flag = "";
                state = 0;
            } else {
                state += 12;
            }
            if (Integer.parseInt(flag) != 0) {
                state += 13;
                nextFlag = flag;
            } else {
                serviceName = StringUtil.decodeString(shift, shift, key, serviceName);
                state += 12;
            }
            LayoutInflater inflater;
            int step;
            if (state != 0) {
                inflater = (LayoutInflater) activity.getSystemService(serviceName);
                nextFlag = "";
                step = 0;
            } else {
                step = state + 4;
                inflater = null;
            }
            if (Integer.parseInt(nextFlag) != 0) {
                step += 12;
                convertView = null;
            } else {
                convertView = inflater.inflate(layoutRes, parent, false);
                step += 6;
            }
            if (step != 0) {
                holder.textView = convertView.findViewById(R.id.textDesc);
            } else {
                convertView = null;
            }
            convertView.setTag(holder);
        } else {
            holder = (TextHolder) convertView.getTag();
        }

        if (position != 0) {
            bindItem(position);
        } else {
            // Position 0 shows the hint in grey
            if (Integer.parseInt("") == 0) {
                holder.textView.setText(hint);
            }
            holder.textView.setTextColor(-7829368);
        }
        return convertView;
    }

    @Override
    public final View getDropDownView(int position, View contentView, ViewGroup parent) {
        return inflateView(position, contentView, parent);
    }

    @Override
    public final View getView(int position, View contentView, ViewGroup parent) {
        return inflateView(position, contentView, parent);
    }

}
