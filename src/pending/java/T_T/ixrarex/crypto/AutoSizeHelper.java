package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeHelper {

    static {
        new RectF();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public final Context context;
    public final TextView textView;
    public int autoSizeMode = 0;
    public boolean autoSizeEnabled = false;
    public float stepGranularity = -1;
    public float minTextSize = -1;
    public float maxTextSize = -1;
    public int[] presetSizes = new int[0];
    public boolean hasPresetSizes = false;

    public AutoSizeHelper(TextView textView) {
        this.textView = textView;
        this.context = textView.getContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            new AutoSizeImpl29();
            return;
        }
        new AutoSizeImpl();
    }

    public static int[] sanitizeSizes(int[] sizes2D) {
        int length = sizes2D.length;
        if (length == 0) {
            return sizes2D;
        }
        Arrays.sort(sizes2D);
        ArrayList<Integer> uniqueSizes = new ArrayList<>();
        for (int currentSize : sizes2D) {
            if (currentSize > 0 && Collections.binarySearch(uniqueSizes, currentSize) < 0) {
                uniqueSizes.add(currentSize);
            }
        }
        if (length == uniqueSizes.size()) {
            return sizes2D;
        }
        int length2 = uniqueSizes.size();
        int[] sizes = new int[length2];
        for (int i = 0; i < length2; i++) {
            sizes[i] = uniqueSizes.get(i).intValue();
        }
        return sizes;
    }

    /**
     * Builds the preset sizes from the uniform configuration when none are set.
     */
    public final boolean autoSizeText() {
        if (!isAutoSizeSupported() || this.autoSizeMode != 1) {
            this.autoSizeEnabled = false;
        } else {
            if (!hasPresetSizes || this.presetSizes.length == 0) {
                float range = this.maxTextSize;
                String flag = "";
                int step;
                AutoSizeHelper helper;
                String nextFlag;
                if (Integer.parseInt("") != 0) {
                    step = 6;
                    helper = null;
                    nextFlag = "";
                } else {
                    range -= this.minTextSize;
                    step = 7;
                    nextFlag = "";
                    helper = this;
                }
                double floor;
                if (step != 0) {
                    floor = Math.floor(range / helper.stepGranularity);
                } else {
                    flag = nextFlag;
                    floor = 1.0;
                }
                int autoSizeTextAvailableWidth;
                if (Integer.parseInt(flag) != 0) {
                    autoSizeTextAvailableWidth = 1;
                } else {
                    autoSizeTextAvailableWidth = (int) floor + 1;
                }
                int[] presetSizes = new int[autoSizeTextAvailableWidth];
                for (int i = 0; i < autoSizeTextAvailableWidth; i++) {
                    presetSizes[i] = Math.round(this.minTextSize + (i * this.stepGranularity));
                }
                this.presetSizes = sanitizeSizes(presetSizes);
            }
            this.autoSizeEnabled = true;
        }
        return this.autoSizeEnabled;
    }

    /**
     * Derives the uniform bounds from the preset sizes, if there are any.
     */
    public final boolean initPresetSizes() {
        int length = this.presetSizes.length;
        int offset = 0;
        this.hasPresetSizes = length > 0;
        if (!this.hasPresetSizes) {
            return false;
        }
        String flag = "";
        int parseInt = Integer.parseInt("");
        int[] sizes = null;
        int step;
        String nextFlag;
        int[] firstSizes;
        if (parseInt != 0) {
            step = 9;
            nextFlag = "";
            firstSizes = null;
        } else {
            this.autoSizeMode = 1;
            firstSizes = this.presetSizes;
            nextFlag = "";
            step = 8;
        }
        if (step != 0) {
            this.minTextSize = firstSizes[0];
        } else {
            offset = step + 12;
            flag = nextFlag;
        }
        AutoSizeHelper helper;
        if (Integer.parseInt(flag) != 0) {
            offset += 7;
            length = 1;
            helper = null;
        } else {
            sizes = this.presetSizes;
            offset += 5;
            helper = this;
        }
        helper.maxTextSize = offset != 0 ? sizes[length - 1] : 1.0F;
        this.stepGranularity = -1.0f;
        return this.hasPresetSizes;
    }

    /**
     * If the TextView allows us to configure autosize
     */
    public final boolean isAutoSizeSupported() {
        return !(this.textView instanceof AppCompatEditText);
    }

    /**
     * Switches to uniform auto-sizing with the given bounds and step.
     *
     * @param minTextSize      smallest size
     * @param maxTextSize      largest size
     * @param stepGranularity  step between sizes
     */
    public final void setUniformAutoSize(float minTextSize, float maxTextSize, float stepGranularity) throws IllegalArgumentException {
        if (minTextSize <= 0.0f) {
            StringBuilder message = new StringBuilder();
            int randomInt1 = StringDecoder.randomInt1();
            StringBuilder withMin = message.append(StringDecoder.xorChars(1, randomInt1 * 4 % randomInt1 != 0 ? StringDecoder.xorCharsZ(60, "") : "")).append(minTextSize);
            int randomInt12 = StringDecoder.randomInt1();
            throw new IllegalArgumentException(MessageBuilder.appendStringAndGet(5, randomInt12 * 2 % randomInt12 != 0 ? StringDecoder.xorCharsT(47, 19, "") : "", withMin));
        }
        if (maxTextSize <= minTextSize) {
            StringBuilder message2 = new StringBuilder();
            int randomInt1 = StringDecoder.randomInt1();
            StringBuilder withMax = message2.append(StringDecoder.xorChars(5, randomInt1 * 2 % randomInt1 == 0 ? "" : StringDecoder.xorCharsT(72, 113, ""))).append(maxTextSize);
            int randomInt12 = StringDecoder.randomInt1();
            StringBuilder withMin = withMax.append(StringDecoder.xorChars(5, randomInt12 * 4 % randomInt12 != 0 ? StringDecoder.xorCharsT(21, 107, "") : "")).append(minTextSize);
            int randomInt13 = StringDecoder.randomInt1();
            throw new IllegalArgumentException(MessageBuilder.appendStringAndGet(5, randomInt13 * 5 % randomInt13 != 0 ? StringDecoder.xorCharsQ(4, "") : "", withMin));
        }
        if (stepGranularity <= 0.0f) {
            StringBuilder message3 = new StringBuilder();
            int randomInt1 = StringDecoder.randomInt1();
            StringBuilder withStep = message3.append(StringDecoder.xorChars(1, randomInt1 * 2 % randomInt1 == 0 ? "" : StringDecoder.xorCharsZ(11, ""))).append(stepGranularity);
            int randomInt12 = StringDecoder.randomInt1();
            throw new IllegalArgumentException(MessageBuilder.appendStringAndGet(5, randomInt12 * 4 % randomInt12 != 0 ? StringDecoder.xorCharsQ2(53, "") : "", withStep));
        }
        int step;
        if (Integer.parseInt("") != 0) {
            step = 15;
        } else {
            this.autoSizeMode = 1;
            this.minTextSize = minTextSize;
            step = 7;
        }
        AutoSizeHelper helper;
        if (step != 0) {
            this.maxTextSize = maxTextSize;
            helper = this;
        } else {
            helper = null;
        }
        helper.stepGranularity = stepGranularity;
        this.hasPresetSizes = false;
    }
}
