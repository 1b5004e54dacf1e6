/*
 * Node in a dependency graph that resolves to an integer once its inputs are known. update waits
 * until every source is resolved. It then either hands the node to the owning DependencyRun when
 * scheduled, or derives its value from its single non-DimensionDependency source plus an offset.
 * resolve fixes the value once and pushes update calls to all dependents, and addDependent replays
 * that push for dependents added after resolution. reset clears links and flags so the node can be
 * rebuilt.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public class ValueNode implements Resolvable
{
    public final DependencyRun graph;
    public int offset;
    public int result;
    public DependencyRun owner;
    public boolean scheduled;
    public boolean evaluated;
    public NodeType state;
    public int multiplier;
    public DimensionDependency scaleNode;
    public boolean resolved;
    public final ArrayList dependents;
    public final ArrayList sources;
    
    public ValueNode(final DependencyRun graph) {
        this.owner = null;
        this.scheduled = false;
        this.evaluated = false;
        this.state = NodeType.INITIAL;
        this.multiplier = 1;
        this.scaleNode = null;
        this.resolved = false;
        this.dependents = new ArrayList();
        this.sources = new ArrayList();
        this.graph = graph;
    }
    
    @Override
    public final void update(final Resolvable resolvable) {
        // Any unresolved source ends the call with no change. A node with no sources passes this
        // check.
        for (final ValueNode valueNode : (ArrayList<ValueNode>) this.sources) {
            if (valueNode.resolved) {
                continue;
            }
            return;
        }
        this.evaluated = true;
        if (this.owner != null) {
            this.owner.update(this);
        }
        if (this.scheduled) {
            this.graph.update(this);
            return;
        }
        ValueNode resolved = null;
        int n = 0;
        for (final ValueNode valueNode2 : (ArrayList<ValueNode>) this.sources) {
            if (!(valueNode2 instanceof DimensionDependency)) {
                ++n;
                resolved = valueNode2;
            }
        }
        // With zero or several non-DimensionDependency sources, nothing is resolved here. Example:
        // a source result of 100, a multiplier of 2 and a scale node result of 8 give an offset of
        // 16 and a value of 116.
        if (resolved != null && n == 1 && resolved.resolved) {
            if (this.scaleNode != null) {
                // An unresolved scale node stops the call, so the node stays unresolved until a
                // later update.
                if (!this.scaleNode.resolved) {
                    return;
                }
                this.offset = this.multiplier * this.scaleNode.result;
            }
            this.resolve(resolved.result + this.offset);
        }
        if (this.owner != null) {
            this.owner.update(this);
        }
    }
    
    public final void addDependent(final Resolvable resolvable) {
        this.dependents.add(resolvable);
        // A dependent added after resolution is updated at once, with itself as the argument, so
        // it still sees this value.
        if (this.resolved) {
            resolvable.update(resolvable);
        }
    }
    
    /**
     * Offset, multiplier, scaleNode, state and owner are kept.
     */
    public final void reset() {
        this.sources.clear();
        this.dependents.clear();
        this.resolved = false;
        this.result = 0;
        this.evaluated = false;
        this.scheduled = false;
    }
    
    public void resolve(final int result) {
        // Only the first call takes effect, and later values are ignored until reset.
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.result = result;
        for (final Resolvable dependent : (ArrayList<Resolvable>) this.dependents) {
            dependent.update(dependent);
        }
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append((this.graph.widget.debugName));
        sb.append("");
        sb.append(this.state);
        sb.append("");
        String s;
        if (this.resolved) {
            s = String.valueOf(this.result);
        }
        else {
            int y;
            s = StringDecoder.xorCharsZ((MathUtil.sum(20, 20, 20, 10) + 6) / 14, (y = StringDecoder.randomInt7()) * 4 % y == 0 ? "" : StringDecoder.xorCharsQ2(14,""));
        }
        sb.append(s);
        int y2;
        sb.append(StringDecoder.xorCharsZ(4, (y2 = StringDecoder.randomInt7()) * 2 % y2 == 0 ? "" : StringDecoder.xorChars(49,"")));
        sb.append(this.sources.size());
        int y3;
        sb.append(StringDecoder.xorCharsZ(MathUtil.sum(3, 3, 3, 105) / 21, (y3 = StringDecoder.randomInt7()) * 2 % y3 != 0 ? StringDecoder.xorChars(44,"") : ""));
        sb.append(this.dependents.size());
        sb.append("");
        return sb.toString();
    }
}
