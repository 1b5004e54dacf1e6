/*
 * Turns a ConfigEntry into a PipelinePlan through build.
 */
package T_T.ixrarex.crypto;

public class PipelineBuilder {
    public PipelinePlan build(ConfigEntry entry) {
        TODO;
    }
}
