package T_T.ixrarex.crypto;

import java.util.Collection;

/** The groups of a regex match, by index; an entry is null where the group did not match. */
public interface ItemCollection extends Collection<AccountRef> {
    AccountRef get(int index);
}
