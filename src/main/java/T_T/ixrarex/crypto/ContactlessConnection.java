/*
 * Connection object that reports the contactless interface to the terminal SDK, and returns a
 * fresh empty array from getBytes on every call.
 */
package T_T.ixrarex.crypto;

import com.sylatix.terminalsdk.listeners.CardCommunicationProvider;

public final class ContactlessConnection implements CardCommunicationProvider.ConnectionObject {

    @Override
    public final byte[] getBytes() {
        return new byte[0];
    }

    @Override
    public final CardCommunicationProvider.InterfaceType getInterfaceType() {
        return CardCommunicationProvider.InterfaceType.CONTACTLESS;
    }
}
