package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

// Deprecated factory for ContentCommitConnection wrappers.
@SuppressLint("PrivateConstructorForUtilityClass")
public final class InputConnectionWrapperFactory {
  @Deprecated
  public InputConnectionWrapperFactory() {}

  @Deprecated public static ContentCommitConnection createWrapper(InputConnection target, EditorInfo editorInfo, WrappedTarget listener) {
    int seed = ByteUtil2.nextSeed();
    ByteUtil2.xorCharsQ(3, seed * 2 % seed != 0 ? ByteUtil2.xorCharsZ(57, "") : "");
    int messageSeed = ByteUtil2.nextSeed();
    String message = ByteUtil2.xorCharsQ(4,
        messageSeed * 4 % messageSeed == 0 ? ""
        : ByteUtil2.xorCharsQ(23, ""));
    if (editorInfo == null) {
      throw new NullPointerException(message);
    }
    int tailSeed = ByteUtil2.nextSeed();
    ByteUtil2.xorCharsQ(4, tailSeed * 4 % tailSeed != 0 ? ByteUtil2.xorCharsQ(58, "") : "");
    return new ContentCommitConnection(target, listener);
  }
}
