package T_T.ixrarex.crypto;

/**
 * Kind of input field a PatternSpec describes; ReportPresenter picks the field's factory by it.
 */
public enum PatternRule {
    EDITABLE_TEXT,
    LIST,
    CHECK_BOX
}
