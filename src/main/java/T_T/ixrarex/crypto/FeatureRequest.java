package T_T.ixrarex.crypto;

/**
 * A call that waits for a feature of the API client it was made with.
 */
public class FeatureRequest {
    public final Object apiKey;
    public final TaskFeature feature;

    public FeatureRequest(Object apiKey, TaskFeature feature) {
        this.apiKey = apiKey;
        this.feature = feature;
    }
}
