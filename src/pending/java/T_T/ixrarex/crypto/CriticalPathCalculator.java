/*
 * Walks linked ValueNodes from a starting position to find the smallest (computeEarliest) or
 * largest (computeLatest) position that can be reached. A walk moves into other DependencyRuns
 * through each node's dependents, adding each dependent's offset, and moves across a run between
 * its start and end nodes using the run's length. A node in a HelperRun ends its branch and
 * returns its position unchanged. Neither method keeps a visited set, so the links must form no
 * cycle or the recursion never ends.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Iterator;

public final class CriticalPathCalculator {
    public final ArrayList<DependencyRun> nodes;
    public DependencyRun root;

    public CriticalPathCalculator(DependencyRun dependencyRun) {
        this.root = null;
        ArrayList<DependencyRun> arrayList = new ArrayList<>();
        this.nodes = arrayList;
        this.root = dependencyRun;
    }

    /**
     * The result is the minimum of position and every position reached from here, e.g. a dependent
     * with offset 10 is explored at position + 10.
     */
    public final long computeEarliest(ValueNode valueNode, long position) {
        DependencyRun dependencyRun = valueNode.graph;
        if (dependencyRun instanceof HelperRun) {
            return position;
        }
        Iterator<Resolvable> it = valueNode.dependents.iterator();
        long result = position;
        while (it.hasNext()) {
            Resolvable next = it.next();
            // Dependents that are not ValueNodes or that belong to the node's own run are skipped,
            // so only links leaving the run are followed.
            if ((next instanceof ValueNode) && ((ValueNode) next).graph != dependencyRun) {
                ValueNode valueNode2 = (ValueNode) next;
                result = Math.min(result, computeEarliest(valueNode2, position + valueNode2.offset));
            }
        }
        // At a run's end node the walk also jumps back to its start: with position 100, length 30
        // and start offset 5, the start is explored at 70 and 65 is also a candidate.
        if (valueNode == dependencyRun.end) {
            long length = dependencyRun.getLength();
            ValueNode valueNode3 = dependencyRun.start;
            result = Math.min(result, computeEarliest(valueNode3, position - length));
            result = Math.min(result, position - length - valueNode3.offset);
        }
        return result;
    }

    /**
     * Mirror of computeEarliest that keeps the maximum and crosses a run forward, from its start
     * node to its end node.
     */
    public final long computeLatest(ValueNode valueNode, long position) {
        DependencyRun dependencyRun = valueNode.graph;
        if (dependencyRun instanceof HelperRun) {
            return position;
        }
        Iterator<Resolvable> it = valueNode.dependents.iterator();
        long result = position;
        while (it.hasNext()) {
            Resolvable next = it.next();
            if ((next instanceof ValueNode) && ((ValueNode) next).graph != dependencyRun) {
                ValueNode valueNode2 = (ValueNode) next;
                result = Math.max(result, computeLatest(valueNode2, position + valueNode2.offset));
            }
        }
        if (valueNode == dependencyRun.start) {
            long length = dependencyRun.getLength();
            ValueNode valueNode3 = dependencyRun.end;
            result = Math.max(result, computeLatest(valueNode3, position + length));
            // E.g. position 40, length 30 and end offset 5: the end is explored at 70 and 65 is
            // also a candidate.
            result = Math.max(result, position + length - valueNode3.offset);
        }
        return result;
    }
}
