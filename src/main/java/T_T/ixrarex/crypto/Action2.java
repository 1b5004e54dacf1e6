/*
 * Declares a single abstract execute hook with no arguments and no result, so each subclass
 * supplies the action to run.
 */
package T_T.ixrarex.crypto;

public abstract class Action2 {
    public abstract void execute();

}
