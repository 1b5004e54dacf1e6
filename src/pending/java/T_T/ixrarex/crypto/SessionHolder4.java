/*
 * Process-wide singleton: init() must run before getInstance(), which throws IllegalStateException
 * while instance is null. Each init() replaces the instance, and the constructor resets the static
 * lastUpdate to null.
 */
package T_T.ixrarex.crypto;

import java.util.Date;

public final class SessionHolder4 {
    public static Date lastUpdate;
    public static SessionHolder4 instance;

    public SessionHolder4() {
        lastUpdate = null;
    }

    public static synchronized SessionHolder4 getInstance() {
        if (SessionHolder4.instance == null) {
            int z = ByteUtil2.randomInt6();
            throw new IllegalStateException(ByteUtil2.xorCharsQ2(5, z * 3 % z == 0 ? "" : ByteUtil2.xorCharsZ(37, "")));
        }
        return SessionHolder4.instance;
    }

    public static synchronized void init() {
        SessionHolder4.instance = new SessionHolder4();
    }
}
