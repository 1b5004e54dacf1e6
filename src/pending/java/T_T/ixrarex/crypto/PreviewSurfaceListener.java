/*
 * Passes TextureView surface sizes to a CameraPreview. When the surface becomes available or is
 * resized, the listener stores the new width and height as the preview's surfaceSize and asks the
 * preview to refresh its layout.
 */
package T_T.ixrarex.crypto;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
  public final CameraPreview owner;

  public PreviewSurfaceListener(CameraPreview owner) {
    this.owner = owner;
  }

  @Override
  public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    // Delegates to the resize handler, so the first size is handled exactly like a later resize.
    this.onSurfaceTextureSizeChanged(surface, width, height);
  }

  @Override
  public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
    // Returning false tells TextureView not to release the SurfaceTexture itself.
    return false;
  }

  @Override
  public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    // "0" parses to zero, so a new Dimensions is always built.
    Dimensions size = Integer.parseInt("0") != 0 ? null : new Dimensions(width, height);
    CameraPreview preview = this.owner;
    // The size is stored before refreshLayout so that the refresh sees the new value.
    preview.surfaceSize = size;
    preview.refreshLayout();
  }

  @Override
  public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
  }
}
