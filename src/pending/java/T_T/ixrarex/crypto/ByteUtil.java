package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Miscellaneous utility operations commonly used across different modules.
 */
public final class ByteUtil extends ByteUtil2 {
  // The line separator that toString output puts between entries.
  public static final String label = System.lineSeparator();


  /**
   * Append all attributes in {@code rdn} to the {@code buffer}, using
   * {@code symbols} to look up the names of the attribute types.
   *
   * @param buffer  the {@code StringBuffer} to append to.
   * @param rdn     the name to append and the source of data.
   * @param symbols the mapping from attribute types to their names.
   */
  public static void appendRdns(StringBuffer buffer, RelativeDistinguishedName rdn, Hashtable symbols) {
    if (rdn.values.elements.length > 1) {
      boolean first = true;
      TypeValuePair[] attributes = rdn.getTypesAndValues();
      for (int idx = 0; idx != attributes.length; idx++) {
        if (first) {
          first = false;
        } else {
          buffer.append('+');
        }
        appendAttribute(buffer, attributes[idx], symbols);
      }
    } else {
      if (rdn.getFirst() != null) {
        appendAttribute(buffer, rdn.getFirst(), symbols);
      }
    }
  }

  /**
   * Append an attribute to the {@code buffer}, using {@code symbols} to look
   * up the name of its type.
   *
   * @param buffer    the {@code StringBuffer} to append to.
   * @param attribute the attribute (oid, value) pair to append.
   * @param symbols   the mapping from attribute types to their names.
   */
  public static void appendAttribute(StringBuffer buffer, TypeValuePair attribute, Hashtable symbols) {
    String oid = (String) symbols.get(attribute.type);
    if (oid != null) {
      buffer.append(oid);
    } else {
      buffer.append(attribute.type.identifier);
    }
    buffer.append('=');
    buffer.append(encodeValue(attribute.value));
  }

  /**
   * Normalize an attribute for use in an RDN.
   *
   * @param value the attribute to normalize.
   * @return the normalized attribute.
   */
  public static String normalizeValue(String value) {
    if (value.length() > 0 && value.charAt(0) == '#') {
      ASN1Object obj;
      try {
        obj = ASN1Object.fromBytes(ByteUtil2.decodeHexFrom(value.length() - 1, value));
      } catch (IOException e) {
        int check = StringDecoder.randomInt3();
        throw new IllegalStateException(StringDecoder.xorCharsT(76, 2, check * 2 % check == 0 ? "" : StringDecoder.xorCharsQ2(4, "")) + e);
      }
      if (obj instanceof Labeled) {
        value = ((Labeled) obj).getLabel();
      }
    }
    value = AlgorithmNames.toLowerCase(value);
    int index;
    if ((index = value.length()) < 2) {
      return value;
    }
    int start = 0, end = index - 1;
    int beg = start, fin = end;
    while (beg < end && (value.charAt(beg) == '\\' && value.charAt(beg + 1) == ' ')) {
      beg += 2;
    }
    int limit = beg + 1;
    while (fin > limit && (value.charAt(fin - 1) == '\\' && value.charAt(fin) == ' ')) {
      fin -= 2;
    }
    value = beg > start || fin < end ? value.substring(beg, fin + 1) : value;
    int check = StringDecoder.randomInt3();
    if (value.indexOf(StringDecoder.xorCharsT(21, 4, check * 3 % check == 0 ? "" : StringDecoder.xorCharsQ2(99, ""))) >= 0) {
      StringBuffer buffer = new StringBuffer();
      char c;
      if (Integer.parseInt("") != 0) {
        buffer = null;
        c = '\u0001';
      } else {
        c = value.charAt(0);
      }
      buffer.append(c);
      // collapse runs of spaces into a single space
      for (index = 1; index < value.length(); index++) {
        char ch = value.charAt(index);
        if (c != ' ' || ch != ' ') {
          buffer.append(ch);
          c = ch;
        }
      }
      value = buffer.toString();
    }
    return value;
  }

  public static int hexValue(char ch) {
    return ('0' <= ch && ch <= '9') ? ch - '0'
            : (('a' <= ch && ch <= 'f') ? ch - 'a' + 10 : ch - 'A' + 10);
  }

