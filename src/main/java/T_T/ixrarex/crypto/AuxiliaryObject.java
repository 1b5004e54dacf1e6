package T_T.ixrarex.crypto;

/** Companion object of FailingConverter. */
public final class AuxiliaryObject {
}
