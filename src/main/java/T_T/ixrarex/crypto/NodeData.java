/*
 * An immutable TimeInterval that also fixes a label, a level and an order at construction.
 */
package T_T.ixrarex.crypto;

public final class NodeData extends TimeInterval {
	public final String label;
	public final int level, order;

	public NodeData(long t1, long t2, String label, int level, int order) {
		super(t1, t2);
		this.label = label;
		this.level = level;
		this.order = order;
	}
}
