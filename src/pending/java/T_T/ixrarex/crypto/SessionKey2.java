package T_T.ixrarex.crypto;

public final class SessionKey2 {

    public final String name;

    public final AttributeScope scope;

    public final String tag;

    public SessionKey2(String name, AttributeScope scope, String tag) {
        int nameSeed = StringDecoder.randomInt3();
        Preconditions.requireNonNullIllegalArg(name, StringDecoder.xorCharsT(30, 4, (nameSeed * 5 % nameSeed == 0 ? "" : StringDecoder.xorCharsQ2(29, ""))));
        int scopeSeed = StringDecoder.randomInt3();
        Preconditions.requireNonNullIllegalArg(scope, StringDecoder.xorCharsT(101, 4, (scopeSeed * 4 % scopeSeed != 0 ? StringDecoder.xorChars(105, "") : "")));
        this.name = name;
        this.scope = scope;
        this.tag = tag;
    }
}
