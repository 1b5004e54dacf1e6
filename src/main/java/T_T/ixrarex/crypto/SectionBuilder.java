package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a Section: the device id it is named by and its records, an empty list until set.
 */
public final class SectionBuilder {
    public String deviceId = "";
    public List<TimestampedRecord> records = new ArrayList<>();
}
