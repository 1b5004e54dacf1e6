package ru.fenvavo.basempos.splash;

import T_T.ixrarex.crypto.ActivityFirstBinding;
import T_T.ixrarex.crypto.AuthState;
import T_T.ixrarex.crypto.AppUpdateUtils;
import T_T.ixrarex.crypto.BaseActivity2;
import T_T.ixrarex.crypto.DeviceAdapter;
import T_T.ixrarex.crypto.EventSink2;
import T_T.ixrarex.crypto.KeyExpiryDialogs;
import T_T.ixrarex.crypto.LocaleSelector;
import T_T.ixrarex.crypto.Logger3;
import T_T.ixrarex.crypto.SecurityBrokenDialog;
import T_T.ixrarex.crypto.StringDecoder;
import T_T.ixrarex.crypto.Tagged6;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ru.fenvavo.softpos.belarusbank.R;

public class SplashActivity extends BaseActivity2 implements Tagged6, EventSink2 {
    public SecurityBrokenDialog presenter;

    @Override
    public final int unsupportedOperation() {
        return R.id.activity_first_fragment_container;
    }

    @Override
    public final boolean requiresActivation() {
        int guard = StringDecoder.randomInt3();
        String encoded = guard * 5 % guard != 0 ? StringDecoder.xorCharsZ(92, "hf|~pv,.") : "ep\t4;,?\"*^jyiek";
        Logger3.log(StringDecoder.xorCharsT(119, 3, encoded));
        return false;
    }

    @Override
    public final void initContent(Bundle savedInstanceState) {
        // Set before the early exit below, so the flag is raised even when this screen closes at
        // once.
        AppUpdateUtils.cachedFlag = Boolean.TRUE;

        // When enabled, finish before inflating the layout, so no views or presenter are set up.
        if (new AuthState(getApp()).enabled) {
            finish();
            return;
        }

        ActivityFirstBinding binding =
                ActivityFirstBinding.inflate(getLayoutInflater());

        setContentView((ConstraintLayout) binding.rootView);
        TextView versionText = (TextView) binding.appVersionText;

        versionText.setText(AppUpdateUtils.getVersionName(this));

        int logoRes;

        ImageView imageView = (ImageView) binding.bankLogoView ;

        // Picks between the local and the international splash image by the device locale.
        logoRes = LocaleSelector.chooseByLocale(this, R.drawable.splash_screen, R.drawable.splash_screen_international);

        imageView.setImageResource(logoRes);

        // Without this flag the logo keeps the scale type from the layout.
        if (getApp().getSettings().splashCenterCrop) {
            ImageView img = (ImageView) binding.bankLogoView;
            img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }

        if (getApp().getSettings().showSecondaryLogo) {
            ImageView image = (ImageView) binding.additionalLogoView;
            image.setVisibility(View.VISIBLE);
        }

        // Created last; onStart calls it, so it must be set whenever the activity reaches the
        // start stage.
        presenter = new SecurityBrokenDialog(getApp(), new DeviceAdapter(this), new KeyExpiryDialogs(this), this);
    }

    public static final int DEFAULT_FLAG = 0;

    // Shows the progress of the start-up work in the splash progress bar.
    public final void updateProgress(int progress) {
        ProgressBar bar = (ProgressBar) findViewById(R.id.splash_progress);
        bar.setVisibility(View.VISIBLE);
        bar.setProgress(progress);
    }

    @Override public final void onStart() {
        super.onStart();
        // Runs on every start, so the check repeats each time the screen returns to the
        // foreground.
        presenter.showSecurityBrokenDialog();
    }

}
