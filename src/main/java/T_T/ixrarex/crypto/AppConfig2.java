package T_T.ixrarex.crypto;

import java.util.List;
import java.util.Set;

/**
 * The app configuration read from its JSON file (DeserializerRegistry.readConfig); the lazy
 * suppliers (FieldSupplier2 and kin) hand out its values one by one.
 */
public final class AppConfig2 {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object current;
    public Object pending;
    public Object cached;
    public Object active;
    public Object initial;
    public Object fallback;
    public Object firstDependency;
    public Object secondDependency;
    public Object thirdDependency;
    public Object fourthDependency;
    public Object fifthDependency;
    public Object defaultDependency;
    public Object firstComponent;
    public Object secondComponent;
    public Object thirdComponent;
    public Object fourthComponent;
    public Object fifthComponent;
    public Object defaultComponent;
    public Object title;
    public Object subtitle;
    public Object icon;
    public Object color;
    public Object primaryValue;
    public Object secondaryValue;
    public Object tertiaryValue;
    public Object quaternaryValue;
    public Object quinaryValue;
    public Object senaryValue;
    public Object defaultValue;
    public List<Set<GroupItem>> groups;
}
