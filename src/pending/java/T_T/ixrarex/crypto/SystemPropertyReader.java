/*
 * PrivilegedAction that reads one system property, whose name is built at runtime through
 * ByteUtil2 transforms. run returns that property's value.
 */
package T_T.ixrarex.crypto;

import java.security.PrivilegedAction;

public final class SystemPropertyReader implements PrivilegedAction {
    @Override
    public final Object run() {
        int check = ByteUtil2.randomInt3();
        String encoded = check * 4 % check != 0 ? ByteUtil2.xorCharsQ2(124, "eldyiobunhmq52") : "c&!j!<*\u007fn=.{`=";
        int key = MathUtil.sum(4, 4, 4, 187);
        return System.getProperty(ByteUtil2.xorCharsT(96, key / (11 + 22), encoded));
    }
}
