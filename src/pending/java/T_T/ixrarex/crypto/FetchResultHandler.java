/*
 * Acts as the listener for one transaction fetch: onProgress forwards percentages to the view, and
 * onItem branches on the item's LoadStatus. ERROR shows an error. Any other non-OK status starts
 * loading and shows a failure that carries the request. OK stops loading and hands off to
 * handleResponse, which fills the request from the response and updates the view before calling
 * the consumer.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

/**
 * Reports progress and failures of a transaction fetch to the view and copies a
 * successful response into the request before handing it to the consumer.
 */
public final class FetchResultHandler<Response extends TransactionResponse>
        implements ItemListener<TypedResource<Response>> {

    public final Record dispatcher;
    public final RecordEntry request;
    public final ChangeSet view;
    public final Consumer<Response> onSuccess;

    public FetchResultHandler(ChangeSet view, RecordEntry req, Record dispatcher, Consumer<Response> onSuccess) {
        this.dispatcher = dispatcher;
        this.request = req;
        this.view = view;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onProgress(int pct) {
        view.showProgress(pct);
    }

    @Override
    public final void onItem(TypedResource<Response> j) {
        // Status, type and reason arrive untyped and are cast here; a non-String type or reason
        // throws ClassCastException.
        LoadStatus status = (LoadStatus) j.status;
        if (status == LoadStatus.ERROR) {
            view.showError(Request5.of((String) j.type, (String) j.reason));
            return;
        }
        if (status != LoadStatus.OK) {
            view.startLoading();
            view.showFailure(Request5.of((String) j.type, (String) j.reason), new Descriptor(request));
            return;
        }
        view.stopLoading();
        handleResponse(j);
    }

    public final void handleResponse(TypedResource<Response> j) {
        // Reached on the OK path right after stopLoading. Loading is restarted before any fields
        // are copied.
        view.startLoading();
        Response resp = j.payload;
        request.textD = resp.transGeoLocation;
        request.refC = new RecordConverter3().toWrapper().convert(resp.company);
        request.textY = resp.merchantId;
        request.textN = resp.merchantPhone;
        ValueCopier.copy(new RequestSetters(9, request), new ResponseGetters(2, resp));
        ValueCopier.copy(new RequestUpdaters(request, 4), new ResponseReaders(9, resp));
        ValueCopier.copy(new RequestWriters(request, 4), new ValueGetters(6, resp));
        ValueCopier.copyValue(new RequestOptionSetters(request, 3), new ResponseOptionGetters(7, resp));
        ValueCopier.copyValue(new RequestOptionSetters(request, 4), new FetchResultGetters(resp, 0));
        ValueCopier.copyValue(new RequestOptionWriters(request, 4), new FetchResultGetters(resp, 1));
        request.extraInfo = resp.extraInfo;
        // The detail copies run only when the response carries piData; otherwise the request keeps
        // the detail values it already had.
        if (resp.piData != null) {
            ValueCopier.copy(new RequestDetailSetters(request, 3), new ValueGetters(5, resp.piData));
            ValueCopier.copy(new RequestWriters(request, 3), new DetailGetters(8, resp.piData));
            ValueCopier.copy(new RequestDetailWriters(request, 2), new DetailReaders(5, resp.piData));
            ValueCopier.copy(new RequestDetailUpdaters(request, 1), new DetailValueGetters(3, resp.piData));
        }
        // Counts come from the dispatcher's cached values, not the response. They are set last, so
        // applyState sees a fully populated request before the consumer runs.
        this.request.countW = dispatcher.cachedB;
        this.request.countV = dispatcher.cachedY;
        this.view.applyState(false, this.request);
        onSuccess.accept(j.payload);
    }
}
