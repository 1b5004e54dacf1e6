package T_T.ixrarex.crypto;

import java.util.Enumeration;

public interface EntryStore {
   Encodable lookup(ObjectIdentifier identifier);

   Enumeration entries();

   void store(ObjectIdentifier identifier, Encoding encoding);
}
