package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Map;

public final class ConfigData3 {
    public String name;
    public ArrayList<String> tags;
    public Map<ProcessingMode, String> stringMap;
    public Map<ProcessingMode, String[]> arrayMap;
    public String label;
}
