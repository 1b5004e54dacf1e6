/*
 * Runnable that, when run, casts the result screen's context source to BaseActivity2 and asks it
 * to show the repeat dialog for the stored code.
 */
package T_T.ixrarex.crypto;

public final class DeferredSetter implements Runnable {
    public final TransactionResultScreen screen;
    public final int code;

    public DeferredSetter(TransactionResultScreen screen, int code) {
        this.screen = screen;
        this.code = code;
    }

    @Override
    public final void run() {
        ((BaseActivity2) screen.contextSource).showRepeatDialog(code);
    }
}
