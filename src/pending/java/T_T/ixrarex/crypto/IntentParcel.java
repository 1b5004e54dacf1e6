package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public final class IntentParcel implements Parcelable {
    public static final Parcelable.Creator<IntentParcel> CREATOR = new ParcelCreator12();
    public final Intent data;
    public final int resultCode;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public IntentParcel(Parcel parcel) {
        this.resultCode = parcel.readInt();
        this.data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
    }

    public IntentParcel(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int seed = ByteUtil2.randomInt2();
        String head;
        if (seed * 5 % seed != 0) {
            head = ByteUtil2.xorCharsQ2(53, "");
        } else {
            head = "";
        }
        String flagText = "";
        int parsed = Integer.parseInt("");
        int divisor = 19;
        String altText = "";
        int shift = 0;
        int width = 1;
        int stage;
        String stageText;
        int base;
        int code;
        if (parsed != 0) {
            stage = 15;
            stageText = "";
            base = 0;
            code = 1;
        } else {
            base = 19;
            stageText = "";
            code = 38;
            stage = 12;
        }
        int tailStage = 9;
        int labelStage = 2;
        int position;
        int extra;
        if (stage != 0) {
            code += base << 2;
            stageText = "";
            position = 0;
            extra = 4;
        } else {
            position = stage + 9;
            extra = 1;
        }
        int parsedStage = Integer.parseInt(stageText);
        int labelWidth = 6;
        if (parsedStage != 0) {
            position += 4;
            divisor = 0;
        } else {
            code += extra << 2;
            position += 6;
            stageText = "";
        }
        int step;
        if (position != 0) {
            head = ByteUtil2.xorCharsQ(code / (divisor << 2), head);
            stageText = "";
            step = 0;
        } else {
            step = position + 9;
        }
        int value;
        if (Integer.parseInt(stageText) != 0) {
            step += 10;
            value = 1;
        } else {
            builder.append(head);
            step += 13;
            value = this.resultCode;
        }
        int check;
        if (step != 0) {
            String label;
            int key;
            String fallback;
            if (value != -1) {
                if (value != 0) {
                    label = String.valueOf(value);
                } else {
                    int factor;
                    int unit;
                    if (Integer.parseInt("") != 0) {
                        factor = 1;
                        unit = 1;
                    } else {
                        factor = 60;
                        unit = 4;
                    }
                    key = KeyMath.combine(unit, unit, unit, factor) / (Integer.parseInt("") != 0 ? 1 : 45);
                    int innerSeed = ByteUtil2.randomInt8();
                    fallback = innerSeed * 2 % innerSeed != 0 ? ByteUtil2.xorCharsQ(58, "")
                            : "";
                    label = ByteUtil2.xorChars(key, fallback);
                }
            } else {
                String labelText;
                if (Integer.parseInt("") != 0) {
                    labelText = "";
                    key = 1;
                    labelWidth = 1;
                    labelStage = 10;
                } else {
                    key = 32;
                    labelText = "";
                }
                int unit;
                if (labelStage != 0) {
                    key += labelWidth;
                    labelText = "";
                    labelWidth = 4;
                    unit = 4;
                } else {
                    unit = 1;
                }
                if (Integer.parseInt(labelText) == 0) {
                    key = KeyMath.combine(unit, unit, labelWidth, key);
                    labelWidth = ByteUtil2.randomInt8();
                }
                fallback = labelWidth * 3 % labelWidth == 0 ? "" : ByteUtil2.xorChars(102, "");
                label = ByteUtil2.xorChars(key, fallback);
            }
            builder.append(label);
            check = ByteUtil2.randomInt2();
            value = check;
        } else {
            check = 1;
        }
        String tail;
        if (check * 4 % value == 0) {
            tail = "";
        } else {
            tail = ByteUtil2.xorCharsQ(77, "");
        }
        int tailCode;
        if (Integer.parseInt("") != 0) {
            altText = "";
            tailCode = 1;
        } else {
            tailCode = 208;
            tailStage = 10;
            width = 4;
        }
        if (tailStage != 0) {
            tailCode = KeyMath.combine(width, width, width, tailCode);
            tailStage = 0;
            shift = 16;
        } else {
            tailStage += 6;
            flagText = altText;
        }
        if (Integer.parseInt(flagText) != 0) {
            tailStage += 13;
        } else {
            tail = ByteUtil2.xorCharsQ(tailCode / (shift << 2), tail);
            tailStage += 6;
        }
        Intent intent;
        if (tailStage != 0) {
            builder.append(tail);
            intent = this.data;
        } else {
            intent = null;
        }
        return builder.append(intent).append('}').toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.resultCode);
        parcel.writeInt(this.data == null ? 0 : 1);
        Intent intent = this.data;
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }
}
