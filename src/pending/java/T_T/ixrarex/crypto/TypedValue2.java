/*
 * Pairs a NodeKind with a KKind payload as an immutable value, where both halves are present or
 * both are null. Instances come from the constructor, from copyDefault and copyWith, or from
 * ofRequest, ofSuccess and ofFailure, which delegate to the shared EventFactory. toString picks a
 * rendering by the kind's ordinal, and equals and hashCode both use the two halves.
 */
package T_T.ixrarex.crypto;

public final class TypedValue2 {

    /**
     * Created before EMPTY during static initialization; all three of* helpers go through it.
     */
    public static final EventFactory FACTORY = new EventFactory(null);
    /**
     * Both halves are null, which is the only null-kind shape the constructor accepts.
     */
    public static final TypedValue2 EMPTY = new TypedValue2(null, null);

    private final NodeKind kind;
    private final KKind payload;

    /**
     * The fields are assigned before the check, but a failed check throws, so the half-built
     * object is never returned. The message depends on the case: with kind null it is a single
     * ByteUtil2 text, and with kind set the kind is appended between two decoded pieces.
     */
    public TypedValue2(final NodeKind kind, final KKind payload) {
        this.kind = kind;
        this.payload = payload;
        // Either both parts are set or both are null
        final boolean valid = kind == null ^ payload != null;
        if (!valid) {
            String message;
            if (kind == null) {
                int seed = ByteUtil2.baseSeed();
                message = ByteUtil2.unscramble(5,
                        seed * 3 % seed == 0 ? "" : ByteUtil2.decode(73, ""));
            } else {
                StringBuilder builder = new StringBuilder();
                int seed = ByteUtil2.baseSeed();
                StringBuilder prefix = builder.append(ByteUtil2.unscramble(3,
                        seed * 4 % seed == 0 ? "" : ByteUtil2.unmask(109, ""))).append(kind);
                int suffixSeed = ByteUtil2.baseSeed();
                message = StringAppender.appendDecoded(2,
                        suffixSeed * 4 % suffixSeed == 0 ? "" : ByteUtil2.decode(71, ""), prefix);
            }
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Bit value 1 of maskArg keeps source.kind and bit value 2 keeps source.payload; otherwise the
     * argument is used. With mask 3 both halves are kept, and with mask 2 the copy takes kindArg
     * but keeps the payload. source.getClass() makes a null source fail with NullPointerException
     * even when the mask reads neither field. The result still passes through the constructor's
     * both-or-neither check, so it can throw.
     */
    public static TypedValue2 copyDefault(TypedValue2 source, NodeKind kindArg, KKind payloadArg, int maskArg, Object tagArg) {
        NodeKind resolvedKind = (maskArg & 1) != 0 ? source.kind : kindArg;
        KKind resolvedPayload = (maskArg & 2) != 0 ? source.payload : payloadArg;
        source.getClass();
        return new TypedValue2(resolvedKind, resolvedPayload);
    }

    public static final TypedValue2 ofRequest(KKind tx) {
        return FACTORY.forRequest(tx);
    }

    public static final TypedValue2 ofSuccess(KKind tx) {
        return FACTORY.forSuccess(tx);
    }

    public static final TypedValue2 ofFailure(KKind tx) {
        return FACTORY.forFailure(tx);
    }

    public final NodeKind component1() {
        return kind;
    }

    public final KKind component2() {
        return payload;
    }

    public final NodeKind getKind() {
        return kind;
    }

    public final KKind getPayload() {
        return payload;
    }

    /**
     * Built from the two arguments alone; nothing from this instance is reused, and the
     * constructor's both-or-neither rule still applies.
     */
    public final TypedValue2 copyWith(NodeKind replacementKind, KKind replacementPayload) {
        return new TypedValue2(replacementKind, replacementPayload);
    }

    @Override
    public final String toString() {
        String buffer = "";
        // left is the kind's ordinal plus one, or -1 for a null kind. So -1 takes the first
        // branch, ordinal 0 prints only the payload, ordinals 1 and 2 put a decoded label before
        // the payload, and any higher ordinal throws UnsupportedTypeException.
        int left = kind == null ? -1 : kind.ordinal() + 1;
        int right = -1;
        if (left == right) {
            buffer = "";
        } else if (left != 1) {
            if (left == 2) {
                StringBuilder stringBuilder = new StringBuilder();
                int seed = ByteUtil2.seed();
                String fallback = seed * 3 % seed == 0 ? "" : ByteUtil2.unscramble(18, "");
                int step = 1;
                String marker = "";
                int key;
                String pending;
                int stage;
                if (Integer.parseInt("") != 0) {
                    key = 1;
                    pending = "";
                    stage = 5;
                } else {
                    key = 68;
                    step = 3;
                    stage = 8;
                    pending = "";
                }
                if (stage != 0) {
                    // On the path where the literal checks parse to zero, key starts at 68 with
                    // step 3 and is combined here through MathUtil.sum. step then goes from 4 to
                    // 12, and the label is decoded with key / 12.
                    key = MathUtil.sum(step, step, step, key);
                    step = 4;
                    stage = 0;
                } else {
                    stage += 5;
                    marker = pending;
                }
                int finalStage;
                if (Integer.parseInt(marker) != 0) {
                    finalStage = stage + 5;
                } else {
                    step += step + step;
                    finalStage = stage + 2;
                }
                if (finalStage != 0) {
                    stringBuilder.append(ByteUtil2.decode(key / step, fallback));
                }

                stringBuilder.append(payload);
                buffer = stringBuilder.toString();
            } else if (left == 3) {
                StringBuilder stringBuilder = new StringBuilder();
                int seed = ByteUtil2.seed();
                String fallback = seed * 2 % seed != 0 ? ByteUtil2.xorChars(66, "") : "";
                int key = 1;
                int divisor = 8;
                String marker = "";
                int stage;
                String pending;
                if (Integer.parseInt("") != 0) {
                    stage = 7;
                    divisor = 1;
                    pending = "";
                } else {
                    key = 112;
                    pending = "";
                    stage = 6;
                }
                if (stage != 0) {
                    // On the same path, key becomes 112 + 8 = 120 and divisor becomes 28, so the
                    // label is decoded with 120 / 28 = 4.
                    key += divisor;
                    divisor = 28;
                } else {
                    marker = pending;
                }
                if (Integer.parseInt(marker) == 0) {
                    stringBuilder.append(ByteUtil2.decode(key / divisor, fallback));
                }
                stringBuilder.append(payload);
                buffer = stringBuilder.toString();
            } else {
                throw new UnsupportedTypeException();
            }
        } else {
            // Here kind is set, so the constructor's rule guarantees payload is non-null by this
            // point.
            buffer = String.valueOf(payload);
        }
        return buffer;
    }

    @Override
    public final int hashCode() {
        NodeKind kindCopy = kind;
        // Computes 31 * hash(kind) + hash(payload), using 0 for a null half, over the same two
        // fields that equals compares.
        int result = kindCopy == null ? 0 : kindCopy.hashCode();
        result *= 31;
        KKind payloadCopy = payload;
        result += payloadCopy == null ? 0 : payloadCopy.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedValue2)) {
            return false;
        }
        TypedValue2 otherEvent = (TypedValue2) other;
        // kind is compared with ==, by reference; payload goes through Assertions.equalsNullSafe.
        boolean result = kind == otherEvent.kind;
        if (!result) return false;
        result = Assertions.equalsNullSafe(payload, otherEvent.payload);
        if (!result) return false;
        return true;
    }
}
