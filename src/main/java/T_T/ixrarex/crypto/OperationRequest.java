package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * Описание операции
 */
public final class OperationRequest implements Marker31 {
    /**
     * Внешний идентификатор операции
     */
    @SerializedName("operationExternalId")
    @SerializationOption
    public String operationExternalId;

    /**
     * Основная операция
     */
    @SerializedName("parentTransaction")
    @SerializationOption
    public TransactionRequest4 parentTransaction;

    /**
     * Сумма
     */
    @SerializedName("amountData")
    @SerializationOption
    public Amount amountData;

    /**
     * Инструмент
     */
    @SerializedName("instrument")
    @SerializationOption
    public ErrorCode2 instrument;

}
