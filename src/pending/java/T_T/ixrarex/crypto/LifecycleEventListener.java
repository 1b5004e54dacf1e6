/*
 * Listener that takes printer and request events and mostly forwards them to a ReceiptView.
 * Request failures go to handleError with an id from RequestIds and the request's errorDetails. An
 * ErrorResponse2 goes to the view's subscription, results go to handleResult, onDone goes to
 * finishRefund, timeouts to scheduleTask and confirmations to confirmAndProceed. Prompts go to
 * PrinterErrorDialogs with this listener as the argument. onResponse and onPayload only write a
 * log line, and several callbacks do nothing.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class LifecycleEventListener implements Source<ResponseData>, PrinterView {

     public final ReceiptView receiptView;
     public final PrinterErrorDialogs presenter;

     public LifecycleEventListener(ReceiptView view, PrinterErrorDialogs viewPresenter) {
          receiptView = view;
          presenter = viewPresenter;
     }

     @Override
     public final void onStart() {
     }

     @Override
     public final void onError(ErrorResponse2 errorResponse2) {
          receiptView.subscription.onError(errorResponse2);
     }

     @Override
     public final void onResponse(ResponseData response) {
          int seed = StringDecoder.randomInt3();
          String text = seed * 3 % seed != 0 ? StringDecoder.xorCharsT(67, 86, "") : "";
          int flag = Integer.parseInt("");
          int length = 1;
          int count;
          int base;
          if (flag != 0) {
               count = 1;
               base = 1;
          } else {
               count = 3;
               base = 72;
          }
          int key = MathUtil.sum(count, count, count, base);
          int offset;
          if (Integer.parseInt("") != 0) {
               offset = 0;
          } else {
               offset = 9;
               length = 18;
          }
          // The response object is not logged; the message is built only from the numbers computed
          // above and the decoded text.
          Logger3.log(MessageBuilder.buildMessage(offset, length, key, 41, text));
     }

     @Override
     public final void setPrintListener(ItemListEvent dataPacket) {
     }

     @Override
     public final void onResult(int result) {
          receiptView.handleResult(result);
     }

     @Override
     public final void onFailure(Request5 request5) {
          receiptView.handleError(RequestIds.idOf(request5), request5.errorDetails);
     }

     @Override
     public final void onFinish() {
     }

     @Override
     public final void onRequest(RecordEntry request) {
     }

     @Override
     public final void onComplete() {
     }

     @Override
     public final void onDone() {
          receiptView.finishRefund();
     }

     @Override
     public final void onError(Target4 target4, Descriptor descriptor) {
          // The target is cast to Request5 to read errorDetails, so a Target4 that is not a
          // Request5 throws ClassCastException; descriptor is not used.
          receiptView.handleError(RequestIds.idOf(target4), ((Request5) target4).errorDetails);
     }

     @Override
     public final void onRequestReady(RecordEntry request) {
          BaseView view = receiptView;
          // Locks on the view so that storing the request in the activity's request holder does
          // not overlap with other code synchronized on the same view.
          synchronized (view) {
               view.activity.getRequestHolder().request = request;
          }
     }

     @Override
     public final void onPayload(Payload payload) {
          StringBuilder sb = new StringBuilder();
          int seed = StringDecoder.randomInt2();
          String prefix = seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(43, "");
          String marker = "";
          int flag = Integer.parseInt("");
          int length = 1;
          int step;
          String text;
          int base;
          int count;
          if (flag != 0) {
               step = 6;
               text = "";
               base = 1;
               count = 1;
          } else {
               text = "";
               base = 108;
               step = 3;
               count = 4;
          }
          int unit;
          if (step != 0) {
               base = MathUtil.sum(count, count, count, base);
               unit = 12;
               step = 0;
          } else {
               step += 13;
               marker = text;
               unit = 0;
          }
          if (Integer.parseInt(marker) != 0) {
               step += 15;
          } else {
               // With unit 12, length becomes 36.
               length = unit + unit + unit;
               step += 12;
          }
          if (step != 0) {
               // step starts at 6 or 3, is cleared, then gains 15 or 12, so by this point it is
               // nonzero and the prefix message goes in before the payload's text.
               MessageBuilder.appendMessage(base, length, prefix, sb);
          }
          Logger3.log(sb.append(payload.toString()).toString());
     }

     @Override
     public final void onItems(List list) {
     }

     @Override
     public final void onPrompt() {
          presenter.showPrompt(this);
     }

     @Override
     public final void onTimeout() {
          receiptView.scheduleTask();
     }

     @Override
     public final void onUnknownError() {
          // Reports an error with neither an id nor details.
          receiptView.handleError(null, null);
     }

     @Override
     public final void onConfirm(boolean confirmed) {
          receiptView.confirmAndProceed(confirmed);
     }

     @Override
     public final void onClose() {
     }
}
