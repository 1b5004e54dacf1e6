package T_T.ixrarex.crypto;

/** Collects the loggers of the app-info scope. */
public final class ScopeBuilder {
    public ContextLogger contextLogger;
}
