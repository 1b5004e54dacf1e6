/*
 * A final class with no fields, so its constructor leaves no state behind.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class EmptyHolder19 {
    public EmptyHolder19() {
        new HashMap<>();
    }
}
