/*
 * Plain mutable holder for a header, an entry list and name-keyed strings.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.Map;

public final class MetadataHolder {
    public NameValue header;

    public List<RecordHolder> entries;

    public Map<String, FlaggedString> byName;
}
