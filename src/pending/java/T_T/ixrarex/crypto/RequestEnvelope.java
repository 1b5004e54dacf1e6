/*
 * Mutable request fields. RequestConverter copies only the context, config and client sources into
 * a TransactionRequest6.
 */
package T_T.ixrarex.crypto;

public class RequestEnvelope {
    public int version;
    public int status;
    public FiscalDocument2 document;
    public String token;
    public RequestContext2 contextSource;
    public String configSource;
    public String clientSource;
    public int flags;
    public String terminalId;
}
