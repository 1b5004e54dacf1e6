package T_T.ixrarex.crypto;

/** Insets builder for API 30 and up; the platform builder serves it as on API 29. */
public class WindowInsetsBuilderApi30 extends WindowInsetsBuilderCompat {

    public WindowInsetsBuilderApi30() {
        super();
    }

    public WindowInsetsBuilderApi30(yo8 insets) {
        super(insets);
    }
}
