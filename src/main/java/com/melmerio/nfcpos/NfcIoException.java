/*
 * Unchecked exception with no members; only its implicit no-argument constructor exists.
 */
package com.melmerio.nfcpos;

public class NfcIoException extends RuntimeException{
}
