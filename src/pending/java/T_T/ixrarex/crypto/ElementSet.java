package T_T.ixrarex.crypto;

import java.util.Enumeration;
import java.util.Hashtable;

public final class ElementSet extends Encoding {
    public final Hashtable entries = new Hashtable<>();
    public final SequenceNode elements;

    @SuppressWarnings("unchecked")
    public ElementSet(SequenceNode sequence) {
        this.elements = sequence;
        for (Enumeration enumeration = sequence.getElements();
             enumeration.hasMoreElements(); ) {
            EncodableItem item = (EncodableItem) enumeration.nextElement();
            if (!(item.toAsn1Primitive() instanceof IdentifierNode)) {
                int seed;
                throw new IllegalArgumentException(
                        CharWriter.decipher(4,
                        (seed = CharWriter.fallbackSeed()) * 4 % seed != 0 ? CharWriter.unscramble(99, "")
                        : "")
                );
            }
            this.entries.put(item, item);
        }
    }


    @Override
    public final PrimitiveNode toAsn1Primitive() {
        return this.elements;
    }
}
