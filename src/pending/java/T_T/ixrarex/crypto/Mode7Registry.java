package T_T.ixrarex.crypto;

import java.util.HashMap;

/** The {@link Mode7} constants by their type id. */
public final class Mode7Registry extends HashMap<Object, Mode7> {
    public Mode7Registry() {
        put(Mode7.FLAG_ONE.id, Mode7.FLAG_ONE);
        put(Mode7.FLAG_TWO.id, Mode7.FLAG_TWO);
        put(Mode7.FLAG_THREE.id, Mode7.FLAG_THREE);
        put(Mode7.FLAG_FOUR.id, Mode7.FLAG_FOUR);
    }
}
