/*
 * Pairs a record entry with an int value; neither can change later.
 */
package T_T.ixrarex.crypto;

public class RequestOptionSetters {
    public final RecordEntry request;
    public final int value;

    public RequestOptionSetters(RecordEntry request, int value) {
        this.request = request;
        this.value = value;
    }
}
