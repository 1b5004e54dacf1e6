/*
 * Pairs a public hash set of keys with one shared Random instance.
 */
package T_T.ixrarex.crypto;

import java.util.HashSet;
import java.util.Random;

public final class IdGenerator {
    public final HashSet uniqueKeys = new HashSet<>();
    public final Random random = new Random();
}
