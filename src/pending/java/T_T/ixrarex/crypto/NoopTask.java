package T_T.ixrarex.crypto;

/** The correction-return request: it carries only the tag that ConfigHolder5 gives every request. */
public final class NoopTask extends ConfigHolder5 {
}
