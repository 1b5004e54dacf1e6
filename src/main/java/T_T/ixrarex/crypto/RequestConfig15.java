package T_T.ixrarex.crypto;

/**
 * The storage part of the service module's settings (RequestConfig12.interceptor): flag set means the
 * keys are kept by the key-store backed sender rather than in the encrypted preferences store (LayoutState).
 */
public final class RequestConfig15 {
    public boolean flag;
}
