/*
 * Carries a record entry and an int value, fixed when constructed.
 */
package T_T.ixrarex.crypto;

public class RequestWriters {
    public final RecordEntry request;
    public final int value;

    public RequestWriters(RecordEntry request, int value) {
        this.request = request;
        this.value = value;
    }
}
