/*
 * Groups a label with owner, executor, scheduler and source references as public mutable fields.
 */
package T_T.ixrarex.crypto;

public final class ConfigHolder8 extends ValueBuilder4 {
    public String label;

    public TableRecord owner;

    public TextValue2 executor;

    public FunctionAdapter scheduler;

    public ValueHolder3<?> source;
}
