/*
 * Immutable pair of a record entry and an int value, set once.
 */
package T_T.ixrarex.crypto;

public class RequestDetailUpdaters {
    public final RecordEntry request;
    public final int value;

    public RequestDetailUpdaters(RecordEntry request, int value) {
        this.request = request;
        this.value = value;
    }
}
