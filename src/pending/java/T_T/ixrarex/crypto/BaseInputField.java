package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.regex.Pattern;

public abstract class BaseInputField {
    public final String name;
    public final ViewGroup container;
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
        this.container = (ViewGroup) ((LayoutInflater) service).inflate(spec.id.intValue(), null);
    }

    public abstract void setText(String str);

    public abstract String getText();

    public abstract void setEnabled(boolean z);

    public final boolean isValid() {
        String text = getText() == null ? "" : getText();
        Pattern pattern = this.pattern;
        return pattern != null ? pattern.matcher(text).matches() : true;
    }

    public void clear() {
    }
}