  public static ObjectIdentifier resolveOid(String oidString, Hashtable extraSymbols) {
    final String upper = AlgorithmNames.toUpperCase(oidString);
    int check = StringDecoder.randomInt2();
    String prefixKey = check * 3 % check != 0 ? StringDecoder.xorCharsQ2(104, "") : "";
    int step;
    int half;
    int offset;
    if (Integer.parseInt("") != 0) {
      step = 7;
      half = 5;
      offset = 5;
    } else {
      half = 2;
      step = 13;
      offset = 15;
    }
    if (step != 0) {
      offset += half + half;
      half = 3;
    }
    if (upper.startsWith(StringDecoder.xorCharsQ(offset / (half + half), prefixKey))) {
      return new ObjectIdentifier(oidString.substring(4));
    }
    if (oidString.charAt(0) >= '0' && oidString.charAt(0) <= '9') {
      return new ObjectIdentifier(oidString);
    }
    ObjectIdentifier oid = (ObjectIdentifier) extraSymbols.get(AlgorithmNames.toLowerCase(oidString));
    if (oid == null) {
      StringBuilder builder = new StringBuilder();
      int check2 = StringDecoder.randomInt2();
      StringBuilder message = builder.append(StringDecoder.xorCharsQ(5, check2 * 2 % check2 == 0 ? "" : StringDecoder.xorCharsQ2(29, ""))).append(oidString);
      int check3 = StringDecoder.randomInt2();
      String text = CharWriter.appendAndToString(3, check3 * 4 % check3 != 0 ? StringDecoder.xorCharsL(30, "") : "", message);
      throw new IllegalArgumentException(text);
    }
    return oid;
  }

  // Compares two names attribute by attribute, using the normalized values.
  public static boolean equalNames(RelativeDistinguishedName dn1, RelativeDistinguishedName dn2) {
    if (dn1.values.elements.length != dn2.values.elements.length) {
      return false;
    }
    TypeValuePair[] attrs1 = dn1.getTypesAndValues();
    TypeValuePair[] attrs2;
    if (Integer.parseInt("") != 0) {
      attrs1 = null;
      attrs2 = null;
    } else {
      attrs2 = dn2.getTypesAndValues();
    }
    if (attrs1.length != attrs2.length) {
      return false;
    }
    for (int idx = 0; idx != attrs1.length; idx++) {
      TypeValuePair a1 = attrs1[idx];
      TypeValuePair a2 = attrs2[idx];
      if (a1 != a2) {
        if (a1 == null || a2 == null || !a1.type.equals(a2.type)) {
          return false;
        }
        int parseInt = Integer.parseInt("");
        ASN1Encodable2 current = a1.value;
        String normalized;
        if (parseInt != 0) {
          normalized = null;
        } else {
          normalized = normalizeValue(encodeValue(current));
          current = a2.value;
        }
        if (!normalized.equals(normalizeValue(encodeValue(current)))) {
          return false;
        }
      }
    }
    return true;
  }

