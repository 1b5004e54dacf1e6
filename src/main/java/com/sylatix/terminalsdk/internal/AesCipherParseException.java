package com.sylatix.terminalsdk.internal;

/** Thrown when the cipher's tables or its input can't be read as expected. */
public class AesCipherParseException extends RuntimeException {
}
