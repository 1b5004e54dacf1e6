package T_T.ixrarex.crypto;

/** The cache settings a request configuration carries (RequestConfig4.pcConfig). */
public class PcConfig {
}
