package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class SystemInfoDialogBinding {
    public static SystemInfoDialogBinding instance;
    public final Object source;
    public Object timestampValue;
    public Object versionValue;
    public Object modelValue;
    public Object brandValue;
    public Object serialValue;

    public SystemInfoDialogBinding(RecordData a) {
        source = a.account;
        timestampValue = a.signature;
        versionValue = a.amount;
        modelValue = a.currency;
        brandValue = a.terminal;
        serialValue = a.pan;
    }

    public SystemInfoDialogBinding(ServiceMarker service) {
        if (service == null) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsQ2(3,
                    (seed = StringDecoder.seedValue()) * 5 % seed == 0 ? ""
                            : StringDecoder.xorCharsQ(12, "")));
        }
        this.source = service;
    }

    public SystemInfoDialogBinding(FrameLayout a, TextView b, Button d, Button e, ImageView f, TextView c) {
        this.source = a;
        this.timestampValue = b;
        this.modelValue = d;
        this.brandValue = e;
        this.serialValue = f;
        this.versionValue = c;
    }

    public SystemInfoDialogBinding(String a, String a1) {
        this.source = a;
        this.timestampValue = a1;
    }

    public static SystemInfoDialogBinding getInstance() {
        SystemInfoDialogBinding current = instance;
        if (current == null) {
            int seed;
            throw new IllegalStateException(StringDecoder.xorCharsQ2(5,
                    (seed = StringDecoder.seedValue()) * 4 % seed == 0 ? ""
                            : StringDecoder.xorCharsQ(27, "")));
        }
        return current;
    }

    public static SystemInfoDialogBinding inflate(LayoutInflater a) {
        View view = a.inflate(R.layout.custom_system_info_dialog, null, false);
        int id = R.id.csid_content_text;
        TextView b = (TextView) ViewFinder.findChildViewById(view, R.id.csid_content_text);
        if (b != null) {
            id = R.id.csid_first_button;
            Button c = (Button) ViewFinder.findChildViewById(view, R.id.csid_first_button);
            if (c != null) {
                id = R.id.csid_second_button;
                Button d = (Button) ViewFinder.findChildViewById(view, R.id.csid_second_button);
                if (d != null) {
                    id = R.id.csid_title_icon_image;
                    ImageView e = (ImageView) ViewFinder.findChildViewById(view, R.id.csid_title_icon_image);
                    if (e != null) {
                        id = R.id.csid_title_text;
                        TextView f = (TextView) ViewFinder.findChildViewById(view, R.id.csid_title_text);
                        if (f != null) {
                            return new SystemInfoDialogBinding((FrameLayout) view, b, c, d, e, f);
                        }
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        int seed;
        throw new NullPointerException(StringDecoder.decodeShifted(28, 1,
                (seed = StringDecoder.randomInt3()) * 4 % seed == 0 ? ""
                        : StringDecoder.decodeChars(102, ""))
                .concat(resourceName));
    }

    public final String getBrand() {
        if ((String) this.modelValue == null) {
            ServiceMarker service = (ServiceMarker) this.source;
            int seed = StringDecoder.nextSeed();
            String encoded;
            if (seed * 2 % seed != 0) {
                encoded = StringDecoder.decodeChars(82, "");
            } else {
                encoded = "";
            }
            String numberText = "";
            int flag = Integer.parseInt("");
            int step = 1;
            int shift = 16;
            int state;
            String text;
            int key;
            int base;
            if (flag != 0) {
                state = 9;
                text = "";
                key = 1;
                base = 0;
            } else {
                text = "";
                base = 16;
                key = 32;
                state = 14;
            }
            if (state != 0) {
                key += base << 2;
                step = 3;
                state = 0;
            } else {
                state += 13;
                numberText = text;
            }
            if (Integer.parseInt(numberText) != 0) {
                state += 7;
                shift = 0;
            } else {
                key += step + step;
                state += 6;
            }
            String keyName = state != 0 ? ByteUtil2.decode(shift, shift, key, encoded) : encoded;
            this.modelValue = (String) ((KeyValueStore) service).read(String.class, null, keyName);
        }
        return (String) this.modelValue;
    }

    public final long getTimestamp() {
        if ((Long) this.timestampValue == null) {
            ServiceMarker service = (ServiceMarker) this.source;
            int seed = StringDecoder.nextSeed();
            String encoded;
            if (seed * 3 % seed == 0) {
                encoded = "";
            } else {
                encoded = StringDecoder.xorCharsQ(116, "");
            }
            String numberText = "";
            int step;
            String text;
            int state;
            int key;
            if (Integer.parseInt("") != 0) {
                step = 1;
                text = "";
                state = 14;
                key = 1;
            } else {
                step = 3;
                key = 44;
                text = "";
                state = 6;
            }
            if (state != 0) {
                key = KeyMath.fold(step, step, step, key);
                step = 4;
                state = 0;
            } else {
                state += 10;
                numberText = text;
            }
            if (Integer.parseInt(numberText) != 0) {
                state += 12;
            } else {
                step += step + step;
                state += 6;
            }
            String keyName = state != 0 ? StringDecoder.xorCharsQ(key / step, encoded) : encoded;
            Long fallback = 0L;
            this.timestampValue = (Long) ((KeyValueStore) service).read(Long.class, fallback, keyName);
        }
        return (Long) this.timestampValue;
    }

    public final String getSerial() {
        if ((String) this.serialValue == null) {
            ServiceMarker service = (ServiceMarker) this.source;
            int seed = StringDecoder.nextSeed();
            String encoded;
            if (seed * 4 % seed != 0) {
                encoded = StringDecoder.decodeShifted(45, 31, "");
            } else {
                encoded = "";
            }
            String numberText = "";
            int step;
            String text;
            int state;
            int key;
            if (Integer.parseInt("") != 0) {
                step = 1;
                text = "";
                state = 13;
                key = 1;
            } else {
                step = 4;
                key = 110;
                state = 14;
                text = "";
            }
            int divisor;
            if (state != 0) {
                key += step << 2;
                divisor = 22;
            } else {
                divisor = 0;
                numberText = text;
            }
            String keyName = Integer.parseInt(numberText) == 0 ? StringDecoder.xorCharsQ(key / (divisor << 2), encoded) : encoded;
            this.serialValue = (String) ((KeyValueStore) service).read(String.class, null, keyName);
        }
        return (String) this.serialValue;
    }

    public final String getVersion() {
        if ((String) this.versionValue == null) {
            ServiceMarker service = (ServiceMarker) this.source;
            int seed = StringDecoder.nextSeed();
            String encoded;
            if (seed * 2 % seed == 0) {
                encoded = "";
            } else {
                encoded = StringDecoder.xorCharsZ(31, "");
            }
            String numberText = "";
            int flag = Integer.parseInt("");
            int state = 4;
            int key;
            String text;
            int step;
            if (flag != 0) {
                key = 1;
                text = "";
                step = 1;
            } else {
                key = 35;
                text = "";
                step = 4;
                state = 2;
            }
            if (state != 0) {
                key += step << 2;
                step = 5;
            } else {
                numberText = text;
            }
            String keyName = Integer.parseInt(numberText) == 0 ? StringDecoder.xorCharsQ(key / (step << 2), encoded) : encoded;
            this.versionValue = (String) ((KeyValueStore) service).read(String.class, "", keyName);
        }
        return (String) this.versionValue;
    }

    public final String getModel() {
        if ((String) this.brandValue == null) {
            ServiceMarker service = (ServiceMarker) this.source;
            int seed = StringDecoder.seedValue();
            String encoded;
            if (seed * 5 % seed != 0) {
                encoded = StringDecoder.xorCharsQ(114, "");
            } else {
                encoded = "";
            }
            String numberText = "";
            int flag = Integer.parseInt("");
            String pendingText = "";
            int step = 1;
            int state;
            String stateText;
            int base;
            if (flag != 0) {
                state = 5;
                stateText = "";
                base = 1;
            } else {
                stateText = "";
                base = 30;
                state = 10;
            }
            int shift = 15;
            int key;
            if (state != 0) {
                key = KeyMath.fold(base, base, base, 15);
                stateText = "";
                step = 3;
                state = 0;
            } else {
                state += 9;
                key = 1;
            }
            if (Integer.parseInt(stateText) != 0) {
                state += 11;
                pendingText = stateText;
            } else {
                step += step + step;
                state += 8;
            }
            if (state != 0) {
                key += step;
            } else {
                numberText = pendingText;
                shift = 0;
            }
            String keyName = Integer.parseInt(numberText) == 0 ? ByteUtil2.decode(shift, shift, shift, key, encoded) : encoded;
            this.brandValue = (String) ((KeyValueStore) service).read(String.class, null, keyName);
        }
        return (String) this.brandValue;
    }
}
