/*
 * Picks one Dimensions value from a list of candidates for a destination. Subclasses supply
 * getRect and may override weight, which defaults to 0.5. selectBest orders the candidates with a
 * ScoreComparator built from this selector and the destination, logs the destination and the
 * ordered list, and returns whatever ends up first. The caller's list is sorted in place, so it
 * keeps the new order after the call.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class RectCandidateSelector {
    /**
     * Subclasses decide the Rect for each candidate and destination pair; this class only declares
     * the method.
     */
    public abstract Rect getRect(Dimensions candidate, Dimensions destination);

    /**
     * The default weight is the constant 0.5 for every pair; a subclass may override it to vary
     * the weight per candidate.
     */
    public float weight(Dimensions candidate, Dimensions destination) {
        return .5f;
    }

    /**
     * Returns the first candidate after ordering. An empty list makes get(0) throw
     * IndexOutOfBoundsException, and a null list fails with NullPointerException.
     */
    public final Dimensions selectBest(ArrayList<Dimensions> candidates, Dimensions destination) {
        List<Dimensions> sorted;
        // With a null destination no sorting happens, so the caller's order decides the result.
        if (destination == null) {
            sorted = candidates;
        } else {
            ScoreComparator comparator = new ScoreComparator(this, destination);
            sorted = candidates;
            // Collections.sort is stable, so candidates the comparator ranks equal keep their
            // original relative order.
            Collections.sort(candidates, comparator);
        }
        // Log texts and keys are worked out at run time.
        String flagText = "";
        int firstFlag = Integer.parseInt("");
        String listTag = "";
        StringBuilder message;
        String tag;
        if (firstFlag != 0) {
            sorted = null;
            message = null;
            tag = null;
        } else {
            message = new StringBuilder();
            tag = "";
        }
        int seed = ByteUtil2.seedMixed();
        String prefix = seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(30, "");
        int secondFlag = Integer.parseInt("");
        String nextText = "";
        int base = 1;
        String stateText;
        int step;
        int key;
        int state;
        if (secondFlag != 0) {
            state = 14;
            stateText = "";
            key = 1;
            step = 1;
        } else {
            state = 4;
            key = 198;
            step = 8;
            stateText = "";
        }
        int divisor;
        if (state != 0) {
            stateText = "";
            state = 0;
            divisor = 36;
            key += step;
        } else {
            state += 5;
            divisor = step;
        }
        if (Integer.parseInt(stateText) != 0) {
            state += 5;
        } else {
            state = MessageBuilder.appendDecodedChecked(key, divisor, prefix, message, state, 9);
            stateText = "";
        }
        if (state != 0) {
            // The first log line carries the destination, appended after its message prefix.
            Log.i(tag, message.append(destination).toString());
            stateText = "";
        }
        StringBuilder listMessage;
        if (Integer.parseInt(stateText) != 0) {
            listMessage = null;
            listTag = null;
        } else {
            listMessage = new StringBuilder();
        }
        int seed2 = ByteUtil2.seedMixed();
        String listPrefix;
        if (seed2 * 4 % seed2 != 0) {
            listPrefix = ByteUtil2.xorChars(60, "");
        } else {
            listPrefix = "";
        }
        int count;
        int increment;
        if (Integer.parseInt("") != 0) {
            count = 7;
            nextText = "";
            increment = 1;
        } else {
            base = 88;
            increment = 6;
            count = 12;
        }
        int offset;
        int shift;
        if (count != 0) {
            base += increment;
            offset = 0;
            shift = 11;
        } else {
            offset = count + 9;
            shift = 0;
            flagText = nextText;
        }
        if (Integer.parseInt(flagText) != 0) {
            offset += 11;
        } else {
            listPrefix = CharWriter.divideAndFormat(shift, shift, shift, base, listPrefix);
            offset += 13;
        }
        if (offset != 0) {
            listMessage.append(listPrefix);
            // The second log line shows the whole ordered list through its toString.
            listMessage.append(sorted);
        }
        Log.i(listTag, listMessage.toString());
        // This is the top candidate by the comparator's ordering, or the first candidate given
        // when destination is null.
        return sorted.get(0);
    }
}
