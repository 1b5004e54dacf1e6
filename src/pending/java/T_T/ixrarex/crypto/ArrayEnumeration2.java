/*
 * Walks an Asn1Collection's elements array front to back as a legacy Enumeration, with the cursor
 * kept in m_pos.
 */
package T_T.ixrarex.crypto;

import java.util.Enumeration;
import java.util.NoSuchElementException;

public final class ArrayEnumeration2 implements Enumeration
{

    public final Asn1Collection m_encodables;
    public int m_pos;

    public ArrayEnumeration2(Asn1Collection encodables)
    {
        this.m_pos = 0;
        this.m_encodables = encodables;
    }

    @Override
    public final boolean hasMoreElements()
    {
        // The length is read on each call, so it follows the collection's current elements array.
        return m_pos < m_encodables.elements.length;
    }

    @Override
    public final Object nextElement()
    {
        if (m_pos >= m_encodables.elements.length)
        {
            throw new NoSuchElementException();
        }

        // Post-increment returns the element at the cursor, then advances it.
        return m_encodables.elements[m_pos++];
    }
}
