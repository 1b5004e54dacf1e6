package T_T.ixrarex.crypto;

import java.util.ArrayDeque;

/**
 * Batches of requests waiting to be sent, in order.
 */
public class RequestQueue extends ArrayDeque<RequestEntry[]> {
}
