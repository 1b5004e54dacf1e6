/*
 * Head of a circular node list that can render its members. describeChain appends the message and
 * a decoded fragment, then walks from this node's successor until it comes back to this node. It
 * appends every AbstractOwnedNode met on the way, with a decoded separator before each one except
 * when first is set. Nodes of other types are skipped. isReady always returns true, and getState
 * returns the chain itself.
 */
package T_T.ixrarex.crypto;

public final class NodeChain extends LinkedNode implements ReaderStatus {

    public final String describeChain(String message) {
        StringBuilder sb = new StringBuilder();
        int seed = StringDecoder.randomInt7();
        String text = seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ2(75, "");
        int first = 1;
        int check = MessageBuilder.appendTwoReturnInt(1, text, sb, message);
        sb.append(StringDecoder.xorCharsZ(3, check * 3 % check == 0 ? "" : StringDecoder.xorCharsQ(103, "")));
        int step;
        int initial;
        if (0 != Integer.parseInt("")) {
            step = 13;
            initial = 0;
        } else {
            step = 3;
            initial = 1;
            first = 0;
        }
        kotlinx.coroutines.internal.g head;
        if (step != 0) {
            head = this;
            first = initial;
        } else {
            head = null;
        }
        // Walks the circular list from the head's successor back to the head.
        for (kotlinx.coroutines.internal.g node = (kotlinx.coroutines.internal.g) head.Q(); !Preconditions.areEqual(node, head); node = node.T()) {
            // Only AbstractOwnedNode entries are rendered; other nodes in the ring are passed over
            // without changing first.
            if (node instanceof AbstractOwnedNode) {
                AbstractOwnedNode ownedNode = (AbstractOwnedNode) node;
                // While first is non-zero, the separator is skipped once and first is cleared, so
                // later owned nodes each get a separator in front.
                if (first != 0) {
                    first = 0;
                } else {
                    int separatorSeed = StringDecoder.randomInt7();
                    sb.append(StringDecoder.xorCharsZ(2, separatorSeed * 5 % separatorSeed != 0 ? StringDecoder.xorChars(52, "") : ""));
                }
                // Each owned node is appended through its toString.
                sb.append(ownedNode);
            }
        }
        String result = sb.append("").toString();
        int resultSeed = StringDecoder.randomInt7();
        // The finished string goes through a Preconditions check before it is returned.
        Preconditions.requireNotNullFormatted(result, StringDecoder.xorCharsZ(3, resultSeed * 5 % resultSeed == 0 ? "" : StringDecoder.xorCharsT(41, 12, "")));
        return result;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final NodeChain getState() {
        return this;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
