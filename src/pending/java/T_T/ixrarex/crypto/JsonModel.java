package T_T.ixrarex.crypto;

public abstract class JsonModel {
    public final SettingsSnapshot4 jSONReader;
    public final String name;

    public JsonModel(SettingsSnapshot4 jSONReader, String name) {
        this.jSONReader = jSONReader;
        this.name = name;
    }
}
