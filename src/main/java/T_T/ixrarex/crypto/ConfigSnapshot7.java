package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Map;

public final class ConfigSnapshot7 {

    public ConfigSnapshot7(ConfigData3 catalogData) {

        title = catalogData.name;
        subtitle = catalogData.label;
        labels = catalogData.tags;
        valuesByKey = catalogData.stringMap;
        arrayValuesByKey = catalogData.arrayMap;
    }

    public final String title;
    public final String subtitle;
    public final ArrayList<String> labels;
    public final Map<ProcessingMode, String> valuesByKey;
    public final Map<ProcessingMode, String[]> arrayValuesByKey;
}
