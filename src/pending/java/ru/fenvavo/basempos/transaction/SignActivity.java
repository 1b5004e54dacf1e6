/*
 * Shows a screen where the buyer signs for a card transaction. setupContent registers the activity
 * on the app's card reader, reads the serialized Level2 transaction from the launching intent,
 * creates the AuthState presenter and finds the signHolder layout. It then attaches a
 * global-layout listener that is given this activity. setupViews builds the signature pad, a
 * centred title, clear and proceed buttons and a warning line inside rootLayout. It needs
 * rootLayout assigned and already measured, because the pad takes its size from the layout's
 * current width and height.
 */
package ru.fenvavo.basempos.transaction;

import T_T.ixrarex.crypto.AuthState;
import T_T.ixrarex.crypto.ByteUtil2;
import T_T.ixrarex.crypto.ClickHandler;
import T_T.ixrarex.crypto.DelegatingClickListener2;
import T_T.ixrarex.crypto.DialogClickListener3;
import T_T.ixrarex.crypto.LayoutDoneListener;
import T_T.ixrarex.crypto.Level2;
import T_T.ixrarex.crypto.MiscUtils;
import T_T.ixrarex.crypto.SignatureView;
import T_T.ixrarex.crypto.ToolbarActivity;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public class SignActivity extends ToolbarActivity {

    /**
     * Set to 0 in the static initializer below and not read anywhere in this class.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Created in setupContent from the application object.
     */
    public AuthState presenter;
    /**
     * Transaction read from the intent extra; stays null if the extra is missing.
     */
    public Level2 transactionData;

    /**
     * Host for every view setupViews creates; it must be set before setupViews runs or the addView
     * calls throw a NullPointerException.
     */
    public RelativeLayout rootLayout;

    public TextView titleView2;
    public TextView warningView;

    public ImageButton clearButton;
    public ImageButton proceedButton;

    @Override
    public final void initContent() {
        setContentView(R.layout.activity_sign);
    }

    /**
     * Left empty, so the back key cannot leave this screen.
     */
    @Override
    public final void onBackPressed() {

    }

    // Builds the signature pad, its clear/proceed buttons and the warning text inside the root layout.
    public static void setupViews(SignActivity activity) {
        // Declared up front because each is assigned inside one guarded block and used in a later
        // one.
        RelativeLayout.LayoutParams titleParams = null;
        RelativeLayout.LayoutParams clearParams = null;
        RelativeLayout.LayoutParams proceedParams = null;
        RelativeLayout.LayoutParams warningParams = null;
        SignatureView mSignatureView = null;

        if (!(Integer.parseInt("") != 0)) {
            String actionBarTitle = activity.getString(R.string.sign_activity_buyers_sign);
            activity.showTitleOnly(actionBarTitle);
            // The pad is shared with both button listeners below, so clearing and proceeding act
            // on the same view instance.
            mSignatureView = new SignatureView(activity);
        }

        if (!(Integer.parseInt("") != 0)) {
            activity.titleView2 = new TextView(activity);
            if (!(Integer.parseInt("") != 0)) {
                activity.titleView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
                activity.titleView2.setTypeface(null, Typeface.BOLD);
                activity.titleView2.setTextColor(activity.getResources().getColor(R.color.hintColor));
            }
            // Centring the title over the pad; no text is set on it here.
            titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        }

        if (!(Integer.parseInt("") != 0)) {
            activity.clearButton = new ImageButton(activity);
            if (!(Integer.parseInt("") != 0)) {
                activity.clearButton.setMinimumHeight(activity.getResources().getDimensionPixelSize(R.dimen._40sdp));
                activity.clearButton.setMinimumWidth(activity.getResources().getDimensionPixelSize(R.dimen._40sdp));
            }
            activity.clearButton.setBackgroundResource(R.drawable.sign_clear_button);
            if (!(Integer.parseInt("") != 0)) {
                // The clear button starts disabled; nothing in this method enables it.
                activity.clearButton.setEnabled(false);
            }
        }

        if (!(Integer.parseInt("") != 0)) {
            clearParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (!(Integer.parseInt("") != 0)) {
                clearParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            }
            if (!(Integer.parseInt("") != 0)) {
                clearParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                // Margins here are raw pixels, while the button's minimum size comes from a
                // density-scaled dimension.
                clearParams.setMargins(50, 0, 0, 50);
            }
        }

        if (!(Integer.parseInt("") != 0)) {
            // The listener gets the activity, the code 1 and the signature pad.
            activity.clearButton.setOnClickListener(new DialogClickListener3(activity, 1, mSignatureView));
        }

        if (!(Integer.parseInt("") != 0)) {
            activity.proceedButton = new ImageButton(activity);
            if (!(Integer.parseInt("") != 0)) {
                activity.proceedButton.setMinimumHeight(activity.getResources().getDimensionPixelSize(R.dimen._40sdp));
                activity.proceedButton.setMinimumWidth(activity.getResources().getDimensionPixelSize(R.dimen._40sdp));
            }
            if (!(Integer.parseInt("") != 0)) {
                activity.proceedButton.setBackgroundResource(R.drawable.sign_proceed_button);
                // Like clear, proceed starts disabled until other code enables it.
                activity.proceedButton.setEnabled(false);
            }
            proceedParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (!(Integer.parseInt("") != 0)) {
                proceedParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                proceedParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                // Mirrors the clear button's position: bottom-right with a 50-pixel inset.
                proceedParams.setMargins(0, 0, 50, 50);
            }
        }

        if (!(Integer.parseInt("") != 0)) {
            // The ClickHandler is built with OPERATION_ACTIONS + 2 and the pad, then passed
            // through DelegatingClickListener2.wrap before it is attached.
            activity.proceedButton.setOnClickListener(DelegatingClickListener2.wrap(
                    new ClickHandler(activity, ClickHandler.OPERATION_ACTIONS + 2, mSignatureView)));
        }

        if (!(Integer.parseInt("") != 0)) {
            activity.warningView = new TextView(activity);
            if (!(Integer.parseInt("") != 0)) {
                activity.warningView.setText(activity.getResources().getString(R.string.sign_warning));
                activity.warningView.setGravity(Gravity.CENTER);
                activity.warningView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                activity.warningView.setTextColor(activity.getResources().getColor(R.color.error_text_color));
            }
            warningParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (!(Integer.parseInt("") != 0)) {
                warningParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            }
            // Both rules go on the same params; the view is also given a 10-pixel top margin.
            warningParams.addRule(RelativeLayout.CENTER_VERTICAL);
            warningParams.setMargins(0, 10, 0, 0);
        }

        if (!(Integer.parseInt("") != 0)) {
            // Sized in pixels from rootLayout's current dimensions. Before the first layout pass
            // both are 0, so the pad would be added with zero size.
            activity.rootLayout.addView(mSignatureView, activity.rootLayout.getWidth(), activity.rootLayout.getHeight());
        }
        if (!(Integer.parseInt("") != 0)) {
            // Children are added after the pad, so RelativeLayout draws the title, buttons and
            // warning on top of it.
            activity.rootLayout.addView(activity.titleView2, titleParams);
        }
        if (!(Integer.parseInt("") != 0)) {
            activity.rootLayout.addView(activity.clearButton, clearParams);
        }
        if (!(Integer.parseInt("") != 0)) {
            activity.rootLayout.addView(activity.proceedButton, proceedParams);
        }
        activity.rootLayout.addView(activity.warningView, warningParams);
    }

    @Override
    public final void setupContent() {
        if (!(Integer.parseInt("") != 0)) {
            // Gives the card reader a reference to this screen.
            getApp().cardReader.activity = this;
        }
        if (!(Integer.parseInt("") != 0)) {
            Intent intent = getIntent();
            int randomValue = ByteUtil2.randomInt7();
            // The extra key is computed at runtime by the ByteUtil2 and MiscUtils helpers rather
            // than written as a literal.
            String transactionDataKey = ByteUtil2.xorCharsZ(MiscUtils.sum(4, 4, 4, 15 * 14) / (15 << 2), randomValue * 5 % randomValue != 0 ? ByteUtil2.xorCharsT(15, 109, "") : "");
            // A missing extra yields null. An extra of another type makes the cast throw
            // ClassCastException.
            transactionData = (Level2) intent.getSerializableExtra(transactionDataKey);
        }
        if (!(Integer.parseInt("") != 0)) {
            presenter = new AuthState(getApp());
        }
        if (!(Integer.parseInt("") != 0)) {
            rootLayout = (RelativeLayout) findViewById(R.id.signHolder);
        }
        // The listener receives this activity and is called on every global layout pass of
        // rootLayout, after the view has real dimensions.
        rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutDoneListener(this));
    }

}
