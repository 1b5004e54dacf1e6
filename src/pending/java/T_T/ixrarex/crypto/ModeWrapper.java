/*
 * Pairs an int value with a Context, a BaseApplication or a TerminalMode. Each constructor sets
 * the value and only one of the three, leaving the other two null.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public class ModeWrapper {
    public int value;
    public Context ctx;
    public BaseApplication baseApplication;
    public TerminalMode mode;

    public ModeWrapper(int value, Context ctx) {
        this.value = value;
        this.ctx = ctx;
    }

    public ModeWrapper(int value, BaseApplication baseApplication) {
        this.value = value;
        this.baseApplication = baseApplication;
    }

    public ModeWrapper(int value, TerminalMode mode) {
        this.value = value;
        this.mode = mode;
    }
}
