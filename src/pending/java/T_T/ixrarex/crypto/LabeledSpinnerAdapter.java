package T_T.ixrarex.crypto;

import android.widget.TextView;

public final class LabeledSpinnerAdapter<T> extends ItemSpinnerAdapter<Block2<T>> {
    public final String[] labels;

    public LabeledSpinnerAdapter(BaseActivity2 activity, Block2[] objects, int labelsArrayId, String hint) {
        super(activity, objects, hint);
        this.labels = activity.getResources().getStringArray(labelsArrayId);
    }

    @Override
    public final Block2<T> getItem(int position) {
        return (Block2<T>) super.getItem(position - 1);
    }

    @Override
    public final int getCount() {
        return labels.length + 1;
    }

    @Override
    public final void bindItem(int position) {
        TextView textView = this.holder.textView;
        int seed = StringDecoder.opaqueValue();
        String format;
        if (seed * 2 % seed == 0) {
            format = "";
        } else {
            format = StringDecoder.xorCharsQ(60, "");
        }
        String itemFlag = "";
        int firstFlag = Integer.parseInt("");
        String argsFlag = "";
        int slot = 0;
        int state;
        String flag;
        int base;
        int key;
        if (firstFlag != 0) {
            state = 11;
            flag = "";
            base = 0;
            key = 1;
        } else {
            flag = "";
            base = 10;
            state = 3;
            key = 20;
        }
        int increment;
        if (state != 0) {
            key += base << 2;
            flag = "";
            state = 0;
            increment = 2;
        } else {
            state += 13;
            increment = 1;
        }
        int shift;
        if (Integer.parseInt(flag) != 0) {
            state += 12;
            shift = 0;
        } else {
            key += increment + increment;
            state += 6;
            flag = "";
            shift = 6;
        }
        int step;
        if (state != 0) {
            format = StringUtil.decodeString(shift, shift, key, format);
            flag = "";
            step = 0;
        } else {
            step = state + 6;
        }
        int argsCheck = Integer.parseInt(flag);
        String[] labelSource = null;
        Object[] args;
        if (argsCheck != 0) {
            step += 7;
            args = null;
            argsFlag = flag;
        } else {
            args = new Object[2];
            step += 5;
        }
        Block2<T> item;
        int next;
        if (step != 0) {
            item = getItem(position);
            next = 0;
        } else {
            itemFlag = argsFlag;
            next = step + 9;
            slot = 1;
            item = null;
        }
        if (Integer.parseInt(itemFlag) != 0) {
            next += 9;
        } else {
            args[slot] = item.value;
            next += 2;
        }
        if (next != 0) {
            labelSource = labels;
        } else {
            position = 1;
        }
        args[1] = labelSource[position - 1];
        textView.setText(String.format(format, args));
    }
}
