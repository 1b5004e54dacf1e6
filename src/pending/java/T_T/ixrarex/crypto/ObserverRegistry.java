package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

public final class ObserverRegistry {
   public final Hashtable cache = new Hashtable<>();
   public final Vector listeners = new Vector<>();

   static {
      HashSet s = new HashSet<>();
      s.add(ServiceTypes.FIRST);
      s.add(ServiceTypes.SECOND);
      s.add(ServiceTypes.THIRD);
            s.add(ServiceTypes.FOURTH);
            Collections.unmodifiableSet(s);
   }
}
