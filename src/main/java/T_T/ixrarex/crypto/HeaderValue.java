package T_T.ixrarex.crypto;

/** The clock source DataSupplier hands the component registry. */
public class HeaderValue implements ClockSource {
}
