/*
 * Keeps a record entry together with an int value, both set at construction.
 */
package T_T.ixrarex.crypto;

public class RequestOptionWriters {
    public final RecordEntry request;
    public final int value;

    public RequestOptionWriters(RecordEntry request, int value) {
        this.request = request;
        this.value = value;
    }
}
