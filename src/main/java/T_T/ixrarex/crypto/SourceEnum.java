package T_T.ixrarex.crypto;

/**
 * Sources, mapped onto TargetEnum.
 */
public enum SourceEnum {
    FIRST_SOURCE,
    SECOND_SOURCE
}
