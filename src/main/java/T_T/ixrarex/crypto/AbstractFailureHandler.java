/*
 * Abstract transform whose subclasses also receive failures through onFailure.
 */
package T_T.ixrarex.crypto;

public abstract class AbstractFailureHandler implements Transform {

    @Override
    public abstract Object apply(Object o);

    public abstract void onFailure(Throwable e);
}
