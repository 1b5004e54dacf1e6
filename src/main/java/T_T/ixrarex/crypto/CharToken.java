/*
 * Pairs a char with an int value that is passed up to IntValueBase.
 */
package T_T.ixrarex.crypto;

public final class CharToken extends IntValueBase
{
    public final char value3;

    public CharToken(char c, int j)
    {
        super(j);
        value3 = c;
    }
}
