package T_T.ixrarex.crypto;

import java.util.ArrayList;

/**
 * The keys of a RID, started with the first key found for it.
 */
public final class DescriptorList extends ArrayList<CaPublicKey> {
    public DescriptorList(RecordGrouper grouper, ResourceKey2 first) {
        add(RecordGrouper.convertEntry(first));
    }
}
