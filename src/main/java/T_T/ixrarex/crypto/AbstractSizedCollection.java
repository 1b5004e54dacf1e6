package T_T.ixrarex.crypto;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection<E> extends AbstractCollection<E> implements Collection<E>, TerminalTask
{
    public abstract int elementCount();
    
    @Override
    public abstract boolean add(final E p0);
    
    @Override
    public final int size() {
        return this.elementCount();
    }
}
