/*
 * Builds a fixed lookup from EmvTag constants to DataFormatChecker instances, with one put per
 * tag, all done in the constructor. Each checker gets a DataType and either one number or a pair
 * of numbers, and in every pair here the first number is no larger than the second. Callers look a
 * tag up with the inherited HashMap.get, which returns null for any EmvTag that has no line here.
 * Nothing else is stored, so the map holds exactly what the constructor puts unless a caller
 * changes it later.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

/**
 * Because the class is final, the put calls in the constructor always reach HashMap's own put.
 * There is no synchronization or read-only wrapper, so a shared instance can still be changed
 * through put or remove, and concurrent use needs outside locking as with any HashMap.
 */
public final class EmvTagTable extends HashMap<EmvTag, DataFormatChecker> {
   /**
    * Each put names a different EmvTag constant. Adding a line for a name already present would
    * replace the earlier checker, since HashMap.put keeps only the last value for a key. The order
    * of the lines has no effect on lookups.
    */
   public EmvTagTable() {
      super();
      this.put(EmvTag.AccountType, new DataFormatChecker(DataType.N, 1));
      this.put(EmvTag.AcquirerIdentifier, new DataFormatChecker(DataType.N, 6));
      this.put(
         EmvTag.AdditionalTerminalCapabilities, new DataFormatChecker(DataType.B, 5)
      );
      // The binary and numeric amount entries differ in both type and number: B with 4 for
      // AmountAuthorizedBinary and AmountOtherBinary, and N with 6 for their numeric partners.
      this.put(EmvTag.AmountAuthorizedBinary, new DataFormatChecker(DataType.B, 4));
      this.put(EmvTag.AmountAuthorizedNumeric, new DataFormatChecker(DataType.N, 6));
      this.put(EmvTag.AmountOtherBinary, new DataFormatChecker(DataType.B, 4));
      this.put(EmvTag.AmountOtherNumeric, new DataFormatChecker(DataType.N, 6));
      this.put(EmvTag.AmountReferenceCurrency, new DataFormatChecker(DataType.B, 4));
      // PAN and Track2DiscretionaryData are the only CN entries; PAN takes the pair 0 and 10,
      // while the track entry takes -1.
      this.put(EmvTag.PAN, new DataFormatChecker(DataType.CN, 0, 10));
      this.put(EmvTag.ApplicationCryptogram, new DataFormatChecker(DataType.B, 8));
      this.put(EmvTag.ApplicationCurrencyCode, new DataFormatChecker(DataType.N, 2));
      this.put(EmvTag.ApplicationCurrencyExponent, new DataFormatChecker(DataType.N, 1));
      this.put(
         EmvTag.ApplicationDiscretionaryData, new DataFormatChecker(DataType.B, 1, 32)
      );
      this.put(EmvTag.ApplicationEffectiveDate, new DataFormatChecker(DataType.N, 3));
      this.put(EmvTag.ApplicationExpirationDate, new DataFormatChecker(DataType.N, 3));
      // Many template and object-list entries share the pair 0 and 252, under B or VAR alike:
      // ApplicationFileLocator, ApplicationTemplate, both CardRiskManagementDataObjectList
      // entries, DirectoryDiscretionaryTemplate, DynamicDataAuthenticationDataObjectList,
      // FileControlInformationTemplate, ReadRecordResponseMessageTemplate and
      // TransactionCertificateDataObjectList.
      this.put(
         EmvTag.ApplicationFileLocator, new DataFormatChecker(DataType.VAR, 0, 252)
      );
      // ApplicationDedicatedFileName, ApplicationIdentifierTerminal, DedicatedFileName and
      // DirectoryDefinitionFileName all take B with the pair 5 and 16, so keeping them identical
      // means editing all four lines together.
      this.put(
         EmvTag.ApplicationDedicatedFileName, new DataFormatChecker(DataType.B, 5, 16)
      );
      this.put(
         EmvTag.ApplicationIdentifierTerminal, new DataFormatChecker(DataType.B, 5, 16)
      );
      this.put(
         EmvTag.ApplicationInterchangeProfile, new DataFormatChecker(DataType.B, 2)
      );
      this.put(EmvTag.ApplicationLabel, new DataFormatChecker(DataType.ANS, 1, 16));
      this.put(
         EmvTag.ApplicationPreferredName, new DataFormatChecker(DataType.ANS, 1, 16)
      );
      this.put(EmvTag.PANSequenceNumber, new DataFormatChecker(DataType.N, 1));
      this.put(
         EmvTag.ApplicationPriorityIndicator, new DataFormatChecker(DataType.B, 1)
      );
      // The application reference-currency entries take pairs, N with 2 and 8 and N with 1 and 4,
      // while the transaction reference-currency entries further down take single numbers, N with
      // 2 and N with 1.
      this.put(
         EmvTag.ApplicationReferenceCurrency, new DataFormatChecker(DataType.N, 2, 8)
      );
      this.put(
         EmvTag.ApplicationReferenceCurrencyExponent, new DataFormatChecker(DataType.N, 1, 4)
      );
      this.put(EmvTag.ApplicationTemplate, new DataFormatChecker(DataType.B, 0, 252));
      this.put(
         EmvTag.ApplicationTransactionCounter, new DataFormatChecker(DataType.B, 2)
      );
      this.put(EmvTag.ApplicationUsageControl, new DataFormatChecker(DataType.B, 2));
      this.put(
         EmvTag.ICCApplicationVersionNumber, new DataFormatChecker(DataType.B, 2)
      );
      this.put(
         EmvTag.TerminalApplicationVersionNumber, new DataFormatChecker(DataType.B, 2)
      );
      // AuthorizationCode is the only VAR entry given a single positive number; every other
      // single-number VAR entry passes -1.
      this.put(EmvTag.AuthorizationCode, new DataFormatChecker(DataType.VAR, 6));
      this.put(
         EmvTag.AuthorizationResponseCode, new DataFormatChecker(DataType.AN, 2)
      );
      this.put(
         EmvTag.BankIdentifierCode, new DataFormatChecker(DataType.VAR, 8, 11)
      );
      this.put(
         EmvTag.CardRiskManagementDataObjectList1, new DataFormatChecker(DataType.B, 0, 252)
      );
      this.put(
         EmvTag.CardRiskManagementDataObjectList2, new DataFormatChecker(DataType.B, 0, 252)
      );
      // The two cardholder name entries take adjoining pairs that do not overlap: 2 to 26 for
      // CardHolderName and 27 to 45 for CardholderNameExtended.
      this.put(EmvTag.CardHolderName, new DataFormatChecker(DataType.ANS, 2, 26));
      this.put(EmvTag.CardholderNameExtended, new DataFormatChecker(DataType.ANS, 27, 45));
      this.put(
         EmvTag.CardholderVerificationMethodList, new DataFormatChecker(DataType.B, 10, 252)
      );
      this.put(
         EmvTag.CardholderVerificationMethodResult, new DataFormatChecker(DataType.B, 3)
      );
      this.put(
         EmvTag.ICCCertificationAuthorityPKI, new DataFormatChecker(DataType.B, 1)
      );
      this.put(
         EmvTag.CertificationAuthorityPKI, new DataFormatChecker(DataType.B, 1)
      );
      // -1 as the single number is shared by CommandTemplate,
      // FileControlInformationProprietaryTemplate, IssuerScript1, IssuerScript2, IssuerURL,
      // LogFormat, MerchantNameLocation, PDOL, both ResponseMessageTemplateFormat entries,
      // StaticDataAuthenticationTagList, both track discretionary data entries and
      // TransactionPersonalIdentificationNumberData, across B, VAR, ANS and CN.
      this.put(EmvTag.CommandTemplate, new DataFormatChecker(DataType.B, -1));
      this.put(
         EmvTag.CryptogramInformationData, new DataFormatChecker(DataType.B, 1)
      );
      this.put(EmvTag.DataAuthenticationCode, new DataFormatChecker(DataType.B, 2));
      this.put(
         EmvTag.DedicatedFileName, new DataFormatChecker(DataType.B, 5, 16)
      );
      this.put(
         EmvTag.DirectoryDefinitionFileName, new DataFormatChecker(DataType.B, 5, 16)
      );
      this.put(
         EmvTag.DirectoryDiscretionaryTemplate, new DataFormatChecker(DataType.VAR, 0, 252)
      );
      this.put(
         EmvTag.DynamicDataAuthenticationDataObjectList,
         new DataFormatChecker(DataType.B, 0, 252)
      );
      this.put(
         EmvTag.FileControlInformationIssuerDiscretionaryData,
         new DataFormatChecker(DataType.VAR, 0, 222)
      );
      this.put(
         EmvTag.FileControlInformationProprietaryTemplate, new DataFormatChecker(DataType.VAR, -1)
      );
      this.put(
         EmvTag.FileControlInformationTemplate, new DataFormatChecker(DataType.VAR, 0, 252)
      );
      this.put(EmvTag.ICCDynamicNumber, new DataFormatChecker(DataType.B, 2, 8));
      // The ICC PIN key group and the ICC key group below use the same three checkers: certificate
      // B 0 to 248, exponent B 1 to 3 and remainder B 0 to 42.
      this.put(
         EmvTag.IccPinPublicKeyCertificate, new DataFormatChecker(DataType.B, 0, 248)
      );
      this.put(EmvTag.IccPinPublicKeyExponent, new DataFormatChecker(DataType.B, 1, 3));
      this.put(
         EmvTag.IccPinPublicKeyReminder, new DataFormatChecker(DataType.B, 0, 42)
      );
      this.put(EmvTag.ICCPublicKeyCertificate, new DataFormatChecker(DataType.B, 0, 248));
      this.put(EmvTag.ICCPublicKeyExponent, new DataFormatChecker(DataType.B, 1, 3));
      this.put(EmvTag.ICCPublicKeyReminder, new DataFormatChecker(DataType.B, 0, 42));
      this.put(
         EmvTag.InterfaceDeviceSerialNumber, new DataFormatChecker(DataType.AN, 8)
      );
      this.put(
         EmvTag.InternationalBankAccountNumber, new DataFormatChecker(DataType.VAR, 0, 34)
      );
      this.put(EmvTag.IssuerActionCodeDefault, new DataFormatChecker(DataType.B, 5));
      this.put(EmvTag.IssuerActionCodeDenial, new DataFormatChecker(DataType.B, 5));
      this.put(EmvTag.IssuerActionCodeOnline, new DataFormatChecker(DataType.B, 5));
      this.put(EmvTag.IssuerApplicationData, new DataFormatChecker(DataType.B, 0, 32));
      this.put(EmvTag.IssuerAuthenticationData, new DataFormatChecker(DataType.B, 8, 16));
      this.put(EmvTag.IssuerCodeTableIndex, new DataFormatChecker(DataType.N, 1));
      this.put(EmvTag.IssuerCountryCode, new DataFormatChecker(DataType.N, 2));
      this.put(EmvTag.IssuerCountryCodeAlpha2, new DataFormatChecker(DataType.A, 2));
      this.put(EmvTag.IssuerCountryCodeAlpha3, new DataFormatChecker(DataType.A, 3));
      this.put(EmvTag.IssuerID, new DataFormatChecker(DataType.N, 3));
      this.put(EmvTag.IssuerPublicKeyCertificate, new DataFormatChecker(DataType.B, 0, 248));
      this.put(EmvTag.IssuerPublicKeyExponent, new DataFormatChecker(DataType.B, 1, 3));
      // The issuer key remainder takes 0 to 36, not the 0 to 42 given to both ICC remainder
      // entries, while its certificate and exponent entries match theirs.
      this.put(EmvTag.IssuerPublicKeyReminder, new DataFormatChecker(DataType.B, 0, 36));
      // 261 is the largest bound in the table, above the 252 used by the template and list
      // entries.
      this.put(EmvTag.IssuerScriptCommand, new DataFormatChecker(DataType.B, 0, 261));
      this.put(
         EmvTag.IssuerScriptIdentifier, new DataFormatChecker(DataType.B, 4)
      );
      this.put(EmvTag.IssuerScript1, new DataFormatChecker(DataType.B, -1));
      this.put(EmvTag.IssuerScript2, new DataFormatChecker(DataType.B, -1));
      this.put(EmvTag.IssuerURL, new DataFormatChecker(DataType.ANS, -1));
      this.put(EmvTag.LanguagePreference, new DataFormatChecker(DataType.AN, 2, 8));
      this.put(
         EmvTag.LastOnlineApplicationTransactionCounterRegister, new DataFormatChecker(DataType.B, 2)
      );
      this.put(EmvTag.LogEntry, new DataFormatChecker(DataType.B, 2));
      this.put(EmvTag.LogFormat, new DataFormatChecker(DataType.B, -1));
      this.put(EmvTag.LowerConsecutiveOfflineLimit, new DataFormatChecker(DataType.B, 1));
      this.put(EmvTag.MerchantCategoryCode, new DataFormatChecker(DataType.N, 2));
      this.put(
         EmvTag.MerchantIdentifier, new DataFormatChecker(DataType.ANS, 15)
      );
      this.put(EmvTag.MerchantNameLocation, new DataFormatChecker(DataType.ANS, -1));
      this.put(
         EmvTag.PersonalIdentificationNumberTryCounter, new DataFormatChecker(DataType.B, 1)
      );
      this.put(EmvTag.POSEntryMode, new DataFormatChecker(DataType.N, 1));
      this.put(EmvTag.PDOL, new DataFormatChecker(DataType.B, -1));
      this.put(
         EmvTag.ReadRecordResponseMessageTemplate, new DataFormatChecker(DataType.VAR, 0, 252)
      );
      this.put(EmvTag.ResponseMessageTemplateFormat1, new DataFormatChecker(DataType.VAR, -1));
      this.put(EmvTag.ResponseMessageTemplateFormat2, new DataFormatChecker(DataType.VAR, -1));
      this.put(EmvTag.ServiceCode, new DataFormatChecker(DataType.N, 2));
      this.put(EmvTag.ShortFileIdentifier, new DataFormatChecker(DataType.B, 1));
      this.put(
         EmvTag.SignedDynamicApplicationData, new DataFormatChecker(DataType.B, 0, 248)
      );
      this.put(
         EmvTag.SignedStaticApplicationData, new DataFormatChecker(DataType.B, 0, 248)
      );
      this.put(
         EmvTag.StaticDataAuthenticationTagList, new DataFormatChecker(DataType.VAR, -1)
      );
      this.put(EmvTag.TerminalCapabilities, new DataFormatChecker(DataType.B, 3));
      this.put(EmvTag.TerminalCountryCode, new DataFormatChecker(DataType.N, 2));
      this.put(EmvTag.TerminalFloorLimit, new DataFormatChecker(DataType.B, 4));
      this.put(EmvTag.TerminalIdentification, new DataFormatChecker(DataType.AN, 8));
      this.put(
         EmvTag.TerminalRiskManagementData, new DataFormatChecker(DataType.B, 1, 8)
      );
      this.put(EmvTag.TerminalType, new DataFormatChecker(DataType.N, 1));
      this.put(
         EmvTag.TerminalVerificationResults, new DataFormatChecker(DataType.B, 5)
      );
      this.put(EmvTag.Track1DiscretionaryData, new DataFormatChecker(DataType.ANS, -1));
      this.put(
         EmvTag.Track2DiscretionaryData, new DataFormatChecker(DataType.CN, -1)
      );
      // Track2EquivalentData is B with 0 to 19, unlike Track2DiscretionaryData, which is CN with
      // -1.
      this.put(EmvTag.Track2EquivalentData, new DataFormatChecker(DataType.B, 0, 19));
      this.put(
         EmvTag.TransactionCertificateDataObjectList, new DataFormatChecker(DataType.B, 0, 252)
      );
      this.put(
         EmvTag.TransactionCertificateHashValue, new DataFormatChecker(DataType.B, 20)
      );
      this.put(EmvTag.TransactionCurrencyCode, new DataFormatChecker(DataType.N, 2));
      this.put(EmvTag.TransactionCurrencyExponent, new DataFormatChecker(DataType.N, 1));
      // TransactionDate, TransactionTime, ApplicationEffectiveDate and ApplicationExpirationDate
      // all take N with 3.
      this.put(EmvTag.TransactionDate, new DataFormatChecker(DataType.N, 3));
      this.put(
         EmvTag.TransactionPersonalIdentificationNumberData,
         new DataFormatChecker(DataType.B, -1)
      );
      this.put(
         EmvTag.TransactionReferenceCurrency, new DataFormatChecker(DataType.N, 2)
      );
      this.put(
         EmvTag.TransactionReferenceCurrencyExponent, new DataFormatChecker(DataType.N, 1)
      );
      this.put(EmvTag.TransactionSequenceCounter, new DataFormatChecker(DataType.N, 2, 4));
      this.put(EmvTag.TransactionStatusInformation, new DataFormatChecker(DataType.B, 2));
      this.put(EmvTag.TransactionTime, new DataFormatChecker(DataType.N, 3));
      this.put(EmvTag.TransactionType, new DataFormatChecker(DataType.N, 1));
      this.put(EmvTag.UnpredictableNumber, new DataFormatChecker(DataType.B, 4));
      this.put(
         EmvTag.UpperConsecutiveOfflineLimit, new DataFormatChecker(DataType.B, 1)
      );
   }
}
