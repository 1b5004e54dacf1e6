/*
 * Keeps a reference to one StepPipeline, set at construction.
 */
package T_T.ixrarex.crypto;

public class StageComparator {
    public final StepPipeline pipeline;

    public StageComparator(StepPipeline pipeline) {
        this.pipeline = pipeline;
    }
}
