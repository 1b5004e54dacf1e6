/*
 * Observer that routes a dated request by its state to the navigator. Progress is forwarded
 * unchanged; an error or failure becomes an ActionRequest built from the request's code and
 * message; success copies fields from the response data and the request date into the view model
 * before reporting it.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class ViewModelObserver implements DataHandler<DatedRequest<? extends ReversalInfo>> {
    public final RecordEntry viewModel;
    public final ChangeSet navigator;

    public ViewModelObserver(RecordEntry viewModel, ChangeSet navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final void dispatch(DatedRequest response) {
        handleResult(response);
    }

    @Override
    public final void onProgress(int progress) {
        navigator.onProgress(progress);
    }

    public final void handleResult(DatedRequest<? extends ReversalInfo> request) {
        Object o = request.state;
        // States other than ERROR, SUCCESS and FAILURE fall through every branch and do nothing.
        if (o == RequestContext2.ERROR) {
            // The casts require code and message to be strings or null.
            navigator.onError(ActionRequest.create((String) request.code, (String) request.message));
        }
        else if (o == RequestContext2.SUCCESS) {
            viewModel.flagN2 = Objects2.firstOrSupply(Boolean.TRUE, new Supplier[]{new ItemFactory(10, request)});
            viewModel.flagO2 = request.data.flag;
            viewModel.countP2 = request.data.count;
            viewModel.dateQ2 = request.date;
            viewModel.textR2 = request.data.text;
            navigator.onSuccess(viewModel);
            // Stays 1 only when refE is PRIMARY or SECONDARY; for any other level the navigator is
            // finished right after onSuccess.
            int code = 1;
            if (viewModel.refE != Level2.PRIMARY && viewModel.refE != Level2.SECONDARY) {
                code = 0;
            }
            if (code == 0){
                navigator.finish();
            }
        }
        else if (o == RequestContext2.FAILURE) {
            ActionRequest action = ActionRequest.create((String) request.code, (String) request.message);
            // Unlike the error branch, failure also passes the navigator a holder wrapping the
            // view model.
            navigator.onFailure(action, new ByteSourceHolder(viewModel));
        }
    }
}
