package T_T.ixrarex.crypto;

/** Takes the outcome of a request: its status, code, description and payload. */
public interface ResponseSink extends Marker34 {
    void onResponse(NamedRequest request);
}
