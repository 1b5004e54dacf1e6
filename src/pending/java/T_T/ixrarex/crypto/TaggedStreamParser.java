/*
 * Reads ASN.1 tag-length-value encodings from an input stream and returns a handler object for
 * each element. readVector loops over top-level elements until the stream ends. For each element
 * it calls readObject and collects the primitive form, or the result of read() for ResourceHolder
 * objects. readObject reads the tag number and length. For an indefinite length it builds a nested
 * parser over an EndMarkerInputStream; for a definite length it builds one over a
 * FixedLengthInputStream. It then picks a handler from the tag class, the constructed bit and the
 * tag number. Nested parsers share the same limit and buffers arrays.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InputStream;

/*
    a stream parser for tagged objects
 */
public final class TaggedStreamParser {
    public final InputStream in;
    public final int limit;
    public final byte[][] buffers;

    public TaggedStreamParser(BoundedInputStream in, int limit, byte[][] buffers) {
        this.in = in;
        this.limit = limit;
        this.buffers = buffers;
    }

    public final TaggedObject3 readTaggedSequence(int tagClass, int tagNo) throws IOException {
        ItemArray2 vector = readVector();
        int count = vector.count;
        TaggedObject3 result;
        ProtoMessageField field;
        // A single element is kept directly with field kind 3, and any other count is wrapped as a
        // sequence with kind 4.
        if (count == 1) {
            ASN1Encodable2 element = vector.get(0);
            field = new ProtoMessageField(3, tagClass, tagNo, element);
            result = field;
        } else {
            VectorSequence empty = SequenceDefaults.EMPTY;
            // With no elements the shared empty sequence is used instead of allocating one; for
            // example, count 0 gives EMPTY and count 2 gives a new VectorSequence.
            VectorSequence sequence = count < 1 ? SequenceDefaults.EMPTY : new VectorSequence(vector);
            field = new ProtoMessageField(4, tagClass, tagNo, sequence);
            result = field;
        }
        // Tag class 64 (0x40, application) results are wrapped in a TimeoutAdapter; other classes
        // return the field unchanged.
        return tagClass == 64 ? new TimeoutAdapter(field) : result;
    }

    public final ItemArray2 readVector() throws IOException {
        InputStream in = this.in;
        int tag = in.read();
        // read() returns -1 at end of stream, so an empty stream yields an empty vector of
        // capacity 0.
        if (tag < 0) {
            return new ItemArray2(0);
        }
        ItemArray2 vector = new ItemArray2();
        do {
            ASN1Encodable2 object = readObject(tag);
            vector.add(object instanceof ResourceHolder ? ((ResourceHolder) object).read() : object.toAsn1Primitive());
            // The next tag byte is read after each element, so the loop ends exactly when the
            // stream has no more bytes.
            tag = in.read();
        } while (tag >= 0);
        return vector;
    }

