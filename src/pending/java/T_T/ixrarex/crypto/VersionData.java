package T_T.ixrarex.crypto;

public class VersionData {
    public final Object manufacturer;
    public final Object model;

    public VersionData(Object manufacturer, Object model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }
}
