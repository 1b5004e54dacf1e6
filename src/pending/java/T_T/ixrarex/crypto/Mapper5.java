package T_T.ixrarex.crypto;

import java.util.function.Function;

/**
 * {@link Function} whose mapping is selected by a type discriminator.
 */
public final class Mapper5 implements Function {

    /**
     * Discriminator that selects which behaviour the function should provide.
     */
    public final int type;

    /**
     * Creates a new {@link Mapper5} bound to the given behaviour discriminator.
     *
     * @param type one of the behaviour identifiers handled by {@link #apply}
     */
    public Mapper5(int type) {
        this.type = type;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object apply(Object arg0) {
        int type = this.type;
        switch (type) {
            case 0:
                String v = (String) arg0;
                for (StatusType statusType : StatusType.values()) {
                    if (statusType.value.equalsIgnoreCase(v)) {
                        return statusType;
                    }
                }
                return null;

            case 1:
                return (Codec3) (new CodecFactory()).create().convert((SettingsOperation) arg0);

            case 2:
                return HexCodec.packHex(((String) arg0).getBytes(), true, HexCodec.hexDigitValue((byte) 48));

            default:
                return new MessageReader((Message2) arg0).getKey();
        }
    }
}
