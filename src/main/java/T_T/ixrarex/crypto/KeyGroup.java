/*
 * Groups CA public keys under one identification string; both are fixed at construction.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

/**
 * The certification-authority keys of one RID.
 */
public class KeyGroup {
    public final String identification;
    private final ArrayList<CaPublicKey> entries;

    public KeyGroup(String identification, ArrayList<CaPublicKey> entries) {
        this.identification = identification;
        this.entries = entries;
    }

    /**
     * Returns the list that was passed in, so callers share and can change it.
     */
    public ArrayList<CaPublicKey> getEntries() {
        return entries;
    }
}
