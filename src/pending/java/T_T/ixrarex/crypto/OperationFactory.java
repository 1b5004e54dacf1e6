/*
 * Builds the screen fragment for a payment operation type. The type's ordinal picks a binder
 * implementation, which then supplies both the screen binding and its presenter. Some binders
 * receive an amount formatter built from the currency delimiter resource, and others the result
 * callback or parts of the request config.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class OperationFactory {
    public static BindingFragment create(OperationType operationType, RequestConfig5 requestConfig5, ResultCallback11 resultCallback) {
        AmountFormatter formatter = new AmountFormatter(AppContext2.getResString(R.string.currency_delimiter));
        int ordinal = operationType.ordinal();
        ViewBinder2 sale;
        switch (ordinal) {
            case 0:
                sale = new CtdScreenBinder(resultCallback);
                break;
            case 1:
            // Ordinals 1 and 4 both map to NoOpOperation.
            case 4:
                sale = new NoOpOperation();
                break;
            case 2:
                sale = new RecyclerViewAccessor(resultCallback);
                break;
            case 3:
                sale = new MainAdapter(resultCallback);
                break;
            case 5:
                sale = new Task2(formatter, requestConfig5.connector);
                break;
            case 7:
                sale = new WindowCallbackAdapter(requestConfig5.connector);
                break;
            case 8:
                sale = new BonusAmountBinder(resultCallback);
                break;
            case 9:
                sale = new FormattedAmountFactory(formatter, resultCallback, 0);
                break;
            case 10:
                sale = new ServiceFactory2();
                break;
            case 11:
                sale = new ConverterFactory();
                break;
            case 12:
                // Ordinals 12 and 13 build the same provider and differ only in its first boolean
                // argument, false for 12 and true for 13.
                sale = new ValidatingProvider(false, requestConfig5.converter, resultCallback);
                break;
            case 13:
                sale = new ValidatingProvider(true, requestConfig5.converter, resultCallback);
                break;
            case 14:
                sale = new ServiceBinding(formatter, requestConfig5.errorHandler, resultCallback);
                break;
            case 15:
                sale = new SignatureOutput(formatter, requestConfig5.retryPolicy, resultCallback, requestConfig5.executor);
                break;
            // Ordinal 6 and any ordinal above 15 have no case and end here with
            // IllegalArgumentException.
            default: {
                int seed = StringDecoder.seed();
                throw new IllegalArgumentException(StringDecoder.decode(5,
                        seed * 4 % seed != 0 ? StringDecoder.decipher(119, "") : ""));
            }
        }
        // The binding is built from the request config and the presenter comes from the binder's
        // codec; both are set as fields on a new fragment.
        BaseScreen2 binding = sale.createMessage(requestConfig5);
        BinderFactory codec = sale.getCodec();
        BindingFragment bindingFragment = new BindingFragment();
        bindingFragment.presenter = codec;
        bindingFragment.binding = binding;
        return bindingFragment;
    }
}
