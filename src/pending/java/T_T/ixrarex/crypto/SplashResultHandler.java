package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.splash.SplashActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class SplashResultHandler implements RequestResultListener {

    public final ReportPresenter presenter;
    public final KeyExpiryDialogs dialogs;

    public SplashResultHandler(final KeyExpiryDialogs dialogs, final ReportPresenter presenter) {
        this.presenter = presenter;
        this.dialogs = dialogs;
    }

    @Override
    public final void onResult(final ItemGroup group) {
        if (this.dialogs.handleResponse(group)) return;
        final RequestContext2 status = group.status;
        final ReportPresenter presenter = this.presenter;
        if (status == RequestContext2.COMPLETED) {
            presenter.checkLanguage(group.items);
        } else if (group.kind == ResultKind.SERVER) {
            if (((AppContext2) presenter.view).getSettings().retryOnError) {
                final SplashActivity activity = ((SplashActivity) presenter.source);
                activity.runOnUiThread(new DispatchRunnable4(9, activity));
            } else
            {
                final SplashActivity activity = ((SplashActivity) presenter.source);
                DialogHelper.showSystemError(
                        activity,
                        activity.getString(R.string.server_unavailable_title),
                        activity.getString(R.string.server_unavailable_content)
                );
            }
        } else {
            final SplashActivity activity = ((SplashActivity) presenter.source);
            DialogHelper.showSystemError(
                    activity,
                    activity.getString(R.string.internet_unavailable_title),
                    activity.getString(R.string.internet_unavailable_content)
            );
        }
    }

    @Override
    public final void onClear() {

    }

}
