/*
 * Holds a record entry and an int value, both final after construction.
 */
package T_T.ixrarex.crypto;

public class RequestDetailWriters {
    public final RecordEntry request;
    public final int value;

    public RequestDetailWriters(RecordEntry request, int value) {
        this.request = request;
        this.value = value;
    }
}
