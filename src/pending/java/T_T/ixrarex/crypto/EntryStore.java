/*
 * Maps object identifiers to stored encodings, with lookup, enumeration and store operations.
 */
package T_T.ixrarex.crypto;

import java.util.Enumeration;

public interface EntryStore {
   ASN1Encodable2 lookup(ObjectIdentifier identifier);

   Enumeration entries();

   void store(ObjectIdentifier identifier, Encoding encoding);
}
