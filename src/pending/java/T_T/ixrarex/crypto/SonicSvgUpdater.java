/*
 * Runnable that steps a SonicView through SVG frames held in a SparseArray keyed by frame index.
 * Each run shows the frame at currentFrame.count, advances the counter, and reposts itself on the
 * Handler every 33 ms while frames remain. Exactly at the end it posts a DeferredAction2 after 713
 * ms. An IllegalArgumentException removes pending runs and invokes onComplete. The counter is
 * shared mutable state that carries progress across runs.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.util.SparseArray;

import com.sylatix.sonic.widget.SonicView;

public final class SonicSvgUpdater implements Runnable {
    public final InputHelper svgKey;
    public final SonicView sonicView;
    /**
     * Holds the index of the next frame to show; each run reads it and writes it back incremented.
     */
    public final Counter currentFrame;
    public final Handler handler;
    public final ResultProvider2 onFrame;
    public final ResultProvider2 onComplete;

    public SonicSvgUpdater(InputHelper svgKey, SonicView sonicView, Counter currentFrame, Handler handler, ResetStateAction onFrame, ResetAction onComplete) {
        this.svgKey = svgKey;
        this.sonicView = sonicView;
        this.currentFrame = currentFrame;
        this.handler = handler;
        this.onFrame = onFrame;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        Handler handler = this.handler;
        String flagText;
        Counter counter;
        int step;
        SonicView view;
        SparseArray frames;
        // Integer.parseInt throws NumberFormatException, a subclass of IllegalArgumentException,
        // on non-numeric text; that lands in the catch below.
        try {
            flagText = "";
            int flag = Integer.parseInt("");
            counter = null;
            if (flag != 0) {
                step = 6;
                view = null;
                frames = null;
            } else {
                view = this.sonicView;
                // The cast requires svgKey.target to be a SparseArray. A ClassCastException is not
                // caught by either handler.
                frames = (SparseArray) this.svgKey.target;
                step = 12;
            }
        } catch (IllegalArgumentException unused) {
            handler.removeCallbacks(this);
            onComplete.provideResult();
            return;
        }
        Counter currentFrame = this.currentFrame;
        try {
            Object frame;
            if (step != 0) {
                // SparseArray.get returns null for an absent key; that null is then passed to
                // requireNonNullFormatted.
                frame = frames.get(currentFrame.count);
            } else {
                frame = null;
            }
            int seed = StringDecoder.randomInt6();
            int check = seed * 5 % seed;
            int stage = 4;
            String message;
            if (check != 0) {
                message = StringDecoder.decodeAlternate(4, "");
            } else {
                message = "";
            }
            int innerFlag = Integer.parseInt("");
            String skipText = "";
            String stageText;
            int firstKey;
            int secondKey;
            int thirdKey;
            int keyBase;
            if (innerFlag != 0) {
                stageText = "";
                firstKey = 1;
                secondKey = 1;
                thirdKey = 1;
                keyBase = 1;
            } else {
                secondKey = 4;
                thirdKey = 4;
                keyBase = 150;
                stageText = "";
                firstKey = 4;
                stage = 13;
            }
            int increment = 0;
            int divisor;
            if (stage != 0) {
                // With the else branch above, keyBase becomes 150 + 4 + 4 + 4 = 162 and divisor
                // 15, so xorChars below receives 162 / (15 << 2) = 162 / 60 = 2.
                keyBase += thirdKey + (firstKey + secondKey);
                stageText = "";
                divisor = 15;
                stage = 0;
            } else {
                stage += 10;
                divisor = 0;
            }
            if (Integer.parseInt(stageText) != 0) {
                stage += 9;
                skipText = stageText;
            } else {
                message = StringDecoder.xorChars(keyBase / (divisor << 2), message);
                stage += 2;
            }
            if (stage != 0) {
                Assertions.requireNonNullFormatted(frame, message);
                // The frame is cast to ReadResult; any other stored type throws
                // ClassCastException.
                view.setSvg$sonic_sdk_release((ReadResult) frame);
            } else {
                increment = stage + 7;
                flagText = skipText;
            }
            int frameIndex;
            if (Integer.parseInt(flagText) != 0) {
                increment += 13;
                frameIndex = 1;
            } else {
                frameIndex = currentFrame.count;
                increment += 8;
                counter = currentFrame;
            }
            // On the usual path increment is 8, so the count advances by one, e.g. 4 becomes 5.
            counter.count = increment != 0 ? frameIndex + 1 : frameIndex;
            int count = currentFrame.count;
            int frameTotal = frames.size();
            // Frames remain, so the next run is scheduled in 33 ms, about 30 frames per second.
            if (count < frameTotal) {
                handler.postDelayed(this, 33L);
                return;
            }
            // Only when the count equals the size is a DeferredAction2 wrapping this runnable
            // posted; a count beyond the size posts nothing and the loop stops.
            if (count == frameTotal) {
                handler.postDelayed(new DeferredAction2(1, this), 713L);
            }
            return;
        } catch (IllegalArgumentException unused) {
            // falls through to stop the animation
        }
        // Reached after a failure in the frame step: drops queued runs of this runnable and
        // signals completion.
        handler.removeCallbacks(this);
        onComplete.provideResult();
    }
}
