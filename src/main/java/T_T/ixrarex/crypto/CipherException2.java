/*
 * Final checked exception that carries either no message or the given message.
 */
package T_T.ixrarex.crypto;

public final class CipherException2 extends Exception{

    public CipherException2() {
        super();
    }

    public CipherException2(String message) {

        super(message);
    }
}
