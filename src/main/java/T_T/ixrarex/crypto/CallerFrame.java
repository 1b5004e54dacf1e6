package T_T.ixrarex.crypto;

/** A suspended call seen as a stack frame: the frame that called it, and where it stands. */
public interface CallerFrame {
    CallerFrame getCallerFrame();

    StackTraceElement getStackTraceElement();
}
