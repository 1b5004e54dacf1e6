package T_T.ixrarex.crypto;

import java.util.Enumeration;
import java.util.NoSuchElementException;

////////////////////////////////////////////////////////////
// emptyEnumeration
////////////////////////////////////////////////////////////


public final class EmptyEnumeration implements Enumeration
{
    @Override
    public final boolean hasMoreElements()
    {
        return false;
    }


    @Override
    public final Object nextElement()
    {
        int length = ByteUtil2.randomInt2();
        throw new NoSuchElementException(ByteUtil2.xorCharsQ(4, length * 3 % length == 0 ? "" : ByteUtil2.xorCharsQ2(115, "")));
    }
}
