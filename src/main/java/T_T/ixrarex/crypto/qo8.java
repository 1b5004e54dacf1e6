package T_T.ixrarex.crypto;

/** Base of the window-insets builders: a() applies the insets types, b() builds, c() stable insets, d() system window insets. */
public abstract class qo8 extends ConfigHolder10 {

    public qo8() {
        super();
    }

    public qo8(yo8 insets) {
        super(insets);
    }

    public void a() {
        ensureReady();
    }

    public yo8 b() {
        return getOptions();
    }

    public void c(EdgeInsets insets) {
        onAttach(insets);
    }

    public void d(EdgeInsets insets) {
        onDetach(insets);
    }
}
