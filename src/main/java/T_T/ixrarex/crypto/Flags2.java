/*
 * Serializable pair of boolean flags, enabled and visible, both starting false.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class Flags2 implements Serializable {

    public boolean enabled = false;
    public boolean visible = false;
}
