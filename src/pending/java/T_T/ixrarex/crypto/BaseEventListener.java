package T_T.ixrarex.crypto;

public abstract class BaseEventListener {
    public static void onSuccess(Request5 request) {
        TODO;
    }
    public static void onResponse(boolean flag, Request request) {
        TODO;
    }
    public static void onCancelled() {
        TODO;
    }
    public static void onFinish() {
        TODO;
    }
    public static void onFailure(Request request) {
        TODO;
    }
}
