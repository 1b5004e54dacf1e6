/*
 * Static argument and null checks built on Assertions. requirePositive rejects values below 1 with
 * an IllegalArgumentException whose text ends with the rejected value. The other methods forward
 * to Assertions helpers under alternative names and add no behaviour of their own.
 */
package T_T.ixrarex.crypto;

public abstract class Preconditions extends Assertions
{
    public static final void requirePositive(int i)
    {
        int multiplier = 0;
        int fallbackDivisor = 1;
        // Zero and negative inputs fail here, while 1 and above return without any effect.
        if (i < 1)
        {
            int step;
            int increment;
            int value;
            String s;
            if (Integer.parseInt("") != 0)
            {
                step = 7;
                increment = 1;
                value = 1;
                s = "";
            }
            else
            {
                s = "";
                increment = 3;
                step = 2;
                value = 40;
            }
            if (step != 0)
            {
                value += increment + increment;
                multiplier = 10;
                s = "";
            }
            // In the else branches, value becomes 40 + 3 + 3 = 46 and the divisor becomes 10 * 3 =
            // 30, so integer division gives a key of 1 for xorCharsZ.
            int key = value / (Integer.parseInt(s) == 0 ? multiplier + multiplier + multiplier : fallbackDivisor);
            int seed = ByteUtil2.randomInt7();
            String message = ByteUtil2.xorCharsZ(key, seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ(126, "") : "");
            // Assertions.concat joins the message text with the boxed rejected value, so the
            // exception text names the number that failed.
            String text = Integer.parseInt("") != 0 ? null : Assertions.concat(message, Integer.valueOf(i));
            throw new IllegalArgumentException(text.toString());
        }
    }

    public static void throwNpe()
    {
        nullPointer();
    }

    public static void checkNotNull(Object object)
    {
        requireNotNull(object);
    }

    public static void checkNotNull(Object object, String message)
    {
        requireNotNullWith(object, message);
    }

    public static void checkNotNullValue(Object object, String expression)
    {
        requireNotNullFormatted(object, expression);
    }

    public static void requireNotNullValue(Object object, String expression)
    {
        requireNotNullFormatted(object, expression);
    }

    public static void requireParameterNotNull(Object object, String name)
    {
        requireNotNullCaller(object, name);
    }

    /**
     * Delegates to equalsNullSafe, so either argument may be null.
     */
    public static boolean areEqual(Object a, Object b)
    {
        return equalsNullSafe(a, b);
    }
}
