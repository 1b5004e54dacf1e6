/*
 * Combines disposal and task-queue behaviour with an integer fusion-mode negotiation.
 */
package T_T.ixrarex.crypto;

public interface IndexedSource2<T> extends Disposable, TaskQueue3<T> {
    int requestFusion(int mode);
}
