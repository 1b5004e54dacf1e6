/*
 * Holds an int value and a record entry, taken in that order.
 */
package T_T.ixrarex.crypto;

public class RequestSetters {
    public final int value;
    public final RecordEntry request;

    public RequestSetters(int value, RecordEntry request) {
        this.value = value;
        this.request = request;
    }
}
