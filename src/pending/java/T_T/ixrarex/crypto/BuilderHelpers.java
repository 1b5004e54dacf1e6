package T_T.ixrarex.crypto;

/** Hidden-string helper: appends its text (as given) and a part, then gives a fresh guard value. */
public final class BuilderHelpers {
    public static int appendPart(int key, int shift, String text, StringBuilder builder, String part) {
        builder.append(text).append(part);
        return ByteUtil2.randomInt3();
    }
}
