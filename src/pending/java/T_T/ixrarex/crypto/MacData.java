package T_T.ixrarex.crypto;

/** The data a MAC is calculated over: the key name, the algorithm and the key code. */
public final class MacData {
    public final MacAlgorithmType kind;

    public final String name;

    public final Integer code;

    public MacData(String name, MacAlgorithmType kind, Integer code) {
        this.name = name;
        this.kind = kind;
        this.code = code;
    }

    public final MacAlgorithmType getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getCode() {
        return this.code;
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decodeString(MathUtil.sum(4, 4, 4, 368) / 64, ""));
        MessageBuilder.appendWithSuffix(builder, name, '\'');
        builder.append(KeyedDecoder.decode(5, 5, 5, 74, ""));
        builder.append(kind);
        MessageBuilder.appendDecoded(72, 24, "", builder);
        return builder.append(code).append('}').toString();
    }
}
