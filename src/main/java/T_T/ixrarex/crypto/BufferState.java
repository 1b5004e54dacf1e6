/*
 * Holds a list of item holders, a limit field set to five, and running sent and received byte
 * totals that both start at zero.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class BufferState {
    public final ArrayList<ItemHolder> items = new ArrayList<>();
    public final int maxItems;
    public long sentBytes;
    public long receivedBytes;

    public BufferState() {
        maxItems = 5;
        sentBytes = 0L;
        receivedBytes = 0L;
    }
}
