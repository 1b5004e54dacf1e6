/*
 * Immutable search state for a bit-cost encoder. It holds a linked chain of Block output, the
 * current mode, the count of characters in the open span, and the total cost. advance, addLiteral
 * and addMatch each return a new state; finishRun closes the open span; fitsWithin tells whether
 * this state, switched to the other state's mode, costs no more than the other.
 */
package T_T.ixrarex.crypto;

public final class PathState {
    public static final PathState START = new PathState(Block.EMPTY, 0, 0, 0);

    public final Block context;
    public final int mode;
    public final int position;    // chars in current group
    public final int cost;


    public PathState(Block context, int mode, int position, int cost) {
        this.context = context;
        this.mode = mode;
        this.position = position;
        this.cost = cost;
    }


    // Advance state with character at given index
    public final PathState advance(int index) {
        int mode = this.mode;
        Block context = this.context;
        int cost = this.cost;

        // Modes 2 and 4 first switch to mode 0 using switchCodes[mode][0]. Its low 16 bits are the
        // code and its high 16 bits are the width, which is also added to the cost.
        if (mode == 2 || mode == 4) {
            int v2 = ModeTables.switchCodes[mode][0];
            context = new Run(context, v2 & 0xFFFF, v2 >> 16);
            cost += v2 >> 16;
            mode = 0;
        }

        int charCost;
        int pos = this.position;
        // A character at position 0 or 31 costs 18, one at position 62 costs 9, and all others
        // cost 8; for example, positions 0, 1 and 31 cost 18, 8 and 18.
        if (pos != 0 && pos != 31) {
            if (pos == 62) charCost = 9;
            else charCost = 8;
        } else {
            charCost = 18;
        }

        pos++;
        PathState result = new PathState(context, mode, pos, cost + charCost);

        // At 2078 characters the span is closed at once; it starts at index + 1 - 2078.
        if (pos == 2078) {
            result = result.finishRun(index + 1);
        }

        return result;
    }


    // Flush current span to context
    public final PathState finishRun(int index) {
        int pos = this.position;
        // An empty span leaves the state unchanged.
        if (pos == 0) return this;

        // The span covers the pos characters that end just before index.
        Span span = new Span(context, index - pos, pos);
        return new PathState(span, mode, 0, cost);
    }


    // Check if this state fits within another state's budget
    public final boolean fitsWithin(PathState other) {
        // Adds the cost of switching to the other state's mode, then adjusts for the open span
        // sizes. Spans of 0, 1-31, 32-62 and more than 62 characters fall into buckets worth 0,
        // 10, 20 and 21.
        int cost = this.cost + (ModeTables.switchCodes[mode][other.mode] >> 16);
        int otherPos = other.position;
        int myPos = this.position;

        if (myPos < otherPos) {
            int from = 0;
            if (otherPos > 62) from = 21;
            else if (otherPos > 31) from = 20;
            else if (otherPos > 0) from = 10;

            int to = 0;
            if (myPos > 62) to = 21;
            else if (myPos > 31) to = 20;
            else if (myPos > 0) to = 10;

            // Example: with this state at 0 and the other at 40, the cost rises by 20 - 0 = 20; a
            // longer span here than a non-empty one there adds 10.
            cost += from - to;
        } else if (myPos > otherPos && otherPos > 0) {
            cost += 10;
        }

        return cost <= other.cost;
    }


    // Add literal character with mode switching if needed
    public final PathState addLiteral(int targetMode, int charData) {
        Block ctx = this.context;
        int cst = this.cost;

        if (targetMode != mode) {
            int v = ModeTables.switchCodes[mode][targetMode];
            ctx = new Run(ctx, v & 0xFFFF, v >> 16);
            cst += v >> 16;
        }

        // Characters in mode 2 take 4 bits and all others take 5; the open span count resets to 0.
        int bits = (targetMode == 2) ? 4 : 5;
        ctx = new Run(ctx, charData, bits);
        return new PathState(ctx, targetMode, 0, cst + bits);
    }


    // Add a single character in targetMode while keeping the current mode
    public final PathState addMatch(int targetMode, int data) {
        int mode = this.mode;
        int bits = (mode == 2) ? 4 : 5;

        // The shift code takes the current mode's width and the character always takes 5 bits; the
        // mode stays unchanged.
        int transitionData = ModeTables.shiftCodes[mode][targetMode];
        Block bl = this.context;

        bl = new Run(bl, transitionData, bits);
        bl = new Run(bl, data, 5);

        return new PathState(bl, mode, 0, cost + bits + 5);
    }


    // Debug string representation
    @Override
    public final String toString() {
        int k=MathUtil.sum(3, 3, 3, 256)/(16+16+16);
        int p=ByteUtil2.randomInt7();
        // Formats the mode name, cost and position with a format string that ByteUtil2 produces.
        return String.format(ByteUtil2.xorCharsZ(k, p*4%p==0?"":ByteUtil2.xorChars(63,"")), ModeTables.modeNames[mode],cost,position);
    }

}
