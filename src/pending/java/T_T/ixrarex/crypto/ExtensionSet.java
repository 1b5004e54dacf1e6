/*
 * Holds ASN.1 extension entries keyed by object identifier, with a separate vector keeping the ids
 * in insertion order. Entries come either from a decoded collection, where a repeated id is
 * rejected, or from an array. toAsn1Primitive replays the ids in order and looks each one up to
 * build a sequence, and getEntry and getElements read the same two collections.
 */
package T_T.ixrarex.crypto;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public final class ExtensionSet extends Encoding {
    /**
     * Maps each id to its entry; lookups go through here, while the order vector alone fixes
     * output order.
     */
    public final Hashtable entries = new Hashtable();
    /**
     * Ids in the order they were added; toAsn1Primitive and getElements walk this, so both
     * collections must be updated together.
     */
    public final Vector order = new Vector();

    public ExtensionSet(ASN1Collection aSN1Collection) {
        Enumeration objects = aSN1Collection.getElements();
        while (objects.hasMoreElements()) {
            Object nextElement = objects.nextElement();
            ObjectIdentifier baseId = ExtensionEntry.baseId;
            ExtensionEntry entry;
            // Elements may already be decoded entries or raw sequences, which are parsed into an
            // entry here.
            if (nextElement instanceof ExtensionEntry) {
                entry = (ExtensionEntry) nextElement;
            } else if (nextElement != null) {
                entry = new ExtensionEntry(ASN1Collection.getInstance(nextElement));
            } else {
                entry = null;
            }
            boolean containsKey = this.entries.containsKey(entry.id);
            ObjectIdentifier id = entry.id;
            // A repeated id is rejected before either collection is touched, so this constructor
            // never stores two entries for one id.
            if (containsKey) {
                int seed;
                throw new IllegalArgumentException(StringDecoder.xorChars(5,
                        (seed = StringDecoder.opaqueKey()) * 3 % seed != 0 ? StringDecoder.xorCharsQ(1, "") : "") + id);
            }
            this.entries.put(id, entry);
            this.order.addElement(id);
        }
    }

    /**
     * Adds entries in array order with no duplicate check; an empty array gives an empty set.
     */
    public ExtensionSet(ExtensionEntry[] extensionArr) {
        for (int i = 0; i != extensionArr.length; i++) {
            ExtensionEntry extension = extensionArr[i];
            this.order.addElement(extension.id);
            this.entries.put(extension.id, extension);
        }
    }

    /**
     * Returns an existing set unchanged, parses any other non-null object as a collection, and
     * returns null for null.
     */
    public static ExtensionSet getInstance(ASN1Encodable2 obj) {
        if (obj instanceof ExtensionSet) {
            return (ExtensionSet) obj;
        }
        if (obj != null) {
            return new ExtensionSet(ASN1Collection.getInstance(obj));
        }
        return null;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        Vector order;
        // Sized to the number of ids so the vector holds exactly one slot per entry.
        ItemArray2 aSN1EncodableVector = new ItemArray2((order = this.order).size());
        Enumeration elements = order.elements();
        while (elements.hasMoreElements()) {
            Object nextElement = elements.nextElement();
            ObjectIdentifier id;
            Hashtable table;
            if (Integer.parseInt("") != 0) {
                id = null;
                table = null;
            } else {
                id = (ObjectIdentifier) nextElement;
                table = this.entries;
            }
            // Each id is looked up in the table, so output follows insertion order rather than
            // Hashtable order.
            aSN1EncodableVector.add((ExtensionEntry) table.get(id));
        }
        return new EncodableSequence(aSN1EncodableVector);
    }

    /**
     * Returns null when no entry has that id.
     */
    public final ExtensionEntry getEntry(ObjectIdentifier aSN1ObjectIdentifier) {
        return (ExtensionEntry) this.entries.get(aSN1ObjectIdentifier);
    }

    /**
     * Enumerates ids, not entries, in insertion order; pass each to getEntry to reach its entry.
     */
    public final Enumeration getElements() {
        return this.order.elements();
    }
}
