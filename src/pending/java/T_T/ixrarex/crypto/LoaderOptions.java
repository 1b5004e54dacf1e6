/*
 * Immutable option set with an enabled flag and a tag, built from a DeprecatedOptions builder and
 * exported to an Android Bundle. toBundle writes three entries whose keys come at runtime from
 * encoded strings and shift amounts: a null string, the enabled flag, and the tag. equals and
 * hashCode use the same pair of fields, so equal options hash alike. EMPTY holds what a default
 * builder produces.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

import java.util.Arrays;

@Deprecated
public final class LoaderOptions implements ClientOptions {
    /**
     * Assigned once in the static initializer from a fresh default builder.
     */
    public static final LoaderOptions EMPTY;
    public final boolean enabled;
    public final String tag;

    // Writes the three options under keys decoded at runtime.
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        int seed = ByteUtil2.randomInt6();
        String firstKey;
        // The seed test selects which encoded key string the shift is applied to.
        if (seed * 5 % seed == 0) {
            firstKey = "";
        } else {
            firstKey = ByteUtil2.xorCharsZ(114, "");
        }
        int firstFlag = Integer.parseInt("");
        String secondGuard = "";
        int thirdBase = 1;
        String firstGuard;
        int firstPhase;
        int mixInput;
        if (firstFlag != 0) {
            firstGuard = "";
            firstPhase = 8;
            mixInput = 1;
        } else {
            // With the flag at zero: mix input 32 and phase 3; the next block sets the base from
            // MathUtil.sum(32, 32, 32, 16), divisor 4 and phase 0.
            mixInput = 32;
            firstPhase = 3;
            firstGuard = "";
        }
        int secondDivisor = 16;
        int secondPhase = 0;
        int thirdDivisor = 4;
        int firstBase;
        int firstDivisor;
        if (firstPhase != 0) {
            firstBase = MathUtil.sum(mixInput, mixInput, mixInput, 16);
            firstGuard = "";
            firstPhase = 0;
            firstDivisor = 4;
        } else {
            firstPhase += 9;
            firstBase = 1;
            firstDivisor = 1;
        }
        if (Integer.parseInt(firstGuard) != 0) {
            firstPhase += 7;
        } else {
            // The divisor becomes 4 + 4 + 4 = 12 and the phase 2; the following block adds 12 to
            // the base and switches the divisor to 64, so the first shift is that base divided by
            // 64.
            firstDivisor += firstDivisor + firstDivisor;
            firstPhase += 2;
            firstGuard = "";
        }
        int nullPhase;
        if (firstPhase != 0) {
            firstBase += firstDivisor;
            firstDivisor = 64;
            firstGuard = "";
            nullPhase = 0;
        } else {
            nullPhase = firstPhase + 8;
        }
        if (Integer.parseInt(firstGuard) != 0) {
            nullPhase += 6;
        } else {
            firstKey = ByteUtil2.xorCharsQ2(firstBase / firstDivisor, firstKey);
            nullPhase += 11;
        }
        LoaderOptions source = null;
        int secondSeed;
        if (nullPhase != 0) {
            // The first entry stores a null string under the first key.
            bundle.putString(firstKey, null);
            secondSeed = ByteUtil2.randomInt6();
        } else {
            secondSeed = 1;
        }
        String secondKey;
        if (secondSeed * 2 % secondSeed == 0) {
            secondKey = "";
        } else {
            secondKey = ByteUtil2.xorCharsT(93, 33, "");
        }
        int secondFlag = Integer.parseInt("");
        int thirdPhase = 14;
        int secondBase;
        int secondStage;
        if (secondFlag != 0) {
            secondGuard = "";
            secondBase = 1;
            secondDivisor = 1;
            secondStage = 14;
        } else {
            // Trace: base 180 plus divisor 16 gives 196, the divisor becomes 72, and integer
            // division 196 / 72 gives shift 2 for the second key.
            secondBase = 180;
            secondStage = 13;
        }
        if (secondStage != 0) {
            secondBase += secondDivisor;
            secondDivisor = 72;
            secondGuard = "";
        } else {
            secondPhase = secondStage + 10;
        }
        if (Integer.parseInt(secondGuard) != 0) {
            secondPhase += 12;
        } else {
            secondKey = ByteUtil2.xorCharsQ2(secondBase / secondDivisor, secondKey);
            secondPhase += 6;
            // source is set to this here, and the put below reads enabled through it.
            source = this;
        }
        int thirdSeed;
        if (secondPhase != 0) {
            bundle.putBoolean(secondKey, source.enabled);
            thirdSeed = ByteUtil2.randomInt6();
        } else {
            thirdSeed = 1;
        }
        String thirdKey = thirdSeed * 4 % thirdSeed == 0 ? "" : ByteUtil2.xorCharsQ2(99, "");
        if (Integer.parseInt("") != 0) {
            thirdDivisor = 1;
            thirdPhase = 13;
        } else {
            // Trace: base 90 plus divisor 4 gives 94, the divisor becomes 18, so the third key
            // uses shift 94 / 18 = 5.
            thirdBase = 90;
        }
        if (thirdPhase != 0) {
            thirdBase += thirdDivisor;
            thirdDivisor = 18;
        }
        // The third entry holds the tag, which may be null.
        bundle.putString(ByteUtil2.xorCharsQ2(thirdBase / thirdDivisor, thirdKey), tag);
        return bundle;
    }

    /**
     * The builder's label becomes tag.
     */
    public LoaderOptions(DeprecatedOptions builder) {
        this.enabled = builder.enabled;
        this.tag = builder.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LoaderOptions)) {
            return false;
        }
        LoaderOptions that = (LoaderOptions) other;
        // The leading term compares null with null; the outcome then rests on enabled and on tag
        // through ObjectEquality.equal.
        return ObjectEquality.equal(null, null)
                && this.enabled == that.enabled
                && ObjectEquality.equal(this.tag, that.tag);
    }

    @Override
    public final int hashCode() {
        // Slot 0 stays null, slot 1 holds the boxed enabled flag and slot 2 the tag, matching the
        // fields equals compares.
        Object[] objArr = new Object[3];
        String guard = "";
        int flag = Integer.parseInt("");
        Object[] target = null;
        boolean enabledValue = false;
        int stage;
        String altGuard;
        if (flag != 0) {
            stage = 5;
            altGuard = "";
        } else {
            objArr[0] = null;
            stage = 4;
            altGuard = "";
        }
        if (stage != 0) {
            enabledValue = enabled;
            target = objArr;
        } else {
            guard = altGuard;
        }
        int secondFlag = Integer.parseInt(guard);
        int index = 1;
        if (secondFlag == 0) {
            target[1] = enabledValue;
            index = 2;
            target = objArr;
        }
        target[index] = tag;
        return Arrays.hashCode(objArr);
    }

    static {
        DeprecatedOptions builder = new DeprecatedOptions();
        EMPTY = new LoaderOptions(builder);
    }
}
