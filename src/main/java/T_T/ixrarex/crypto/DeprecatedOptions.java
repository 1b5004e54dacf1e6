package T_T.ixrarex.crypto;

/** Builds {@code LoaderOptions}: whether the option is on, and the label it carries. */
public class DeprecatedOptions {
    public boolean enabled;
    public String label;
}
