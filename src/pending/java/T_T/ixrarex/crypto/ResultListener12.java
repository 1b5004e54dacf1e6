/*
 * Callback contract with separate hooks for success, for error, and for an update carrying a
 * marker and a descriptor.
 */
package T_T.ixrarex.crypto;

public interface ResultListener12 {

    void onSuccess(Request5 request);

    void onError(RecordEntry request);

    void onUpdate(Target4 marker, Descriptor descriptor);

}
