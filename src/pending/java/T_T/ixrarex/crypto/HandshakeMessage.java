/*
 * Specialises BaseMessage to a HandshakeBody payload, forwarding all constructor arguments
 * unchanged to the superclass.
 */
package T_T.ixrarex.crypto;

public final class HandshakeMessage extends BaseMessage<HandshakeBody> {

    public HandshakeMessage(HandshakeBody message, TimeStamp timeStamp, int qos, byte[] topic, MessageId messageId, byte[] iv, short tag) {
        super(message, timeStamp, qos, topic, messageId, iv, tag);
    }
}
