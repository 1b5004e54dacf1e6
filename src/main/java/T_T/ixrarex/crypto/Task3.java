package T_T.ixrarex.crypto;

/** What runs once the SDK's init has finished well. */
public interface Task3 {
    void proceed();
}
