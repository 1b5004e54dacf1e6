// Stand-in for the terminal SDK's card-communication listener (outside code no registry serves):
// only the nested types the app's files name.
package com.sylatix.terminalsdk.listeners;

public interface CardCommunicationProvider {

    /** The card interface a connection goes through. */
    enum InterfaceType {
        CONTACT, CONTACTLESS
    }

    /** A connection to a card: the bytes it answered with and the interface it uses. */
    interface ConnectionObject {
        byte[] getBytes();

        InterfaceType getInterfaceType();
    }
}
