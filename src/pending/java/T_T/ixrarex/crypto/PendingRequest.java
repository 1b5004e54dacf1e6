package T_T.ixrarex.crypto;

public class PendingRequest<T, U> {
}
