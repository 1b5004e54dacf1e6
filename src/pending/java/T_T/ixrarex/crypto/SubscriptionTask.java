package T_T.ixrarex.crypto;

import java.security.Key;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

/**
 * Parses the payload of the key holder's source and builds the outcome for
 * the entries the decoder accepts.
 */
public final class SubscriptionTask implements Callable {
  public final EmvDataProcessor decoder;
  public final TransportBackendLoader keyHolder;
  public final List items;

  /**
   * @param decoder   the processor that parses and decodes the payload
   * @param keyHolder the holder that provides the payload source and the key
   * @param items     the items passed on to the decoding step
   */
  public SubscriptionTask(EmvDataProcessor decoder, TransportBackendLoader keyHolder,
                   List items) {
    this.decoder = decoder;
    this.keyHolder = keyHolder;
    this.items = items;
  }

  /**
   * Parses the payload and decodes the accepted entries.
   *
   * @return a failure outcome if the payload cannot be parsed or no entry
   *         is accepted; otherwise the decoded outcome for the entries
   */
  @Override
  public final Object call() {
    List items = this.items;
    EmvDataProcessor decoder = this.decoder;
    TransportBackendLoader keyHolder = this.keyHolder;
    ByteHolder holder = Integer.parseInt("") != 0 ? null : new ByteHolder(((PayloadSource) keyHolder.source).payload());
    PayloadParser parser = decoder.parser;
    PropertySet properties = parser.parse((byte[]) holder.bytes);
    Object payload;
    parse: {
      ParseError error;
      if (properties != null) {
        PropertyValue indicator = properties.get(PropertyType.PayloadFormatIndicator);
        Objects.requireNonNull(indicator);
        byte[] indicatorBytes = (byte[]) indicator.value;
        if (indicatorBytes != null) {
          if (!Arrays.equals(indicatorBytes, parser.expectedIndicator)) {
            error = ParseError.MISMATCH;
          } else {
            PayloadEntry[] entries = parser.extractEntries(properties);
            if (entries.length != 0) {
              parser.entries = entries;
              parser.lastPayload = properties;
              payload = new ItemArray(entries);
              break parse;
            }
            error = ParseError.EMPTY;
          }
        } else {
          error = ParseError.MISSING;
        }
      } else {
        error = ParseError.MISSING;
      }
      parser.reset();
      payload = new DelegateHolder2(error);
    }

    Outcome outcome;
    if (payload instanceof DelegateHolder2) {
      StringBuilder errorBuilder = new StringBuilder();
      int seed = StringCodec.randomInt3();
      String prefix = seed * 5 % seed != 0 ? StringCodec.xorCharsZ(95, "") : "";
      errorBuilder.append(StringCodec.xorCharsT(83, Integer.parseInt("") != 0 ? 0 : 1, prefix));
      AppLog.log(errorBuilder.append(((DelegateHolder2) payload).delegate).toString());
      outcome = new BinaryCurveWrapper(ErrorCode.PARSE_FAILED, ErrorLevel.ERROR);
    } else {
      ItemArray itemArray = (ItemArray) payload;
      Stream stream = Integer.parseInt("") != 0 ? null : Arrays.stream(itemArray.items);
      stream = stream.filter(new FilterPredicate(1, decoder));
      ByteSnapshot[] bytesArray = (ByteSnapshot[]) stream.map(new MapperFunction(6)).toArray(new ArrayFactory(0));
      if (bytesArray.length == 0) {
        int seed = StringCodec.randomInt3();
        String message = seed * 4 % seed != 0 ? StringCodec.xorCharsQ(41, "") : "";
        AppLog.log(MessageBuilder.decodeDivided(Integer.parseInt("") != 0 ? 1 : 3, 6, 57, 33, message));
        outcome = new BinaryCurveWrapper(ErrorCode.NO_MATCHING_ENTRY, ErrorLevel.ERROR);
      } else {
        KeyMaterial keyMaterial = new KeyMaterial((Key) keyHolder.backendMap, ((DeviceProvider) decoder.deviceProvider).locator);
        outcome = bytesArray.length == 1 ?
                decoder.decodePayloadTransaction(0, keyMaterial, items) :
                new ServiceBundle(new ChipSpec(decoder, keyMaterial, items, 6, 0), bytesArray);
      }
    }
    return outcome;
  }

}
