/*
 * Builds an object, and converts a LogRecord2 into a Payload.
 */
package T_T.ixrarex.crypto;

public class PayloadMapper {
    public Object build() {
        TODO;
    }
    public static Payload toPayload(LogRecord2 r) {
        TODO;
    }
}
