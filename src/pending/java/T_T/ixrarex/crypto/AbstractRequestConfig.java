/*
 * Stores child items, a prefix and three key sets for the ChildList and StringSetProvider
 * interfaces. The getters return the stored fields themselves, so getItems hands out the live
 * list, and any caller's edits show up in every later read.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds child items, a prefix and several key sets.
 */
public abstract class AbstractRequestConfig extends BaseSessionController implements ChildList, StringSetProvider {
    public List<ChildItem> items = new ArrayList<>();
    public Set<String> included;
    public Set<String> excluded;
    public String name2;
    public Set<String> tags2;

    @Override
    public final List<ChildItem> getItems() {
        return items;
    }

    @Override
    public final Set<String> getEnabledKeys() {
        return null;
    }

    @Override
    public final String getPrefix() {
        return this.name2;
    }

    /**
     * Adds a child item to the list.
     *
     * @param handler the item to add, must not be null
     * @throws SaxWrapperException declared by the interface
     */
    @Override
    public void remove(ChildItem handler) throws SaxWrapperException {
        // The non-null check on handler comes before the add, so a rejected call leaves items
        // unchanged.
        int seed = StringDecoder.randomInt1();
        Preconditions.requireNonNullIllegalArg(handler, StringDecoder.xorChars(5, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(57, "")));
        items.add(handler);
    }

    /**
     * Setters and getters pair by field, not by name: setEnabledKeys feeds getDisabledKeys through
     * tags2, setDisabledKeys feeds getReadOnlyKeys through included, and setHiddenKeys feeds
     * getHiddenKeys through excluded. getEnabledKeys returns null and setReadOnlyKeys stores
     * nothing.
     */
    @Override
    public final void setEnabledKeys(HashSet hashSet) {
        this.tags2 = hashSet;
    }

    @Override
    public final Set<String> getDisabledKeys() {
        return this.tags2;
    }

    @Override
    public final void setDisabledKeys(HashSet hashSet) {
        this.included = hashSet;
    }

    @Override
    public final void setPrefix(String str) {
        this.name2 = str;
    }

    @Override
    public final void setHiddenKeys(HashSet hashSet) {
        this.excluded = hashSet;
    }

    @Override
    public final void setReadOnlyKeys(HashSet hashSet) {
    }

    @Override
    public final Set<String> getHiddenKeys() {
        return this.excluded;
    }

    @Override
    public final Set<String> getReadOnlyKeys() {
        return this.included;
    }
}
