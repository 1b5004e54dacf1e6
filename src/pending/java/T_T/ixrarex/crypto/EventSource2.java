package T_T.ixrarex.crypto;

import java.util.List;

/**
 * Listener of a transaction's events, as the payment flow reports them. Each method does nothing
 * by default: implementers override the events they act on.
 */
public interface EventSource2 extends Observer4<ApiResponse3> {
    default void onStarted() {
    }

    default void onPrepared() {
    }

    default void onOpen() {
    }

    default void onShow() {
    }

    default void onStatus(int status) {
    }

    default void onStatus(StatusEvent event) {
    }

    default void onProgress(int progress) {
    }

    default void onRequest(ApiResponse3 request) {
    }

    default void onRequest(Request2 message) {
    }

    default void onResponse(ApiResponse3 response) {
    }

    default void onResult(ResultEvent event) {
    }

    default void onDataPacket(ItemListEvent dataPacket) {
    }

    default void onPayload(Payload payload) {
    }

    default void onItems(List items) {
    }

    default void onActionRequest(ActionRequest request) {
    }

    default void onActionFailed(ActionRequest request) {
    }

    default void onMarkedRequest(Marker35 request, ByteSourceHolder descriptor) {
    }

    default void onError(Marker35 request, ByteSourceHolder descriptor) {
    }

    default void onError(BaseError8 error) {
    }

    default void onAuthorizationError() {
    }

    default void onRecord(RecordEntry record) {
    }

    default void onRecordStored(RecordEntry record) {
    }

    default void onRecordRejected(RecordEntry record) {
    }

    default void onRefresh() {
    }

    default void onReset() {
    }

    default void onCleared() {
    }

    default void onCompleted() {
    }

    default void onCancelled() {
    }

    default void onCancelled(boolean cancelled) {
    }

    default void onDismissed() {
    }

    default void onDismissed(boolean success) {
    }

    default void onStopped() {
    }
}
