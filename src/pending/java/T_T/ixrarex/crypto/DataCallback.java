package T_T.ixrarex.crypto;

import java.util.List;

public interface DataCallback {
    void deliverDiff(List<TransactionInfo> list, List<TransactionInfo> list2, Descriptor descriptor, KeyHolder keyHolder);

    void deliverItem(KeyRecord keyRecord, DeviceAdapter deviceAdapter);

    void deliverItems(List<FiveFieldRecord> list, DeviceAdapter deviceAdapter);
}
