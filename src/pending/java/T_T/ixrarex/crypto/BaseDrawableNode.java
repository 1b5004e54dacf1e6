package T_T.ixrarex.crypto;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Base tree node with a label, a visibility flag, a transformation matrix,
 * a parent reference and a list of child nodes. Only {@link LeafNode} instances
 * are accepted as children.</p>
 */
public abstract class BaseDrawableNode  extends TreeNode implements ChildList {

    /** Internal list of child nodes. */
    public List<ChildItem> children = new ArrayList<ChildItem>();


    public String label;
    /** Visibility flag. */
    public Boolean visible;

    /** Transformation matrix of this node. */
    public Matrix transform;

    /** Parent reference of this node. */
    public NodeParent parent;


    /**
     * {@inheritDoc}
     *
     * <p>Overrides {@link ChildList#getItems()}.</p>
     */
    @Override
    final public List<ChildItem> getItems() {
        return children;
    }


    /**
     * {@inheritDoc}
     *
     * <p>Adds a {@link LeafNode} as a child. <code>BaseDrawableNode</code> does not support adding
     * other {@link ChildItem} types as children and will throw an exception.</p>
     *
     * @throws SaxWrapperException if a non-leaf node is added
     */
    @Override
    final public void remove(ChildItem node) throws SaxWrapperException {
        int seed = StringDecoder.randomInt7();
        Preconditions.requireNonNullIllegalArg(node, StringDecoder.decodeEntry(4,
                seed * 4 % seed == 0 ? "" : StringDecoder.decodeLabel(84, "")));
        if (node instanceof LeafNode) {
            children.add(node);
        } else {
            int messageSeed = StringDecoder.randomInt7();
            StringBuilder message = new StringBuilder()
                    .append(StringDecoder.decodeEntry(2,
                            messageSeed * 5 % messageSeed != 0 ? StringDecoder.decodeText(95, "") : ""))
                    .append(node);
            int formatSeed = StringDecoder.randomInt7();
            throw new SaxWrapperException(MessageBuilder.appendFormatAndGet(3,
                    formatSeed * 5 % formatSeed != 0 ? StringDecoder.decodeLabel(114, "") : "",
                    message), null);
        }
    }
}
