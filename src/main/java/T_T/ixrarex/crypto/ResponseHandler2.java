package T_T.ixrarex.crypto;

public interface ResponseHandler2 {
    <Response extends SerializableMarker> Response handle(Response response);
}
