package T_T.ixrarex.crypto;

public class CurveRequestHandler {
    public Marker2 provider;
    public ProviderRegistry registry;
    public Object source;
    public Runnable task;

    /**
     * The error that a failed request hands to its observers: it carries the code and level.
     */
    public static final class Failure extends Exception {
        public final ConnectionInfo info;

        public Failure(ConnectionInfo info) {
            this.info = info;
        }
    }

    public static Failure failure(ErrorCode code, ErrorLevel level) {
        return new Failure(new ConnectionInfo(code, level));
    }
}
