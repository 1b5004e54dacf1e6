/*
 * A request that carries two string values, first and second, on top of the context, name and type
 * handed to BaseRequest6.
 */
package T_T.ixrarex.crypto;

public final class PairRequest extends BaseRequest6 {
    public final String first;
    public final String second;

    public PairRequest(RequestContext2 iRequestContext, String name, String type, String first, String second) {
        super(iRequestContext, name, type);
        this.first = first;
        this.second = second;
    }
}
