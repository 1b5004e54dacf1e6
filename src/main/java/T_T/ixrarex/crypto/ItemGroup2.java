/*
 * Mutable holder that pairs a name with a list of timestamped records; neither field starts as
 * null.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class ItemGroup2 {
    public String name = "";
    public List<TimestampedRecord> items = new ArrayList<>();
}
