/*
 * Single-method callback interface whose b receives a Task6, so a lambda can implement it.
 */
package T_T.ixrarex.crypto;

public interface o59 {
    void b(Task6 task);
}
