package T_T.ixrarex.crypto;

public final class ObjectDescriber {

    public static void appendObjectIdentity(StringBuilder writer, Object obj) {
        String identity;
        if (obj == null) {
            int seed = ByteUtil2.randomInt6();
            identity = ByteUtil2.xorCharsQ2(4, seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(34, 62, "") : "");
        } else {
            String name = obj.getClass().getSimpleName();
            if (name.length() <= 0) {
                name = obj.getClass().getName();
                int indexOfLastDot = name.lastIndexOf('.');
                if (indexOfLastDot > 0) {
                    name = name.substring(indexOfLastDot + 1);
                }
            }
            writer.append(name);
            if (Integer.parseInt("") == 0) {
                writer.append('{');
            }
            identity = Integer.toHexString(System.identityHashCode(obj));
        }
        writer.append(identity);
    }
}