  public static RelativeDistinguishedName[] parseName(String str, EncodingParser parser) {
    final NameTokenizer nameTokenizer = new NameTokenizer(str, ',');
    final ListenerRegistry registry = new ListenerRegistry(parser);
    while (nameTokenizer.hasMoreTokens()) {
      String attrStr = nameTokenizer.nextToken();
      if (attrStr.indexOf('+') > 0) {
        NameTokenizer attrTokenizer = new NameTokenizer(attrStr, '+');
        NameTokenizer plusTokenizer;
        if (Integer.parseInt("") != 0) {
          plusTokenizer = null;
        } else {
          NameTokenizer pairTokenizer = new NameTokenizer(attrTokenizer.nextToken(), '=');
          plusTokenizer = attrTokenizer;
          attrTokenizer = pairTokenizer;
        }
        String attrName = attrTokenizer.nextToken();
        if (!attrTokenizer.hasMoreTokens()) {
          int check = StringDecoder.randomInt2();
          throw new IllegalArgumentException(StringDecoder.xorCharsQ(5, check * 4 % check == 0 ? "" : StringDecoder.xorCharsZ(44, "")));
        }
        String attrValue = attrTokenizer.nextToken();
        ObjectIdentifier oid = parser.lookupAlgorithm(attrName.trim());
        if (plusTokenizer.hasMoreTokens()) {
          Vector oidGroup = new Vector();
          Vector valueGroup;
          if (Integer.parseInt("") != 0) {
            valueGroup = oidGroup;
            oidGroup = null;
          } else {
            valueGroup = new Vector();
          }
          oidGroup.addElement(oid);
          while (true) {
            valueGroup.addElement(decodeEscapes(attrValue));

            if (!plusTokenizer.hasMoreTokens()) {
              break;
            }
            NameTokenizer nextTokenizer = new NameTokenizer(plusTokenizer.nextToken(), '=');
            attrName = nextTokenizer.nextToken();
            if (!nextTokenizer.hasMoreTokens()) {
              int check = StringDecoder.randomInt2();
              throw new IllegalArgumentException(StringDecoder.xorCharsQ(2, check * 2 % check != 0 ? StringDecoder.xorCharsZ(105, "") : ""));
            }
            attrValue = nextTokenizer.nextToken();
            int marker;
            ObjectIdentifier nextOid;
            if (Integer.parseInt("") != 0) {
              marker = 8;
              nextOid = null;
              attrValue = null;
            } else {
              nextOid = parser.lookupAlgorithm(attrName.trim());
              marker = 7;
            }
            if (marker != 0) {
              oidGroup.addElement(nextOid);
            }
          }

          int idx = oidGroup.size();
          ObjectIdentifier[] oids = new ObjectIdentifier[idx];
          for (int i = 0; i != idx; i++) {
            oids[i] = (ObjectIdentifier) oidGroup.elementAt(i);
          }

          int vValue = valueGroup.size();
          String[] values = new String[vValue];
          for (int i = 0; i != vValue; i++) {
            values[i] = (String) valueGroup.elementAt(i);
          }

          ASN1Encodable2[] atvs = new ASN1Encodable2[vValue];
          for (int i = 0; i != vValue; i++) {
            ObjectIdentifier id = oids[i];
            atvs[i] = registry.callback.decodeValue(values[i], id);
          }

          TypeValuePair[] attrs = new TypeValuePair[idx];
          for (int i = 0; i != idx; i++) {
            attrs[i] = new TypeValuePair(oids[i], atvs[i]);
          }
          registry.entries.addElement(new RelativeDistinguishedName(attrs));
          continue;
        }
        ASN1Encodable2 atv = registry.callback.decodeValue(decodeEscapes(attrValue), oid);
        registry.entries.addElement(new RelativeDistinguishedName(oid, atv));
        continue;
      }
      String plainValue = null;
      NameTokenizer attrTokenizer = new NameTokenizer(attrStr, '=');
      String attrType = attrTokenizer.nextToken();
      if (!attrTokenizer.hasMoreTokens()) {
        int check = StringDecoder.randomInt2();
        throw new IllegalArgumentException(StringDecoder.xorCharsQ(4, check * 2 % check != 0 ? StringDecoder.xorCharsL(30, "") : ""));
      }
      String attrValue = attrTokenizer.nextToken();
      ObjectIdentifier oid;
      if (Integer.parseInt("") != 0) {
        oid = null;
      } else {
        oid = parser.lookupAlgorithm(attrType.trim());
        plainValue = attrValue;
      }
      ASN1Encodable2 atv = registry.callback.decodeValue(decodeEscapes(plainValue), oid);
      registry.entries.addElement(new RelativeDistinguishedName(oid, atv));
    }
    int len = registry.entries.size();
    RelativeDistinguishedName[] rdns = new RelativeDistinguishedName[len];
    int idx = 0;
    while (idx != len) {
      rdns[idx] = (RelativeDistinguishedName) registry.entries.elementAt(idx);
      idx++;
    }
    DistinguishedName result = new DistinguishedName(registry.callback, rdns);
    return result.getNames();
  }

