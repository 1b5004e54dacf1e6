package com.sylatix.terminalsdk.internal;

/**
 * The unchecked failure that {@link DecryptingInputStream} catches around filling its buffer; a
 * caught one makes available() and read report 0.
 */
public class DecryptingInputStreamParseException extends RuntimeException {

    public DecryptingInputStreamParseException(String message) {
        super(message);
    }
}
