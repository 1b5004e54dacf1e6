/*
 * Holds a single TaskQueue2 reference that is fixed at construction.
 */
package T_T.ixrarex.crypto;

public class OwnerCallback {
    public final TaskQueue2 item;

    public OwnerCallback(TaskQueue2 item) {
        this.item = item;
    }
}
