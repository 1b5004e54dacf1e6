/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package T_T.ixrarex.crypto;

public class MessageTransmitter {/*P4SKEL*/
}
