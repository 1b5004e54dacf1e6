/*
 * A Thread that runs the given Runnable under the given thread name.
 */
package T_T.ixrarex.crypto;

public final class NamedThread extends Thread {

    public NamedThread(Runnable runnable, String str) {

        super(runnable, str);

    }

}
