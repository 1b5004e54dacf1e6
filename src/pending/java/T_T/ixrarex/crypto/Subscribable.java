/*
 * Joins Observer2 and Lifecycle with hooks for adding and removing catalog, clock and status
 * listeners and for setting error and action handlers, so an implementer overrides only the kinds
 * it handles.
 */
package T_T.ixrarex.crypto;

/* Each method does nothing by default: implementers override what they act on. */
public interface Subscribable<T extends ApiResponse3> extends Observer2<T>, Lifecycle {
    default void addListener(TransactionRecord6 subscriptionsCatalog) {
    }

    default void removeListener(TransactionRecord6 subscriptionsCatalog) {
    }

    default void addListener(Clock3 clock) {
    }

    default void removeListener(Clock3 clock) {
    }

    default void addListener(StatusEvent event) {
    }

    default void removeListener(StatusEvent event) {
    }

    default void setHandler(ErrorType handler) {
    }

    default void setHandler(ActionType handler) {
    }
}
