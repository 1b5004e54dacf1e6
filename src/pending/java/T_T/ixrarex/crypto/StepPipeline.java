/*
 * Carries an enabled flag that is fixed at construction, plus step list, context and completion
 * fields that start null.
 */
package T_T.ixrarex.crypto;

import java.util.LinkedList;

public class StepPipeline {
    public final boolean enabled;
    public LinkedList steps;
    public StepContext context;
    public CompletionHandler completion;

    public StepPipeline(boolean enabled) {
        this.enabled = enabled;
    }
}
