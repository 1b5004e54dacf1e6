/*
 * Holds a StepPipeline, a PipelinePlan and a raw LinkedList of steps, each fixed at construction.
 */
package T_T.ixrarex.crypto;

import java.util.LinkedList;

public class StageCollector {
    public final StepPipeline sortedPipeline;
    public final PipelinePlan plan;
    public final LinkedList steps;

    public StageCollector(StepPipeline sortedPipeline, PipelinePlan plan, LinkedList steps) {
        this.sortedPipeline = sortedPipeline;
        this.plan = plan;
        this.steps = steps;
    }
}
