package T_T.ixrarex.crypto;

/**
 * The outcome an {@link Action} receives: the request's status, its error payload and its data.
 */
public class BaseRequest7<Payload, Data> {
    public final RequestContext2 request;
    public final RequestContext2 status;
    public final Payload payload;
    public final Data data;

    public BaseRequest7(RequestContext2 request, Payload payload, Data data) {
        this.request = request;
        this.status = request;
        this.payload = payload;
        this.data = data;
    }
}
