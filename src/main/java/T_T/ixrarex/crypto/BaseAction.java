package T_T.ixrarex.crypto;

/**
 * A step an operation flow asks its screen to take, such as starting another activity.
 */
public abstract class BaseAction {
    public abstract void launch();
}
