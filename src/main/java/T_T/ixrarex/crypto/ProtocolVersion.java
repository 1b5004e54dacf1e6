package T_T.ixrarex.crypto;

public final class ProtocolVersion extends BaseConfig {
  public ProtocolVersion() {
    super(677, 11, 24);
  }
}
