package T_T.ixrarex.crypto;

public enum RequestIds {
    INSTANCE;
    public static String messageOf(ActionRequest soapResponse) {
        TODO;
    }
    public static String messageOf(Marker35 pagePrinting) {
        TODO;
    }
    public static String idOf(Request5 request5) {
        TODO;
    }
    public static String idOf(Target4 target4) {
        TODO;
    }
    public static String messageFor(Target4 error, boolean fromIso) {
        TODO;
    }
    public static void getRequestId(ActionRequest request) {
        TODO;
    }
    public static String getRequestId(Marker35 marker) {
        TODO;
    }
    public static String errorMessage(Request5 request) {
        TODO;
    }
    public static String errorMessage(Target4 target) {
        TODO;
    }
}
