/*
 * Mutable holder with no behaviour of its own: several arrays are kept beside count fields
 * (entries, chars, nodes, values), and positions such as start, end, limit and position sit
 * alongside them. Other code reads and writes the fields directly, so keeping each count matched
 * to its array is the caller's job.
 */
package T_T.ixrarex.crypto;

public final class DecoderState {
    public StateEntry[] entries;
    public int entryCount;
    public char[] chars;
    public int[] offsets;
    public int charCount;
    public String name;
    public String label;
    public StateNode[] nodes;
    public int nodeCount;
    public StateOwner owner;
    public int position;
    public StateNode[] leftNodes;
    public StateNode[] rightNodes;
    public int[] indices;
    public int start;
    public int end;
    public int limit;
    public Object[] values;
    public int valueCount;
    public Object[] extras;
}
