package ru.fenvavo.aisino_common;

import ru.fenvavo.aisino_common.data.CommonTransactionData;
import ru.fenvavo.aisino_common.data.EncryptBySessionDataKeyData;
import ru.fenvavo.aisino_common.data.GetCardData;
import ru.fenvavo.aisino_common.data.LayerKeyDto;
import ru.fenvavo.aisino_common.data.MacCalculationData;
import ru.fenvavo.aisino_common.data.MasterKeyDto;
import ru.fenvavo.aisino_common.data.PaymentCompleteTransactionData;
import ru.fenvavo.aisino_common.data.ReadCardData;
import ru.fenvavo.aisino_common.data.ScanBarcodeData;
import ru.fenvavo.aisino_common.data.SessionKeyDto;
import ru.fenvavo.aisino_common.handlers.CardStatusCallbackHandler;
import ru.fenvavo.aisino_common.handlers.ClearAidsCallbackHandler;
import ru.fenvavo.aisino_common.handlers.ClearPublicKeysCallbackHandler;
import ru.fenvavo.aisino_common.handlers.CompleteTransactionCallbackHandler;
import ru.fenvavo.aisino_common.handlers.EncryptBySessionDataKeyCallbackHandler;
import ru.fenvavo.aisino_common.handlers.GetCardDataCallbackHandler;
import ru.fenvavo.aisino_common.handlers.GetDeviceInformationCallbackHandler;
import ru.fenvavo.aisino_common.handlers.LoadKeysCallbackHandler;
import ru.fenvavo.aisino_common.handlers.MacCalculationDataCallbackHandler;
import ru.fenvavo.aisino_common.handlers.ReadCardCallbackHandler;
import ru.fenvavo.aisino_common.handlers.ScanBarcodeHandler;
import ru.fenvavo.aisino_common.handlers.StopCallbackHandler;
import ru.fenvavo.aisino_common.handlers.TransactionCallbackHandler;

/**
 * Stand-in for the Aisino A90 terminal library (common part): what the app asks of the terminal's card
 * reader, PIN pad and scanner. Every call answers through the handler it is given.
 */
public interface AisinoControllerInterface {

    void stop(StopCallbackHandler handler);

    void getDeviceInformation(GetDeviceInformationCallbackHandler handler);

    void clearAids(ClearAidsCallbackHandler handler);

    void clearPublicKeys(ClearPublicKeysCallbackHandler handler);

    void writeLayerKey(LayerKeyDto key, LoadKeysCallbackHandler handler);

    void writeMasterKey(MasterKeyDto key, LoadKeysCallbackHandler handler);

    void writeSessionKey(SessionKeyDto key, LoadKeysCallbackHandler handler);

    void encryptBySessionDataKey(EncryptBySessionDataKeyCallbackHandler handler, EncryptBySessionDataKeyData data);

    void calculateMac(MacCalculationDataCallbackHandler handler, MacCalculationData data);

    void scanBarcode(ScanBarcodeHandler handler, ScanBarcodeData data);

    void readCard(ReadCardCallbackHandler handler, ReadCardData data);

    void getCardData(GetCardDataCallbackHandler handler, GetCardData data);

    void startTransaction(TransactionCallbackHandler handler, CommonTransactionData data);

    void completeTransaction(CompleteTransactionCallbackHandler handler, PaymentCompleteTransactionData data);

    void getCardStatus(CardStatusCallbackHandler handler);
}
