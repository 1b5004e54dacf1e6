package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.regex.Pattern;

public abstract class BaseInputField {
    public final String name;
    public final ViewGroup view;
    public final Pattern pattern;
    public boolean enabled;
    public StatusListener listener;

    public BaseInputField(ToolbarActivity a, PatternSpec spec) {
        this.name = spec.name;
        spec.build();
        this.pattern = spec.pattern;
        this.enabled = false;
        int seed = ByteUtil2.randomInt1();
        String id = ByteUtil2.xorChars(2, seed * 4 % seed != 0 ? ByteUtil2.xorChars(99, "") : "");
        Object service = a.getSystemService(id);
        this.view = (ViewGroup) ((LayoutInflater) service).inflate(spec.id.intValue(), null);
    }

    public abstract void setValue(String str);

    public abstract String getValue();

    public abstract void setFocus(boolean z);

    public final boolean isValid() {
        String text = getValue() == null ? "" : getValue();
        Pattern pattern = this.pattern;
        return pattern != null ? pattern.matcher(text).matches() : true;
    }

    public void clear() {
    }
}
