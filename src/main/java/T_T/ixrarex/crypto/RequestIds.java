package T_T.ixrarex.crypto;

/** The id and the message that a request (or its error) carries. */
public enum RequestIds {
    INSTANCE;
    public static String messageOf(Marker35 request) {
        return request.getMessage();
    }
    // a request is known by its constant's name
    public static String idOf(Marker35 request) {
        return String.valueOf(request);
    }
    public static String messageFor(Target4 error, boolean fromIso) {
        return error.getMessage();
    }
    public static String getRequestId(Marker35 request) {
        return idOf(request);
    }
    public static String errorMessage(Marker35 request) {
        return request.getMessage();
    }
}
