/*
 * Filter that tests a tree node's position among its siblings against the pattern step × n +
 * expected for n ≥ 0, optionally counting only siblings that share a name. matches counts the
 * counted siblings and the node's index among them, turns these into a 1-based position, and
 * accepts it when it equals expected (step 0) or lies a whole number of steps from expected in the
 * step's direction. toString formats the prefix, step, expected and, in the named form, the name
 * into text.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class RangeCondition implements Filter3 {
    public final String name;
    public final int step;
    public final int expected;
    public final boolean matchByName;
    public final boolean fromEnd;

    @Override
    public final boolean matches(FilterContext context, TreeNode node) {
        boolean matchByName = this.matchByName;
        String name = this.name;
        // With matchByName set and no name given, the node's own label becomes the name. A name
        // given in the constructor filters siblings even when matchByName is false; the flag only
        // controls this fallback.
        if (matchByName && name == null) {
            if (node != null) {
                name = node.getLabel();
            } else {
                name = null;
            }
        }
        final ChildList siblings = node.callback;
        int index;
        int count;
        // index is recorded as the count of counted siblings seen before the node, taken before
        // the name check, so a node whose own label does not match still gets a position. With no
        // sibling list the node is alone: count 1, index 0, so position is 1 either way.
        if (siblings != null) {
            index = 0;
            count = 0;
            for (final ChildItem childItem : siblings.getItems()) {
                final TreeNode sibling = (TreeNode) childItem;
                if (sibling == node) {
                    index = count;
                }
                if (name != null && !Preconditions.areEqual(sibling.getLabel(), name)) {
                    continue;
                }
                ++count;
            }
        } else {
            count = 1;
            index = 0;
        }
        // fromEnd true gives index + 1, counting from the first counted sibling; false gives count
        // - index, counting from the last. Example with three counted siblings and the node
        // second: index 1, so position 2 both ways; as the first sibling, true gives 1 and false
        // gives 3.
        final int position = this.fromEnd ? (index + 1) : (count - index);
        final int step = this.step;
        final int expected = this.expected;
        if (step == 0) {
            if (position == expected) {
                return true;
            }
        } else {
            final int offset = position - expected;
            // Accepted when the offset is a multiple of step and is zero or has step's sign.
            // Example: step 2, expected 1 accepts positions 1, 3, 5 (offsets 0, 2, 4) and rejects
            // 2 (offset 1). Step -1, expected 3 accepts 3, 2, 1 and rejects 4, whose offset 1 has
            // the wrong sign.
            if (offset % step == 0 && (Integer.signum(offset) == 0 || Integer.signum(offset) == Integer.signum(step))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        boolean fromEnd = this.fromEnd;
        int shiftKey = 8;
        String prefix;
        // The prefix is empty when fromEnd is true; otherwise it is a fixed text produced by
        // CharWriter.shift.
        if (fromEnd) {
            prefix = "";
        } else {
            int seed = StringDecoder.seed();
            String encoded = seed * 5 % seed == 0 ? "" : StringDecoder.unmask(108, "");
            int key;
            if (Integer.parseInt("") != 0) {
                shiftKey = 1;
                key = 1;
            } else {
                key = 68;
            }
            prefix = CharWriter.shift(key, shiftKey, 34, encoded);
        }
        boolean matchByName = this.matchByName;
        int expected = this.expected;
        int step = this.step;
        String guard = "";
        int flow = 0;
        String result;
        // The named form fills four format arguments in order: prefix, step, expected, name. The
        // other form fills only the first three.
        if (matchByName) {
            int seed = StringDecoder.seed();
            String pattern;
            if (seed * 4 % seed != 0) {
                pattern = StringDecoder.decodeRange(94, 53, "");
            } else {
                pattern = "";
            }
            int guardValue = Integer.parseInt("");
            int state = 9;
            String marker;
            int width;
            int offset;
            if (guardValue != 0) {
                marker = "";
                state = 4;
                width = 5;
                offset = 5;
            } else {
                width = 15;
                marker = "";
                offset = 2;
            }
            if (state != 0) {
                width = offset + offset + width;
                marker = "";
                state = 0;
                offset = 5;
            } else {
                state += 6;
            }
            if (Integer.parseInt(marker) != 0) {
                state += 9;
            } else {
                pattern = TextShift.transform(offset, offset, width, pattern);
                state += 5;
                marker = "";
            }
            Object[] args;
            if (state != 0) {
                args = new Object[4];
                marker = "";
                state = 0;
            } else {
                state += 6;
                pattern = null;
                args = null;
            }
            if (Integer.parseInt(marker) != 0) {
                state += 4;
            } else {
                args[0] = prefix;
                state += 8;
                marker = "";
            }
            Object[] target;
            if (state != 0) {
                marker = "";
                target = args;
                state = 0;
            } else {
                state += 13;
                target = null;
                step = 1;
            }
            int slot;
            if (Integer.parseInt(marker) != 0) {
                state += 8;
                slot = 1;
            } else {
                // Slot 1 takes step and slot 2 takes expected, matching the order in the unnamed
                // form below.
                target[1] = step;
                state += 13;
                target = args;
                marker = "";
                slot = 2;
            }
            if (state != 0) {
                target[slot] = expected;
                marker = "";
            } else {
                flow = state + 12;
            }
            String value;
            Object[] dest;
            int position;
            if (Integer.parseInt(marker) != 0) {
                flow += 9;
                value = null;
                dest = null;
                position = 1;
                guard = marker;
            } else {
                flow += 11;
                value = name;
                position = 3;
                dest = args;
            }
            if (flow != 0) {
                // The name is the fourth argument; in this form it is the field value, not the
                // node label that matches may fall back to.
                dest[position] = value;
                guard = "";
            } else {
                args = null;
            }
            if (Integer.parseInt(guard) != 0) {
                result = null;
            } else {
                result = String.format(pattern, Arrays.copyOf(args, args.length));
            }
        } else {
            int seed = StringDecoder.seed();
            String pattern;
            if (seed * 3 % seed != 0) {
                pattern = StringDecoder.decodeRange(7, 54, "");
            } else {
                pattern = "";
            }
            String marker;
            int key;
            int factor;
            int counter;
            if (Integer.parseInt("") != 0) {
                marker = "";
                key = 1;
                factor = 1;
                counter = 6;
            } else {
                marker = "";
                factor = 4;
                counter = 14;
                key = 170;
            }
            int divisor = 10;
            int state;
            if (counter != 0) {
                key = MathUtil.sum(factor, factor, factor, key);
                marker = "";
                state = 0;
            } else {
                state = counter + 4;
                divisor = 0;
            }
            int nextState;
            if (Integer.parseInt(marker) != 0) {
                nextState = state + 13;
            } else {
                // The pattern text is decoded with a key derived from the sums above before any
                // argument is placed.
                pattern = StringDecoder.decode(key / (divisor << 2), pattern);
                nextState = state + 14;
                marker = "";
            }
            Object[] args;
            int argState;
            if (nextState != 0) {
                args = new Object[3];
                marker = "";
                argState = 0;
            } else {
                pattern = null;
                argState = nextState + 14;
                args = null;
            }
            int fillState;
            if (Integer.parseInt(marker) != 0) {
                fillState = argState + 6;
            } else {
                args[0] = prefix;
                fillState = argState + 4;
                marker = "";
            }
            Object[] target;
            if (fillState != 0) {
                marker = "";
                target = args;
                fillState = 0;
            } else {
                fillState += 10;
                target = null;
                step = 1;
            }
            int slot;
            if (Integer.parseInt(marker) != 0) {
                fillState += 10;
                slot = 1;
                guard = marker;
            } else {
                target[1] = step;
                fillState += 12;
                target = args;
                slot = 2;
            }
            if (fillState != 0) {
                target[slot] = expected;
                guard = "";
            }
            if (Integer.parseInt(guard) != 0) {
                result = null;
            } else {
                // String.format receives a copy of the three-element array as its arguments.
                result = String.format(pattern, Arrays.copyOf(args, args.length));
            }
        }
        return result;
    }

    /**
     * Stored as given: step may be zero or negative, and name may be null.
     */
    public RangeCondition(final int step, final int expected, final String name, final boolean fromEnd, final boolean matchByName) {
        this.step = step;
        this.expected = expected;
        this.fromEnd = fromEnd;
        this.matchByName = matchByName;
        this.name = name;
    }
}
