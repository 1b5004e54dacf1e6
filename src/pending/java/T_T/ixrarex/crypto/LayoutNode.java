/*
 * Node that carries a rank for ordering, an index, a value, weights and a growable, duplicate-free
 * list of LinearEquation dependents. update and notifyRemoved hand each dependent to LinearSystem
 * callbacks and then empty the list. reset returns the node to its unset state so it can be
 * reused.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class LayoutNode implements Comparable {
    public final float[] matrixA;
    public final float[] weights;
    public LinearEquation[] dependents;
    public boolean dirty;
    public int dependentCount;
    public boolean resolved;
    public int index;
    public int rank;
    public int type;
    public float value;
    public NodeType owner;
    public int modCount;

    /**
     * rank and index start at -1, and the dependents array has room for 16 entries before it
     * grows.
     */
    public LayoutNode(NodeType owner) {
        this.rank = -1;
        this.index = -1;
        this.type = 0;
        this.dirty = false;
        this.matrixA = new float[9];
        this.weights = new float[9];
        this.dependents = new LinearEquation[16];
        this.dependentCount = 0;
        this.modCount = 0;
        this.owner = owner;
    }

    /**
     * An equation already present, compared by identity, is ignored; a full array is copied to
     * twice its length, e.g. 16 to 32, before the append.
     */
    public final void addDependency(LinearEquation linearEquation) {
        for (int i = 0; i < this.dependentCount; i++) {
            if (this.dependents[i] == linearEquation) {
                return;
            }
        }
        if (this.dependentCount >= this.dependents.length) {
            LinearEquation[] linearEquationArr;
            int length;
            if (Integer.parseInt("0") != 0) {
                linearEquationArr = null;
                length = 1;
            } else {
                linearEquationArr = this.dependents;
                length = linearEquationArr.length;
            }
            this.dependents = Arrays.copyOf(linearEquationArr, length * 2);
        }
        this.dependents[this.dependentCount] = linearEquation;
        this.dependentCount++;
    }

    /**
     * Removes the first identical entry by shifting later entries left, so their order is kept; an
     * absent equation changes nothing.
     */
    public final void removeDependency(LinearEquation linearEquation) {
        for (int i = 0; i < this.dependentCount; i++) {
            if (this.dependents[i] == linearEquation) {
                while (i < this.dependentCount - 1) {
                    this.dependents[i] = this.dependents[i + 1];
                    i++;
                }
                this.dependentCount--;
                return;
            }
        }
    }

    /**
     * Only the first dependentCount slots and the weights are cleared; matrixA keeps its values.
     */
    public final void reset() {
        this.owner = NodeType.UNSET;
        this.type = 0;
        this.rank = -1;
        this.index = -1;
        this.value = 0.0f;
        this.dirty = false;
        int count = this.dependentCount;
        for (int i = 0; i < count; i++) {
            this.dependents[i] = null;
        }
        this.dependentCount = 0;
        this.modCount = 0;
        this.resolved = false;
        Arrays.fill(this.weights, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders nodes by ascending rank.
        return this.rank - ((LayoutNode) obj).rank;
    }

    /**
     * Stores the value, marks the node dirty and clears index before notifying the dependents. The
     * count is read before the loop, so only dependents present at entry are called, and the list
     * is emptied afterwards.
     */
    public final void update(LinearSystem system, float value) {
        this.value = value;
        this.dirty = true;
        int count = this.dependentCount;
        this.index = -1;
        for (int i = 0; i < count; i++) {
            this.dependents[i].updateFromSingleVariable(system, this, false);
        }
        this.dependentCount = 0;
    }

    /**
     * Passes the given equation to updateFromRow on each dependent present at entry, then empties
     * the list.
     */
    public final void notifyRemoved(LinearSystem system, LinearEquation linearEquation) {
        int count = this.dependentCount;
        for (int i = 0; i < count; i++) {
            this.dependents[i].updateFromRow(system, linearEquation, false);
        }
        this.dependentCount = 0;
    }

    @Override
    public final String toString() {
        // The text form shows only the rank.
        return "" + this.rank;
    }
}
