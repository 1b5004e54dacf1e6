package com.sylatix.terminalsdk.internal;

/**
 * The unchecked failure that the block ciphers and streams of this package catch around their
 * guarded steps; a caught one ends the step early (read and skip then report 0).
 */
public class ParseException extends RuntimeException {

    public ParseException(String message) {
        super(message);
    }
}
