package T_T.ixrarex.crypto;

import java.util.Map;

/**
 * A request the app keeps to send later: its description (the title), its label (the address),
 * its summary (the body) and its attributes (the headers).
 */
public class ConfigEntry4 {
    public String description;
    public String label;
    public String summary;
    public Map<String, String> attributes;

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }
}
