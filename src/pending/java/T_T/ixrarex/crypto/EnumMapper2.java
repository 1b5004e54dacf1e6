/*
 * Maps a PaymentType to a Configuration2: ordinal 3 gives NON, 4 gives QUASI and 6 gives IPS.
 * Every other ordinal throws IllegalStateException with the payment type appended to its message.
 * A non-PaymentType argument to convert throws ClassCastException.
 */
package T_T.ixrarex.crypto;

public class EnumMapper2 implements Converter8
{
    @Override
    public final Object convert(Object value)
    {
        return mapType((PaymentType) value);
    }

    public static Configuration2 mapType(PaymentType pType)
    {
        // The switch keys on declaration order, so reordering or inserting PaymentType constants
        // silently changes the mapping.
        switch (pType.ordinal())
        {
            case 3:
                return Configuration2.NON;
            case 4:
                return Configuration2.QUASI;
            case 6:
                return Configuration2.IPS;
            default:
                int check = ByteUtil2.randomInt6();
                throw new IllegalStateException(ByteUtil2.xorCharsQ2(5, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsT(25, 20, "")) + pType);
        }
    }

}
