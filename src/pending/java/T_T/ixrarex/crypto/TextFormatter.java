package T_T.ixrarex.crypto;

public interface TextFormatter {
  CharSequence format(SimpleDate date);
}
