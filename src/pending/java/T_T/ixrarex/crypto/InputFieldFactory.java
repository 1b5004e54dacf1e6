package T_T.ixrarex.crypto;

/**
 * Makes the input field of one kind of {@link PatternSpec}; ReportPresenter picks the factory by
 * the spec's {@link PatternRule}.
 */
public interface InputFieldFactory<F extends BaseInputField, S extends PatternSpec> {
    BaseInputField create(ToolbarActivity activity, PatternSpec spec);
}
