package T_T.ixrarex.crypto;

/**
 * A result that carries the information check the printer returned.
 */
public class CheckMessage {
    public final CheckInfo checkInfo;

    public CheckMessage(CheckInfo checkInfo) {
        this.checkInfo = checkInfo;
    }
}
