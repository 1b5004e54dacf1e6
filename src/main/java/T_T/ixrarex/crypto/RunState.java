package T_T.ixrarex.crypto;

// The state of a dependency run.
public enum RunState {
    IDLE, RUNNING, UNRESOLVED
}
