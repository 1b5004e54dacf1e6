package T_T.ixrarex.crypto;

import java.util.Collection;

/** A class as seen by reflection: its Java class and its members. */
public interface TypeToken {
    Class<?> getJavaClass();

    Collection<?> getMembers();
}
