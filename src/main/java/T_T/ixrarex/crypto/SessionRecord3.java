/*
 * Mutable record of a title, a description, keyed label maps and a tag list; every field starts as
 * null.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Map;

public final class SessionRecord3 {
    public String title = null;
    public String description = null;
    public Map<LabelKey, String> labels = null;
    public Map<LabelKey, String[]> localizedLabels = null;
    public ArrayList<String> tags = null;
}
