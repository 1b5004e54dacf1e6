package T_T.ixrarex.crypto;

public interface ProfileSettings extends RecordMetadata {
}
