/*
 * Declares a card link's operations: toggling a transmission mode, checking a response, receiving
 * data, and sending a byte or an addressed block.
 */
package T_T.ixrarex.crypto;

public interface CardChannel {

    void setTransmissionMode(boolean enabled, Payload5 params);

    boolean checkResponse(byte[] dataBytes);

    byte[] receiveData() throws CauseException, CodecException;

    void sendByte(byte dataByte);

    void writeBlock(int address, int readerIndex, byte[] dataBytes);

}
