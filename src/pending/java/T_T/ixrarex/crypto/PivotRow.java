/*
 * A row of a linear system that keeps its variables in a growable array. The array starts at 128
 * slots, and size counts the used prefix. addVariable and removeVariable maintain that prefix and
 * each node's resolved flag. updateFromRow folds another row's terms into this one and then drops
 * that row's pivot variable. getPivotCandidate scans the prefix to choose the next pivot. All of
 * these share one cursor object by rebinding its target to each node in turn.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class PivotRow extends LinearEquation {
    public LayoutNode[] variables2;
    /**
     * Scratch array that addVariable sorts in before copying the result back into variables2.
     */
    public LayoutNode[] sortBuffer;
    public int size;
    /**
     * Single accessor reused by every method; its target is overwritten before each use, so its
     * value between calls is whatever node was last visited.
     */
    public final ExternalResultHandler cursor;

    public PivotRow(RenderQueues queues) {
        super(queues);
        this.variables2 = new LayoutNode[128];
        this.sortBuffer = new LayoutNode[this.variables2.length];
        this.size = 0;
        this.cursor = new ExternalResultHandler(this, this);
    }

    /**
     * Picks the first variable whose highest non-zero weight is negative, then any
     * later variable whose weights are smaller, compared from the highest index down.
     */
    @Override
    public final LayoutNode getPivotCandidate(boolean[] excluded) {
        // Index into variables2 of the chosen node, or -1 until a node with a negative leading
        // weight has been seen.
        int best = -1;
        for (int i = 0; i < this.size; ++i) {
            LayoutNode node = this.variables2[i];
            // excluded is indexed by node rank, so it must be longer than the largest rank of any
            // node in the row.
            if (excluded[node.rank]) continue;
            ExternalResultHandler accessor = this.cursor;
            accessor.target = node;
            if (best == -1) {
                boolean negative = false;
                // Weights are read from index 8 down to 0, so each node needs at least nine. The
                // first non-zero weight decides: positive skips the node, negative makes it the
                // first candidate, and all zeros also skips it.
                for (int k = 8; k >= 0; --k) {
                    float value = ((LayoutNode) accessor.target).weights[k];
                    if (value > 0.0f) break;
                    if (value < 0.0f) {
                        negative = true;
                        break;
                    }
                }
                if (!negative) continue;
                best = i;
                continue;
            }
            LayoutNode current = this.variables2[best];
            boolean smaller = false;
            // Lexicographic comparison from index 8 downward, where the first differing weight
            // decides. For example, a candidate with -3 at index 8 replaces a current best with -1
            // there. Equal vectors keep the earlier node.
            for (int k = 8; k >= 0; --k) {
                float currentValue = current.weights[k];
                float candidateValue = ((LayoutNode) accessor.target).weights[k];
                if (candidateValue == currentValue) continue;
                smaller = candidateValue < currentValue;
                break;
            }
            if (!smaller) continue;
            best = i;
        }
        // Null when every node is excluded or none has a negative leading weight.
        if (best == -1) {
            return null;
        }
        return this.variables2[best];
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final void updateFromRow(LinearSystem system, LinearEquation row, boolean inverse) {
        LayoutNode pivot = row.variable;
        // A row with no pivot variable contributes nothing, not even to the constant.
        if (pivot == null) {
            return;
        }
        ResultPointStore entries = row.system;
        int count = entries.size();
        for (int i = 0; i < count; ++i) {
            LayoutNode node = entries.getPoint(i);
            float value = entries.getScoreAt(i);
            ExternalResultHandler accessor = this.cursor;
            accessor.target = node;
            // Only a true result from addScaled adds the node to this row's variable list.
            if (accessor.addScaled(pivot, value)) {
                this.addVariable(node);
            }
            // The constant grows by each term's value times the source row's constant. For
            // example, terms 2 and 3 with a source constant of 5 add 2*5 + 3*5 = 25.
            this.constant += value * row.constant;
        }
        // The pivot is removed after the loop, so it is gone even if one of the folded terms added
        // it back.
        this.removeVariable(pivot);
    }

    public final void addVariable(LayoutNode v) {
        // Capacity doubles when the array is full; for example, the 129th add grows 128 slots to
        // 256.
        if (this.size + 1 > this.variables2.length) {
            this.variables2 = Arrays.copyOf(this.variables2, this.variables2.length * 2);
            this.sortBuffer = Arrays.copyOf(this.variables2, this.variables2.length * 2);
        }
        // Appends without checking for duplicates, so the same node can occupy two slots.
        this.variables2[this.size] = v;
        this.size++;
        if (this.size > 1 && this.variables2[this.size - 1].rank > v.rank) {
            // The sort copies the prefix into sortBuffer, sorts it there with ByIndexComparator,
            // and copies it back in order.
            for (int i = 0; i < this.size; ++i) {
                this.sortBuffer[i] = this.variables2[i];
            }
            Arrays.sort(this.sortBuffer, 0, this.size, new ByIndexComparator());
            for (int i = 0; i < this.size; ++i) {
                this.variables2[i] = this.sortBuffer[i];
            }
        }
        // removeVariable clears this flag again but never undoes addDependency.
        v.resolved = true;
        v.addDependency(this);
    }

    public final void removeVariable(LayoutNode v) {
        // Finds the first occurrence by identity and shifts the tail left one slot to keep order,
        // then shrinks size by one. A node that is not present leaves the row unchanged. The slot
        // just past the new end keeps its old reference.
        for (int i = 0; i < this.size; ++i) {
            if (this.variables2[i] != v) continue;
            while (i < this.size - 1) {
                this.variables2[i] = this.variables2[i + 1];
                ++i;
            }
            this.size = this.size - 1;
            v.resolved = false;
            return;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Starts with a label and the constant, then adds each variable as the cursor renders it,
        // followed by a space.
        builder.append(ByteUtil2.decipher(MathUtil.sum(3, 3, 3, 16) / 12, ""));
        builder.append(this.constant);
        String s = StringAppender.appendDecoded(MathUtil.sum(3, 3, 3, 63) / 27, "", builder);
        for (int i = 0; i < this.size; ++i) {
            LayoutNode node = this.variables2[i];
            ExternalResultHandler accessor = this.cursor;
            accessor.target = node;
            s = s + accessor + " ";
        }
        return s;
    }
}
