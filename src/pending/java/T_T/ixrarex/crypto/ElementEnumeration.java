package T_T.ixrarex.crypto;

import java.util.Enumeration;

public final class ElementEnumeration implements Enumeration
{
    public final Enumeration e;
    
    public ElementEnumeration(final Enumeration e) {
        this.e = e;
    }
    
    @Override
    public final boolean hasMoreElements() {
        return this.e.hasMoreElements();
    }
    
    @Override
    public final Object nextElement() {
        final Object nextElement = this.e.nextElement();
        SequenceParams2 instance;
        if (nextElement instanceof SequenceParams2) {
            instance = (SequenceParams2)nextElement;
        }
        else if (nextElement != null) {
            instance = new SequenceParams2(ASN1Collection.getInstance(nextElement));
        }
        else {
            instance = null;
        }
        return instance;
    }
}
