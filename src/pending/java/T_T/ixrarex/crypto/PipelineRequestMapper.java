/*
 * Static mapping from a PipelineRequest to a PipelineConfig.
 */
package T_T.ixrarex.crypto;

public class PipelineRequestMapper {
    public static PipelineConfig map(PipelineRequest request) {
        TODO;
    }
}
