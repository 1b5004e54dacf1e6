package T_T.ixrarex.crypto;

import com.sylatix.terminalsdk.iso8825.BerTlv;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class FilterPredicate8 implements Predicate {
    public final int kind;
    public final Object criteria;

    public FilterPredicate8(int kind, Object criteria) {
        this.kind = kind;
        this.criteria = criteria;
    }

    @Override
    public final boolean test(Object c) {
        int branch = 0;
        int kind = this.kind;
        Object criteria = this.criteria;
        switch (kind) {
            case 0:
                SmartFilter filter = (SmartFilter) criteria;
                FiveFieldRecord record = (FiveFieldRecord) c;
                String fourth = record.fourth;
                if (OptionalUtils.isNotEmpty(fourth) && fourth.length() <= 6) {
                    return true;
                }
                return branch != 0;
            case 1:
                TagCriteria tagCriteria = (TagCriteria) criteria;
                BerTlv tlv = (BerTlv) c;
                List list = Arrays.asList(tagCriteria.tags);
                String hexString = tlv.getTagObject().toHexString();
                EmvTag emvTag = null;
                // The first tag whose hex code matches wins; no match maps to Unknown
                for (EmvTag tag : EmvTag.values()) {
                    if (tag.hex.equalsIgnoreCase(hexString)) {
                        emvTag = tag;
                        break;
                    }
                }
                if (emvTag == null) {
                    emvTag = EmvTag.Unknown;
                }
                return list.contains(emvTag);
            case 2:
                byte[] bytes = (byte[]) criteria;
                String text = (String) c;
                return HexCodec.toHexString(bytes.length, bytes).contains(text);
            default:
                String string = (String) criteria;
                return ((ServiceBridge) c).removeKey(string);
        }
    }
}
