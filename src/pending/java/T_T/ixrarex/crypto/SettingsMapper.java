/*
 * Holds a mutable CriteriaSelector from Settings6 to Item3; the no-argument constructor leaves it
 * null.
 */
package T_T.ixrarex.crypto;

public class SettingsMapper {
    public CriteriaSelector<Settings6,Item3> criteriaSelector;

    public SettingsMapper(CriteriaSelector<Settings6,Item3> criteriaSelector) {
        this.criteriaSelector = criteriaSelector;
    }

    public SettingsMapper() {
    }
}
