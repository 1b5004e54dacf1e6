package T_T.ixrarex.crypto;

/** A group of settings that can describe itself; subclasses give the one text or the other. */
public abstract class SettingsBase {
    /** The text of these settings; by default, the built value. */
    public String describe() {
        return buildValue();
    }

    /** The built value of these settings; by default, their description. */
    public String buildValue() {
        return describe();
    }
}
