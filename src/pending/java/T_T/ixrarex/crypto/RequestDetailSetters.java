/*
 * Pairs a record entry with an int value, both fixed at construction.
 */
package T_T.ixrarex.crypto;

public class RequestDetailSetters {
    public final RecordEntry request;
    public final int value;

    public RequestDetailSetters(RecordEntry request, int value) {
        this.request = request;
        this.value = value;
    }
}
