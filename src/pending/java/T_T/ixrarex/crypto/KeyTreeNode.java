/*
 * Builds a trie keyed by a FlatTable's int elements. Each insert call creates a child for the
 * element at position i when missing, then recurses with i+1.
 */
package T_T.ixrarex.crypto;

import android.util.SparseArray;

public final class KeyTreeNode {
    public final SparseArray<KeyTreeNode> children;
    public FlatTable value;

    public KeyTreeNode() {
        this(1);
    }

    public KeyTreeNode(int i) {
        this.children = new SparseArray<>(i);
    }

    public final void insert(FlatTable flatTable, int i, int i2) {
        int intElement = flatTable.getIntElement(i);
        SparseArray<KeyTreeNode> sparseArray = this.children;
        KeyTreeNode keyTreeNode = sparseArray == null ? null : sparseArray.get(intElement);
        if (keyTreeNode == null) {
            keyTreeNode = new KeyTreeNode(1);
            sparseArray.put(flatTable.getIntElement(i), keyTreeNode);
        }
        // Recursion stops once i reaches i2. Example: insert(t, 0, 2) creates or reuses nodes for
        // elements 0, 1 and 2, and stores t on the third-level node.
        if (i2 > i) {
            keyTreeNode.insert(flatTable, i + 1, i2);
        } else {
            keyTreeNode.value = flatTable;
        }
    }
}
