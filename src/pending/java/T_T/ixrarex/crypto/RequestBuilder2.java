/*
 * Mutable builder for a TransactionRecord, created either empty or from every field of a
 * RequestSpec. The setters return this for chaining. build requires body, connectTimeout and
 * readTimeout to be non-null: it collects a name for each missing one into missingProperties and
 * throws IllegalStateException when any is missing. url, method, tag and charset are passed
 * through unchecked and may be null.
 */
package T_T.ixrarex.crypto;

public final class RequestBuilder2 extends RequestBuilderBase {
  public String url;
  public RequestPayload body;
  public String method;
  public String tag;
  public Long connectTimeout;
  public Long readTimeout;
  public String charset;

  /**
   * Copies all seven properties, so a builder made from a spec whose body and timeouts are set can
   * build without further setter calls.
   */
  public RequestBuilder2(RequestSpec request) {
    this.url = request.url();
    this.body = request.body();
    this.method = request.method();
    this.tag = request.tag();
    this.connectTimeout = request.connectTimeout();
    this.readTimeout = request.readTimeout();
    this.charset = request.charset();
  }

  /**
   * Leaves every field null, so setBody, setConnectTimeout and setReadTimeout must all be called
   * before build succeeds.
   */
  public RequestBuilder2() {
  }

  public final TransactionRecord build() {
    int gate = 6;
    int multiplier = 9;
    int multiplicand = 13;
    String emptyText = "";
    int product = 1;
    String parseText = "";
    int factor = 0;
    String missingProperties = "";

    // Each block below appends the name of a missing required property.
    if (body == null) {
      StringBuilder builder = new StringBuilder();
      int flag = Integer.parseInt("");
      int divisor = 18;
      int offset;
      int base;
      String numberText;
      if (flag != 0) {
        offset = 13;
        numberText = "";
        base = 0;
      } else {
        builder.append("");
        offset = 9;
        numberText = "";
        base = 18;
      }
      int key;
      if (offset != 0) {
        key = base + base;
        offset = 0;
        numberText = "";
      } else {
        offset += 7;
        base = 0;
        key = 1;
      }
      int increment;
      if (Integer.parseInt(numberText) != 0) {
        offset += 6;
        increment = 1;
      } else {
        key += base << 2;
        offset += 11;
        increment = 4;
        numberText = "";
      }
      if (offset != 0) {
        key += increment + increment;
        numberText = "";
      } else {
        divisor = 0;
      }
      int check;
      if (Integer.parseInt(numberText) != 0) {
        check = 1;
      } else {
        key /= divisor + divisor;
        check = StringDecoder.randomInt4();
      }
      missingProperties = TextHelpers.appendStringAndGet(key,
              check * 2 % check == 0 ? "" : StringDecoder.xorChars(27, ""), builder);
    }

    if (connectTimeout == null) {
      StringBuilder builder = new StringBuilder();
      if (Integer.parseInt("") != 0) {
        multiplier = 0;
        multiplicand = 0;
      } else {
        // Names collected so far are copied in first, so the appended name extends the list rather
        // than replacing it.
        builder.append(missingProperties);
      }
      int key = multiplicand * multiplier;
      int divisor;
      if (Integer.parseInt("") != 0) {
        divisor = 8;
      } else {
        key += 8;
        divisor = 26;
      }
      int index = key / divisor;
      int check = StringDecoder.randomInt4();
      missingProperties = TextHelpers.appendStringAndGet(index,
              check * 4 % check != 0 ? StringDecoder.xorCharsQ(25, "") : "", builder);
    }

    if (readTimeout == null) {
      StringBuilder builder = new StringBuilder();
      int second;
      if (Integer.parseInt("") != 0) {
        emptyText = "";
        second = 0;
      } else {
        builder.append(missingProperties);
        factor = 21;
        second = 17;
        gate = 8;
      }
      int divisor;
      if (gate != 0) {
        product = factor * second;
        divisor = 16;
      } else {
        parseText = emptyText;
        divisor = 1;
      }
      if (Integer.parseInt(parseText) == 0) {
        product += divisor;
        divisor = 84;
      }
      int index = product / divisor;
      int check = StringDecoder.randomInt4();
      missingProperties = TextHelpers.appendStringAndGet(index,
              check * 2 % check != 0 ? StringDecoder.xorCharsQ(51, "") : "", builder);
    }

    // Non-empty text means at least one of the three checks appended a name; the exception message
    // is built from that text.
    if (!missingProperties.isEmpty()) {
      StringBuilder builder = new StringBuilder();
      int check = StringDecoder.randomInt4();
      String message = BuilderHelper.appendTextSuffix(2,
              check * 2 % check != 0 ? StringDecoder.xorCharsQ(74, "") : "", builder, missingProperties);
      throw new IllegalStateException(message);
    }

    // Reached only when body and both timeouts are non-null.
    return new TransactionRecord(url, body, method, tag, connectTimeout, readTimeout, charset);
  }

  /**
   * The long is boxed into the Long field, so after this call build's connectTimeout check passes
   * for any value, including 0.
   */
  public final RequestBuilder2 setConnectTimeout(long connectTimeout) {
    this.connectTimeout = connectTimeout;
    return this;
  }

  /**
   * A null body is refused here, so body can be null in build only if it was never set or the spec
   * supplied none.
   */
  public final RequestBuilder2 setBody(RequestPayload body) {
    if (body == null) {
      int check;
      throw new NullPointerException(StringDecoder.xorCharsQ(2,
              (check = StringDecoder.randomInt2()) * 4 % check != 0 ? StringDecoder.xorChars(4, "") : ""));
    }
    this.body = body;
    return this;
  }

  /**
   * Boxes like setConnectTimeout; zero and negative values are stored as given.
   */
  public final RequestBuilder2 setReadTimeout(long readTimeoutMillis) {
    this.readTimeout = readTimeoutMillis;
    return this;
  }
}
