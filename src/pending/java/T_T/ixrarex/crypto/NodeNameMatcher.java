/*
 * Decides whether a node is the only child of its parent that carries a given name. The name comes
 * from the constructor or, when useNodeName is set and no name was given, from the node itself.
 * With no name at all, every sibling counts. toString builds a description through String.format
 * and rejects a null result.
 */
package T_T.ixrarex.crypto;

public final class NodeNameMatcher implements Filter3 {

    public final boolean useNodeName;
    public final String name;

    public NodeNameMatcher(String name, boolean useNodeName) {
        this.useNodeName = useNodeName;
        this.name = name;
    }

    @Override
    public final boolean matches(EmptyString docType, ParsedRecord2 node) {
        // An explicit name always wins; a null ns makes every sibling count.
        String ns = useNodeName && name == null ? node != null ? node.getName() : null : name;
        if (node == null) {
            // A null node fails here, before it is dereferenced.
            Assertions.unsupportedFailure();
        }
        int c;
        if (node.parent != null) {
            c = 0;
            // The node itself is among its parent's items, e.g. siblings named a, b, a with ns "a"
            // give c = 2, so the match fails.
            for (LabelHolder item : node.parent.getItems()) {
                if (item == null) {
                    // A null child aborts the whole match instead of being skipped.
                    throw new NullCastException(ByteUtil2.xorCharsQ2(2, ""));
                }
                ParsedRecord2 element = (ParsedRecord2) item;
                if (ns != null && !Assertions.equalsNullSafe(element.getName(), ns)) {
                    continue;
                }
                c++;
            }
        } else {
            // a node without a parent counts as a single match
            c = 1;
        }
        // True only for exactly one match; zero matches, which can happen when ns differs from the
        // node's own name, is false.
        return c == 1;
    }

    @Override
    public final String toString() {
        String result;
        String message;
        if (useNodeName) {
            String format = MathUtil.decodeDivided(13, 26, MathUtil.sum(3, 3, 3, 52), 40, "");
            // Only this format receives name as an argument; the other takes none.
            result = String.format(format, name);
            message = ByteUtil2.xorCharsT(117, 6, "");
        } else {
            String format = ByteUtil2.xorCharsT(89, 2, "");
            result = String.format(format);
            message = MathUtil.decodeDivided(16, 32, MathUtil.sum(3, 3, 3, 192), 72, "");
        }
        Assertions.requireNonNullFormatted(result, message);
        return result;
    }
}
