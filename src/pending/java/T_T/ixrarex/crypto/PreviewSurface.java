/*
 * Holds one preview target, either a SurfaceTexture or a SurfaceHolder, chosen by the constructor
 * used; the other field is left null at construction.
 */
package T_T.ixrarex.crypto;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public final class PreviewSurface {
  public SurfaceTexture texture;
  public SurfaceHolder holder;

  public PreviewSurface(SurfaceTexture texture) {
    // A null argument is rejected with IllegalArgumentException, so the chosen target is non-null
    // once construction succeeds.
    if (texture == null) {
      int seed;
      throw new IllegalArgumentException(StringDecoder.decodeTwoKeys(105, 4,
          (seed = StringDecoder.twoKeySeed()) * 5 % seed == 0 ? "" : StringDecoder.decodeIndexed(37, "")));
    }
    this.texture = texture;
  }

  public PreviewSurface(SurfaceHolder holder) {
    // The same null rule applies to the holder form.
    if (holder == null) {
      int seed;
      throw new IllegalArgumentException(StringDecoder.decodeTwoKeys(55, 5,
          (seed = StringDecoder.twoKeySeed()) * 5 % seed != 0 ? StringDecoder.decodeFiller(15, "") : ""));
    }
    this.holder = holder;
  }
}
