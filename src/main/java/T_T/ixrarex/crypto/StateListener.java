/*
 * Two no-argument callbacks, one for start and one for stop, which every implementer must supply.
 */
package T_T.ixrarex.crypto;

public interface StateListener {
    void onStart();

    void onStop();
}
