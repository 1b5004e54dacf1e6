/*
 * A single static mapping from a LevelInput to a Level3.
 */
package T_T.ixrarex.crypto;

public class LevelMapper {
    public static Level3 mapLevel(LevelInput type) {
        TODO;
    }
}
