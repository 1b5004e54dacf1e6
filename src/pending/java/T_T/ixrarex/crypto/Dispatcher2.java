package T_T.ixrarex.crypto;

import android.view.View;

import java.util.Arrays;
import java.util.function.Consumer;

/**
 * Consumer whose action depends on the kind given at construction.
 */
public final class Dispatcher2 implements Consumer {

    public final int kind;

    public Dispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                buttonHolder((ButtonHolder) t);
                break;
            case 1:
                resource((ResourceKey2) t);
                break;
            default:
                disposable((TaggedValueKey) t);
                break;
        }
    }

    private void buttonHolder(ButtonHolder t) {
        t.getClass();
        View view;
        if (Integer.parseInt("") != 0) {
            view = null;
        } else {
            t.button.setEnabled(true);
            view = t.container;
        }
        view.setEnabled(true);
        View indicator = t.indicator;
        if (indicator != null) {
            indicator.setEnabled(true);
        }
    }

    private void resource(ResourceKey2 t) {
        String state = "";
        int multiplier = 1;
        StringBuilder builder = new StringBuilder();
        int seed = StringDecoder.nextNumber();
        String text;
        if (seed * 5 % seed == 0) {
            text = "";
        } else {
            text = StringDecoder.decodeMasked(100, "");
        }
        int flag = Integer.parseInt("");
        String pending = "";
        int factor = 6;
        int step;
        int base;
        String marker;
        int key;
        if (flag != 0) {
            step = 11;
            base = 0;
            marker = "";
            key = 1;
        } else {
            marker = "";
            key = 32;
            base = 16;
            step = 6;
        }
        if (step != 0) {
            key += base << 2;
            step = 0;
            marker = "";
            multiplier = 4;
        } else {
            step += 5;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 6;
            pending = marker;
        } else {
            multiplier += multiplier + multiplier;
            step += 13;
        }
        int stage;
        if (step != 0) {
            key += multiplier;
            stage = 0;
        } else {
            stage = step + 4;
            factor = 0;
            state = pending;
        }
        if (Integer.parseInt(state) != 0) {
            stage += 4;
        } else {
            text = Scrambler.mixText(factor, factor, factor, key, text);
            stage += 10;
        }
        if (stage != 0) {
            builder.append(text);
            text = t.name;
        }
        Logger3.log(builder.append(text).toString());
    }

    private void disposable(TaggedValueKey t) {

        if (t.hint != null) {
            Arrays.fill((byte[]) t.value, (byte)0);

        }

        if (t.callback != null) {
            t.callback.entries.forEach(new Dispatcher2(2));
            t.callback.entries.clear();
        }

    }

}
