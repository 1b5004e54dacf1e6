package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import ru.fenvavo.softpos.belarusbank.R;

public final class ActivationMainBinding {

  public final Button aboutButton;

  public final ImageView bankLogoImage;

  public final Button clientInfoButton;

  public final EditText destinationField;

  public final View divider;

  public final Button hiddenInfoButtonPlaceholder;

  public final Button nextButton;

  public final TextView nextButtonHintText;

  public final Button registerRequestButton;

  public final LinearLayout switchHolder;

  public final ConstraintLayout rootView;

  public ActivationMainBinding(ConstraintLayout rootView, Button aboutButton,
      ImageView bankLogoImage, Button clientInfoButton, EditText destinationField,
      View divider, Button hiddenInfoButtonPlaceholder, Button nextButton,
      TextView nextButtonHintText, Button registerRequestButton,
      LinearLayout switchHolder) {
    this.rootView = rootView;
    this.aboutButton = aboutButton;
    this.bankLogoImage = bankLogoImage;
    this.clientInfoButton = clientInfoButton;
    this.destinationField = destinationField;
    this.divider = divider;
    this.hiddenInfoButtonPlaceholder = hiddenInfoButtonPlaceholder;
    this.nextButton = nextButton;
    this.nextButtonHintText = nextButtonHintText;
    this.registerRequestButton = registerRequestButton;
    this.switchHolder = switchHolder;
  }

  public static ActivationMainBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.fragment_activation_main, parent, false);
    // Every required view is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.fam_about_button;
      Button aboutButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (aboutButton == null) {
        break missingId;
      }

      id = R.id.fam_bank_logo_image;
      ImageView bankLogoImage = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (bankLogoImage == null) {
        break missingId;
      }

      id = R.id.fam_bank_logo_view_bottom_guide;
      Guideline famBankLogoViewBottomGuide = (Guideline) ViewFinder.findChildViewById(rootView, id);
      if (famBankLogoViewBottomGuide == null) {
        break missingId;
      }

      id = R.id.fam_client_info_button;
      Button clientInfoButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (clientInfoButton == null) {
        break missingId;
      }

      id = R.id.fam_destination_field;
      EditText destinationField = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (destinationField == null) {
        break missingId;
      }

      id = R.id.fam_divider;
      View divider = ViewFinder.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fam_hidden_bank_logo_original_size_image;
      ImageView famHiddenBankLogoOriginalSizeImage = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (famHiddenBankLogoOriginalSizeImage == null) {
        break missingId;
      }

      id = R.id.fam_hidden_bank_logo_real_original_image_bottom_guide;
      Guideline famHiddenBankLogoRealOriginalImageBottomGuide = (Guideline) ViewFinder.findChildViewById(rootView, id);
      if (famHiddenBankLogoRealOriginalImageBottomGuide == null) {
        break missingId;
      }

      id = R.id.fam_hidden_info_button_placeholder;
      Button hiddenInfoButtonPlaceholder = (Button) ViewFinder.findChildViewById(rootView, id);
      if (hiddenInfoButtonPlaceholder == null) {
        break missingId;
      }

      id = R.id.fam_highest_logo_bottom;
      Barrier famHighestLogoBottom = (Barrier) ViewFinder.findChildViewById(rootView, id);
      if (famHighestLogoBottom == null) {
        break missingId;
      }

      id = R.id.fam_info_alignment_view;
      View famInfoAlignmentView = ViewFinder.findChildViewById(rootView, id);
      if (famInfoAlignmentView == null) {
        break missingId;
      }

      id = R.id.fam_next_button;
      Button nextButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.fam_next_button_hint_text;
      TextView nextButtonHintText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (nextButtonHintText == null) {
        break missingId;
      }

      id = R.id.fam_register_request_button;
      Button registerRequestButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (registerRequestButton == null) {
        break missingId;
      }

      id = R.id.fam_switch_holder;
      LinearLayout switchHolder = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (switchHolder == null) {
        break missingId;
      }

      return new ActivationMainBinding((ConstraintLayout) rootView, aboutButton, bankLogoImage,
          clientInfoButton, destinationField, divider, hiddenInfoButtonPlaceholder, nextButton,
          nextButtonHintText, registerRequestButton, switchHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    int seed;
    throw new NullPointerException(ByteUtil2.decodeRange(63, 3, (seed = ByteUtil2.opaqueSeed()) * 3 % seed == 0 ? "" : ByteUtil2.decodeKeyed(93, "")).concat(missingId));
  }
}
