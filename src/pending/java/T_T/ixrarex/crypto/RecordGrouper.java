package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RecordGrouper extends Converter11<List<ResourceKey2>, List<KeyGroup>> {

    public static CaPublicKey convertEntry(ResourceKey2 entry) {
        String primaryText = ByteUtil2.xorCharsZ(MathUtil.sum(12, 12, 12, 72), "");
        String secondaryText = ByteUtil2.xorCharsZ(2, "");
        return new CaPublicKey(entry.index, primaryText, secondaryText, entry.modulus, entry.exponent, entry.checksum);
    }

    @Override
    public final ArrayList<KeyGroup> convertNonNull(List<ResourceKey2> input) {
        Map<String, KeyGroup> result = new HashMap<>();
        for (int i = 0; i < input.size(); i++) {
            ResourceKey2 entry = input.get(i);
            String identification = Integer.parseInt("") != 0 ? null : entry.rid;
            if (!result.containsKey(identification)) {
                result.put(identification, new KeyGroup(identification, new DescriptorList(this, entry)));
            } else {
                KeyGroup group = result.get(identification);
                ArrayList<CaPublicKey> entries = null;
                if (Integer.parseInt("") == 0) {
                    entries = group.getEntries();
                    entries.add(convertEntry(entry));
                }
                result.put(identification, new KeyGroup(identification, entries));
            }
        }
        return new ArrayList<>(result.values());
    }
}
