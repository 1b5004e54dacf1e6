package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ValueSavedState extends View.BaseSavedState {

    public static final Creator<ValueSavedState> CREATOR = new HolderParcelCreator();

    public int value;

    public ValueSavedState(Parcel source) {
        super(source);
        value = (int) source.readValue(ValueSavedState.class.getClassLoader());
    }

    public ValueSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public String toString() {
        // Decoded prefix, identity hash, decoded separator and decoded state label.
        StringBuilder sb = new StringBuilder();
        int seed = StringDecoder.randomInt();
        String prefixKey = seed * 5 % seed == 0 ? ""
                : StringDecoder.decodeRange(11, 104, "");
        String stateDigits = "";
        int parsed = Integer.parseInt("");
        String suffixDigits = "";
        int shiftGate = 8;
        int stateOffset = 6;
        int stateStep = 1;
        String prefixDigits;
        int prefixGate;
        int prefixStep;
        int prefixKeyValue;
        if (parsed != 0) {
            prefixDigits = "";
            prefixGate = 6;
            prefixKeyValue = 1;
            prefixStep = 1;
        } else {
            prefixKeyValue = 112;
            prefixDigits = "";
            prefixGate = 8;
            prefixStep = 6;
        }
        int divisorBase = 0;
        int prefixOffset;
        int prefixLength;
        if (prefixGate != 0) {
            prefixDigits = "";
            prefixOffset = 0;
            prefixLength = 28;
            prefixKeyValue += prefixStep;
        } else {
            prefixLength = prefixStep;
            prefixOffset = prefixGate + 11;
        }
        int prefixParsed = Integer.parseInt(prefixDigits);
        int stateKey = 12;
        if ((prefixParsed != 0 ? prefixOffset + 13
                : TextBuilders.appendDecoded(prefixKeyValue, prefixLength, prefixKey, sb, prefixOffset, 12)) != 0) {
            sb.append(Integer.toHexString(System.identityHashCode(this)));
        }
        int suffixSeed = StringDecoder.randomInt();
        String suffixKey = suffixSeed * 5 % suffixSeed == 0 ? ""
                : StringDecoder.decodeChars(40, "");
        int suffixParsed = Integer.parseInt("");
        int labelGate = 4;
        int suffixGate;
        int suffixStep;
        int suffixKeyValue;
        if (suffixParsed != 0) {
            suffixGate = 10;
            suffixDigits = "";
            suffixKeyValue = 1;
            suffixStep = 1;
        } else {
            suffixKeyValue = 264;
            suffixGate = 7;
            suffixStep = 4;
        }
        int suffixBase;
        int suffixOffset;
        if (suffixGate != 0) {
            suffixKeyValue = MathUtil.sum(suffixStep, suffixStep, suffixStep, suffixKeyValue);
            suffixBase = 22;
            suffixDigits = "";
            suffixOffset = 0;
        } else {
            suffixOffset = suffixGate + 6;
            suffixBase = 0;
        }
        int suffixFlag;
        int suffixLength;
        if (Integer.parseInt(suffixDigits) != 0) {
            suffixFlag = suffixOffset + 12;
            suffixLength = 1;
        } else {
            suffixLength = suffixBase + suffixBase + suffixBase;
            suffixFlag = suffixOffset + 4;
        }
        if (suffixFlag != 0) {
            TextBuilders.appendDecodedText(suffixKeyValue, suffixLength, suffixKey, sb);
        }
        int state = this.value;
        String stateText;
        String stateKeyText;
        int stateKeyValue;
        int divisor;
        if (state != 1) {
            if (state != 2) {
                int stateSeed = StringDecoder.randomInt();
                String fallbackKey = stateSeed * 3 % stateSeed != 0 ? StringDecoder.decodeString(29, "") : "";
                String fallbackDigits;
                int fallbackStep;
                if (Integer.parseInt("") != 0) {
                    fallbackDigits = "";
                    stateKey = 1;
                    fallbackStep = 0;
                    shiftGate = 13;
                } else {
                    fallbackDigits = "";
                    fallbackStep = 6;
                }
                if (shiftGate != 0) {
                    stateKey += fallbackStep << 2;
                    stateStep = 2;
                } else {
                    stateDigits = fallbackDigits;
                }
                if (Integer.parseInt(stateDigits) != 0) {
                    stateOffset = 0;
                } else {
                    stateKey += stateStep + stateStep;
                }
                stateText = StringCodec.decode(stateOffset, stateOffset, stateKey, fallbackKey);
            } else {
                int stateSeed = StringDecoder.randomInt();
                stateKeyText = stateSeed * 3 % stateSeed != 0
                        ? StringDecoder.decodeChars(96,
                        "")
                        : "";
                if (Integer.parseInt("") != 0) {
                    stateKeyValue = 1;
                } else {
                    stateKeyValue = 100;
                    stateOffset = 12;
                    stateStep = 4;
                }
                if (stateOffset != 0) {
                    stateKeyValue += stateStep << 2;
                    divisorBase = 20;
                }
                divisor = divisorBase << 2;
                stateText = StringDecoder.decodeString(stateKeyValue / divisor, stateKeyText);
            }
        } else {
            int stateSeed = StringDecoder.randomInt();
            stateKeyText = stateSeed * 2 % stateSeed == 0 ? "" : StringDecoder.decodeRange(6, 77, "");
            if (Integer.parseInt("") != 0) {
                labelGate = 5;
                stateKeyValue = 1;
            } else {
                stateStep = 3;
                stateKeyValue = 35;
            }
            if (labelGate != 0) {
                divisorBase = 7;
                stateKeyValue = stateStep + stateStep + stateKeyValue;
            }
            divisor = divisorBase + divisorBase + divisorBase;
            stateText = StringDecoder.decodeString(stateKeyValue / divisor, stateKeyText);
        }
        return TextBuilders.appendAndBuild(sb, stateText, "");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(value);
    }
}