  /**
   * Remove quotes and backslash escapes, including escaped hex pairs, from an
   * attribute value.
   */
  public static String decodeEscapes(String str) {
    if (str.length() != 0 && (str.indexOf('\\') >= 0 || str.indexOf('"') >= 0)) {
      char[] chrArray = str.toCharArray();
      int parseInt = Integer.parseInt("");
      StringBuffer buffer = null;
      int state;
      boolean escaped;
      if (parseInt != 0) {
        state = 6;
        chrArray = null;
        escaped = true;
      } else {
        escaped = false;
        state = 8;
      }
      boolean inQuote;
      if (state != 0) {
        buffer = new StringBuffer(str.length());
        inQuote = false;
      } else {
        inQuote = true;
      }
      int idx;
      if (chrArray[0] == '\\' && chrArray[1] == '#') {
        int check = StringDecoder.randomInt2();
        String key = check * 3 % check == 0 ? "" : StringDecoder.xorCharsQ(42, "");
        idx = 2;
        buffer.append(StringDecoder.xorCharsQ(2, key));
      } else {
        idx = 0;
      }
      int mark = 0;
      boolean isLeading = false;
      char lastChar = '\u0000';
      for (; idx != chrArray.length; idx++) {
        char c = chrArray[idx];
        if (c != ' ') {
          isLeading = true;
        }
        if (c == '"') {
          if (!escaped) {
            inQuote = !inQuote;
          } else {
            buffer.append(c);
          }
        } else {
          if (c == '\\' && !escaped && !inQuote) {
            mark = buffer.length();
            escaped = true;
            continue;
          }
          if (c == ' ' && !escaped && !isLeading) {
            continue;
          }
          if (escaped && (('0' <= c && c <= '9') || ('a' <= c && c <= 'f') || ('A' <= c && c <= 'F'))) {
            if (lastChar != '\u0000') {
              int high = hexValue(lastChar) * 16;
              buffer.append((char) (hexValue(c) + high));
              escaped = false;
              lastChar = '\u0000';
              continue;
            }
            lastChar = c;
            continue;
          }
          buffer.append(c);
        }
        escaped = false;
      }
      if (buffer.length() > 0) {
        while (buffer.charAt(buffer.length() - 1) == ' ' && mark != buffer.length() - 1) {
          buffer.setLength(buffer.length() - 1);
        }
      }

      return buffer.toString();
    }
    return str.trim();
  }

  /**
   * Convert a value to its escaped string form, or to '#' followed by the hex
   * of its encoding when it has no string form.
   *
   * @param value the value to encode.
   * @return the escaped string.
   */
  public static String encodeValue(ASN1Encodable2 value) {
    StringBuffer buffer = new StringBuffer();
    int end;
    int current;
    int start = 0;
    if (value instanceof Labeled && !(value instanceof UniversalText)) {
      String v = ((Labeled) value).getLabel();
      if (v.length() > 0 && v.charAt(0) == '#') {
        buffer.append('\\');
      }
      buffer.append(v);
    } else {
      try {
        buffer.append('#');
        Encoding primitive = value.toAsn1Primitive();
        int check = StringDecoder.randomInt3();
        byte[] encoded = primitive.toBytes(StringDecoder.xorCharsT(77, 3, check * 2 % check != 0 ? StringDecoder.xorCharsZ(21, "") : ""));
        HexEncoder encoder = ByteUtil2.encoder;
        buffer.append(AlgorithmNames.fromByteArray(ByteUtil2.encodeHexRange(0, encoded.length, encoded)));
      } catch (IOException e) {
        int check = StringDecoder.randomInt3();
        throw new IllegalArgumentException(StringDecoder.xorCharsT(118, 3, check * 3 % check == 0 ? "" : StringDecoder.xorCharsQ2(38, "")));
      }
    }
    end = buffer.length();
    if (buffer.length() < 2 || (buffer.charAt(0) != '\\') || (buffer.charAt(1) != '#')) {
      current = 0;
    } else {
      current = 2;
    }
    while (true) {
      if (current == end) {
        break;
      }
      switch (buffer.charAt(current)) {
        case '+':
        case ',':
        case ';':
        case '<':
        case '>':
        case '\\':
        case '"':
        case '=':
          end++;
          buffer.insert(current, "");
          current += 2;
          break;
        default:
          current++;
          break;
      }
    }

    if (buffer.length() > 0) {
      while (buffer.length() > start && (buffer.charAt(start) == ' ')) {
        buffer.insert(start, "");
        start += 2;
      }
    }
    current = buffer.length() - 1;
    while (current >= start && (buffer.charAt(current) == ' ')) {
      buffer.insert(current, '\\');
      current--;
    }
    return buffer.toString();
  }

  // Each byte as the char of the same value.
  public static String asString(byte[] bytes) {
    char[] chars = new char[bytes.length];
    for (int i = 0; i < bytes.length; i++) {
      chars[i] = (char) (bytes[i] & 0xff);
    }
    return new String(chars);
  }

  // Each char as the byte of its low eight bits.
  public static byte[] stringToBytes(String text) {
    byte[] bytes = new byte[text.length()];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) text.charAt(i);
    }
    return bytes;
  }

  // The UTF-8 encoding of chars.
  public static byte[] charsToBytes(char[] chars) {
    return new String(chars).getBytes(java.nio.charset.StandardCharsets.UTF_8);
  }

  // bytes read as UTF-8.
  public static String bytesToString(byte[] bytes) {
    return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
  }

  // bytes written as hex digits.
  public static String toHexString(byte[] bytes) {
    return asString(ByteUtil2.encodeHex(bytes));
  }
}
