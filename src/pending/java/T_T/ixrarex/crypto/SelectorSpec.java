package T_T.ixrarex.crypto;

import java.util.List;

/** The settings selector and its filter selectors that {@link RequestConverter4} turns into a device adapter. */
public class SelectorSpec {
    public CriteriaSelector<Settings6, Item3> handler;
    public List<CriteriaSelector<Settings6, Item3>> filters;
}
