package T_T.ixrarex.crypto;

public class PipelineRequestMapper {
    // the run's configuration as the request carries it
    public static PipelineConfig map(PipelineRequest request) {
        PipelineConfig config = new PipelineConfig();
        config.key = request.key;
        config.code = request.code;
        config.settings = request.settings;
        config.mode = request.mode;
        config.context = request.context;
        return config;
    }
}
