/*
 * Turns a JSON string into an instance of the requested response class, using the Gson instance
 * that loader holds.
 */
package T_T.ixrarex.crypto;

/**
 * Parses JSON into response models.
 */
public final class Registry {

    public final JsonMapper2 registry;
    public final GsonProvider loader;

    public Registry() {
        registry = new JsonMapper2();
        loader = new GsonProvider();
    }

    public <T extends ApiResponse> T getService(Class<? extends T> type, String json) throws ModelException {
        try {
            return (T) loader.gson.fromJson(json, type);
        } catch (Exception e) {
            throw new ModelException(e);
        }
    }
}
