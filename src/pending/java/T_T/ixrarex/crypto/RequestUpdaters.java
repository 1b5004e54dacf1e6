/*
 * Immutable holder pairing a record entry with an int value.
 */
package T_T.ixrarex.crypto;

public class RequestUpdaters {
    public final RecordEntry request;
    public final int value;

    public RequestUpdaters(RecordEntry request, int value) {
        this.request = request;
        this.value = value;
    }
}
