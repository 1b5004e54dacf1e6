package T_T.ixrarex.crypto;

public class ConfigHolder10 {
    public final yo8 internalOptions;

    public ConfigHolder10() {
        this(new yo8());
    }

    public ConfigHolder10(yo8 options) {
        this.internalOptions = options;
    }

    public void onAttach(EdgeInsets edgeInsets) {
    }

    public void onDetach(EdgeInsets edgeInsets) {
    }

    public final void ensureReady() {
    }

    public yo8 getOptions() {
        ensureReady();
        return this.internalOptions;
    }
}
