/*
 * Abstract CallableReferenceBase that also implements MutablePropertyAccess. Its constructors
 * forward unchanged to the superclass, and subclasses must supply getDeclaringObject and getSetter
 * with the return types ResultCallback7 and PropertySetter.
 */
package T_T.ixrarex.crypto;

public abstract class BaseResolver extends CallableReferenceBase implements MutablePropertyAccess {
    public BaseResolver() {
    }

    public BaseResolver(Object owner) {
        super(owner);
    }

    public BaseResolver(Object owner, Class ownerClass, String name, String signature, int flags) {
        super(owner, ownerClass, name, signature, flags);
    }

    @Override
    public abstract ResultCallback7 getDeclaringObject();

    @Override
    public abstract PropertySetter getSetter();
}
