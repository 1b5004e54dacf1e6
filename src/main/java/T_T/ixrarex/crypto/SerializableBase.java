/*
 * Empty base class that makes its subclasses serializable through java.io.Serializable.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public class SerializableBase implements Serializable {}
