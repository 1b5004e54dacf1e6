/*
 * Checked exception whose message constructor stores the message and then passes it, with a
 * computed string, to Preconditions2.check; the deprecated no-argument constructor leaves the
 * message null.
 */
package T_T.ixrarex.crypto;

public class AppException5 extends Exception
{
    @Deprecated
    public AppException5()
    {
    }

    public AppException5(String s)
    {
        super(s);
        int seed = StringDecoder.seed();
        Preconditions2.check(StringDecoder.xorChars(4,
                seed * 5 % seed == 0 ? "\u001a`xrsm(bsn7*5<`*;&(#d~l?dh4~/9$."
                : StringDecoder.decode(69, "W{?2$15!e\"&&:j>\"m\"&3%r<\u0097\u00ecv==y).5.~9!&-7\u0087\u00ecj")), s);
    }
}
