package ru.fenvavo.feature.externalapplication;

import T_T.ixrarex.crypto.ActionTask2;
import T_T.ixrarex.crypto.FeatureFlag;
import T_T.ixrarex.crypto.AppContext2;
import T_T.ixrarex.crypto.AppUpdateUtils;
import T_T.ixrarex.crypto.ArrayEventDispatcher;
import T_T.ixrarex.crypto.BaseActivity2;
import T_T.ixrarex.crypto.CallbackDispatcher;
import T_T.ixrarex.crypto.DeviceAdapter;
import T_T.ixrarex.crypto.EmptyMarkerOne;
import T_T.ixrarex.crypto.EventSink2;
import T_T.ixrarex.crypto.ExternalAppViewBinding;
import T_T.ixrarex.crypto.ExternalResultHandler;
import T_T.ixrarex.crypto.FeatureManager;
import T_T.ixrarex.crypto.PaymentHelper;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public class ExternalApplicationActivity extends BaseActivity2 implements EventSink2 {

    @Override
    public final int unsupportedOperation() {
        return R.id.fragment_container;
    }

    @Override
    public final void initContent(Bundle savedInstanceState) {
        AppUpdateUtils.cachedFlag = true;
        FeatureManager vm = getApp().capabilities;
        ((ExternalApiImpl) vm.modules.get(FeatureFlag.EXTERNAL_APPLICATION)).enabled = true;
        ExternalAppViewBinding binding = ExternalAppViewBinding.inflate(getLayoutInflater());
        setContentView((RelativeLayout) binding.owner);

        ((TextView) binding.versionText).setText(AppUpdateUtils.getVersionName(this));

        Intent intent = getIntent();
        PaymentHelper helper = new PaymentHelper(this);

        if (intent == null) {
            new ExternalResultHandler((ExternalApplicationActivity) helper.second, (EmptyMarkerOne) helper.first, null).dispatchEmpty();
        } else {
            ActionTask2 onEmptyListener = new ActionTask2(intent, 5, helper);
            DeviceAdapter adapter = new DeviceAdapter(this);
            ArrayEventDispatcher dispatcher = adapter.buildSchemeList();
            dispatcher.onEmpty = onEmptyListener;
            dispatcher.onComplete = new CallbackDispatcher(3, helper);
            dispatcher.dispatch();
        }
    }
}
