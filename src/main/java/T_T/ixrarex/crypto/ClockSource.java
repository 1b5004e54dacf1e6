package T_T.ixrarex.crypto;

/** Where the component registry's clock comes from. */
public interface ClockSource {
}
