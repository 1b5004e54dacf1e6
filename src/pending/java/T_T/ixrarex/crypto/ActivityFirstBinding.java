/*
 * A view binding for the first activity's layout. inflate inflates the layout without a parent,
 * finds the fragment container, two logo images and the version text by id, and wraps them with
 * the root in one immutable object. The other constructor copies the same five views from a
 * BindingSource. If any lookup returns null, no binding is built: a NullPointerException is thrown
 * whose message ends with the resource name of the missing view.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class ActivityFirstBinding {
  public final Object rootView;

  public final Object fragmentContainer;
  public final Object additionalLogoView;
  public final Object bankLogoView;
  public final Object appVersionText;

  /**
   * Copies the five views from an existing binding source without checking any of them for null.
   */
  public ActivityFirstBinding(BindingSource binding) {
    rootView = binding.rootView;
    fragmentContainer = binding.fragmentContainer;
    additionalLogoView = binding.additionalLogoView;
    bankLogoView = binding.bankLogoView;
    appVersionText = binding.appVersionText;
  }

  public ActivityFirstBinding(
      ConstraintLayout rootView,
      FrameLayout activityFirstFragmentContainer,
      ImageView additionalLogoView,
      TextView appVersionText,
      ImageView bankLogoView) {
    this.rootView = rootView;
    this.fragmentContainer = activityFirstFragmentContainer;
    this.additionalLogoView = additionalLogoView;
    this.appVersionText = appVersionText;
    this.bankLogoView = bankLogoView;
  }

  public static ActivityFirstBinding inflate(LayoutInflater inflater) {
    // The layout is inflated with no parent and attachToRoot false, so the caller must put root
    // into a view hierarchy itself.
    View root = inflater.inflate(R.layout.activity_first, null, false);
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup failed.
    int id;
    // Each failed lookup breaks out of this block. Reaching the code after the block therefore
    // means one view was missing, and id names it.
    missingId: {
      id = R.id.activity_first_fragment_container;
      FrameLayout activityFirstFragmentContainer = (FrameLayout) ViewFinder.findChildViewById(root, id);
      if (activityFirstFragmentContainer == null) {
        break missingId;
      }

      id = R.id.additional_logo_view;
      ImageView additionalLogoView = (ImageView) ViewFinder.findChildViewById(root, id);
      if (additionalLogoView == null) {
        break missingId;
      }

      id = R.id.app_version_text;
      TextView appVersionText = (TextView) ViewFinder.findChildViewById(root, id);
      if (appVersionText == null) {
        break missingId;
      }

      id = R.id.bank_logo_view;
      ImageView bankLogoView = (ImageView) ViewFinder.findChildViewById(root, id);
      if (bankLogoView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type would throw
      // ClassCastException here.
      return new ActivityFirstBinding((ConstraintLayout) root, activityFirstFragmentContainer,
          additionalLogoView, appVersionText, bankLogoView);
    }
    // Turns the failed id into its full resource name so the exception says which view was
    // missing.
    String resourceName = root.getResources().getResourceName(id);
    int seed = ByteUtil2.randomInt3();
    throw new NullPointerException(ByteUtil2.xorCharsT(57, 2, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(105, "") : "").concat(resourceName));
  }
}
