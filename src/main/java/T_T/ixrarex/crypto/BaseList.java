package T_T.ixrarex.crypto;

import java.util.ArrayList;

/**
 * A list of T.
 */
public class BaseList<T> extends ArrayList<T> {
}
