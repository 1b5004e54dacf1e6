/*
 * Pairs a string label with a JsonObjectWrapper value in one holder whose two fields are fixed
 * once the constructor runs.
 */
package T_T.ixrarex.crypto;

public final class LabeledResult {
    public final String label;
    public final JsonObjectWrapper value;

    public LabeledResult(String str, JsonObjectWrapper jsonObjectWrapper) {
        this.label = str;
        this.value = jsonObjectWrapper;
    }
}
