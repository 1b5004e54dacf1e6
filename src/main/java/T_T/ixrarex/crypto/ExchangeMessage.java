package T_T.ixrarex.crypto;

/** The request that sends an ExchangeRequest to the server, under the session tag. */
public class ExchangeMessage extends ToggleState2 {
    public final ExchangeRequest request;
    public final String tag;

    public ExchangeMessage(ExchangeRequest request, String tag) {
        this.request = request;
        this.tag = tag;
    }
}
