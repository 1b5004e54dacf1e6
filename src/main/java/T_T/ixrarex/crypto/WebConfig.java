package T_T.ixrarex.crypto;

/**
 * The web screen a page is shown in: its fragment and the host that owns it.
 */
public class WebConfig {
    public Object fragment;
    public Object owner;
}
