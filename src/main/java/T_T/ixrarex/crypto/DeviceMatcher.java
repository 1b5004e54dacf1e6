package T_T.ixrarex.crypto;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

/** Checks the device's properties, as the supplier hands them, against expected values. */
public final class DeviceMatcher {
    public final Supplier deviceInfo;

    public DeviceMatcher(Supplier deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /** True when every expected entry has the same value among the device's properties. */
    public final boolean matchesEntries(Map expected) {
        Map actual = (Map) this.deviceInfo.get();
        for (Object entry : expected.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (!Objects.equals(actual.get(e.getKey()), e.getValue())) {
                return false;
            }
        }
        return true;
    }
}