    public final ASN1Encodable2 readObject(int tag) throws IOException {
        int parsed = Integer.parseInt("");
        boolean constructed = true;
        InputStream in = this.in;
        int step;
        int tagArg;
        InputStream stream;
        if (parsed != 0) {
            step = 14;
            tagArg = 1;
            stream = null;
        } else {
            if (in instanceof EndMarkerInputStream) {
                EndMarkerInputStream endMarkerStream = (EndMarkerInputStream) in;
                endMarkerStream.markerEnabled = false;
                endMarkerStream.checkEndMarker();
            }
            step = 9;
            tagArg = tag;
            stream = in;
        }
        int tagNo;
        if (step != 0) {
            tagNo = TagReader.readTagNumber(stream, tagArg);
            stream = in;
        } else {
            tagNo = 1;
        }
        // These are the universal tag numbers 3, 4, 8, 16 and 17, the same ones that get their own
        // handlers below.
        boolean definiteOnly = tagNo == 3 || tagNo == 4 || tagNo == 16 || tagNo == 17 || tagNo == 8;
        int limit = this.limit;
        int length = TagReader.readLength(stream, limit, definiteOnly);
        byte[][] buffers = this.buffers;
        // A negative length marks the indefinite-length form.
        if (length < 0) {
            // indefinite length: only allowed for constructed encodings
            if ((tag & 0x20) == 0) {
                int seed;
                throw new IOException(ByteUtil2.xorCharsQ(2,
                        (seed = ByteUtil2.randomIntQ()) * 2 % seed != 0 ? ByteUtil2.xorCharsZ(4, "") : ""));
            }
            // The nested stream reads up to the end marker, so the child parser consumes only this
            // element's contents.
            EndMarkerInputStream endMarkerStream = new EndMarkerInputStream(in, limit);
            TaggedStreamParser parser;
            if (Integer.parseInt("") != 0) {
                parser = null;
            } else {
                parser = new TaggedStreamParser(endMarkerStream, limit, buffers);
            }
            // Bits 0xc0 hold the tag class; for example, tag 0x61 gives class 0x40 (application),
            // which returns a ChunkBuffer.
            int tagClass = tag & 0xc0;
            if (tagClass != 0) {
                if (64 == tagClass) {
                    return new ChunkBuffer(tagNo, parser);
                }
                return new RetryingSupplier(tagClass, tagNo, parser);
            }
            if (tagNo == 3) {
                return new StreamSource(parser);
            } else if (tagNo == 4) {
                return new SourceWrapper(parser);
            } else if (tagNo == 8) {
                return new ParserAdapter(parser);
            } else if (tagNo == 16) {
                // Sequences and sets get flag 0 here, while the definite-length path below uses 1.
                return new SwitchingFactory(0, parser);
            } else if (tagNo == 17) {
                return new DualResultSource(0, parser);
            } else {
                int seed;
                // A constructed universal tag with no handler fails, and the hex tag number is
                // appended to the message.
                throw new ParsingException(new StringBuilder()
                        .append(ByteUtil2.xorCharsZ(2,
                                (seed = ByteUtil2.randomIntZ()) * 3 % seed == 0
                                        ? ""
                                        : ByteUtil2.xorCharsT(97, 107, "")))
                        .append(Integer.toHexString(tagNo)).toString());
            }
        }
        // Limits reading to exactly length bytes, checked against the overall limit.
        FixedLengthInputStream definiteStream = new FixedLengthInputStream(in, length, limit);
        // Mask 0xe0 covers the class and constructed bits, so zero means universal and primitive;
        // for example, tag 0x04 gives OctetSourceReader, while 0x30 has bit 0x20 set and goes on
        // to case 16.
        if ((tag & 0xe0) == 0) {
            if (tagNo == 3) {
                return new HeaderReader(definiteStream);
            } else if (tagNo == 4) {
                return new OctetSourceReader(definiteStream);
            } else if (tagNo == 8) {
                // Tags 8, 16 and 17 are only accepted in constructed form, so a primitive encoding
                // of them throws.
                int seed;
                throw new ParsingException(ByteUtil2.xorCharsT(13, 4,
                        (seed = ByteUtil2.randomInt3()) * 5 % seed != 0 ? ByteUtil2.xorCharsZ(126, "") : ""));
            } else if (tagNo == 16) {
                int seed;
                throw new ParsingException(ByteUtil2.xorCharsT(65, 5,
                        (seed = ByteUtil2.randomInt3()) * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(114, "")));
            } else if (tagNo == 17) {
                int seed;
                throw new ParsingException(ByteUtil2.xorCharsT(110, 5,
                        (seed = ByteUtil2.randomInt3()) * 3 % seed != 0 ? ByteUtil2.xorCharsT(41, 30, "") : ""));
            } else {
                try {
                    return TagReader.createPrimitive(tagNo, definiteStream, buffers);
                } catch (IllegalArgumentException e) {
                    int seed;
                    throw new ParsingException(ByteUtil2.xorCharsT(8, 4,
                            (seed = ByteUtil2.randomInt3()) * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(108, "")), e);
                }
            }
        }
        // The child parser's limit is the bytes left in this element, not the outer limit.
        TaggedStreamParser parser = new TaggedStreamParser(definiteStream, definiteStream.remaining, buffers);
        int tagClass = tag & 0xc0;
        if (tagClass != 0) {
            if ((tag & 0x20) == 0) {
                constructed = false;
            }
            if (64 == tagClass) {
                TaggedObject3 tagged;
                if (!constructed) {
                    // A primitive application-tagged value is read whole into memory and held as
                    // an octet string.
                    byte[] contents = definiteStream.toByteArray();
                    tagged = new ExplicitTaggedValue(4, tagClass, tagNo, new Asn1OctetStringHolder(contents));
                    if (tagClass == 64) {
                        tagged = new NavigationController(tagged);
                    }
                } else {
                    tagged = TaggedObject3.createTagged(tagClass, tagNo, parser.readVector());
                }
                return (NavigationController) tagged;
            }
            // Context-specific and private classes are returned as a lazy reader that carries the
            // constructed flag.
            return new EncryptedStreamReader(tagClass, tagNo, constructed, parser);
        }
        switch (tagNo) {
            case 3:
                return new StreamSource(parser);
            case 4:
                return new SourceWrapper(parser);
            case 8:
                return new ParserAdapter(parser);
            case 16:
                // Definite-length sequences and sets use flag 1, unlike the indefinite path.
                return new SwitchingFactory(1, parser);
            case 17:
                return new DualResultSource(1, parser);
            default:
                int seed;
                throw new ParsingException(new StringBuilder()
                        .append(ByteUtil2.xorCharsQ2(4,
                                (seed = ByteUtil2.randomIntQ2()) * 3 % seed != 0
                                        ? ByteUtil2.xorCharsZ(27, "")
                                        : ""))
                        .append(Integer.toHexString(tagNo)).toString());
        }
    }

}
