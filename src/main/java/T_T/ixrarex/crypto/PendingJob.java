/*
 * Base type for deferred work; subclasses put the work in execute.
 */
package T_T.ixrarex.crypto;

public abstract class PendingJob {
    public abstract void execute();
}
