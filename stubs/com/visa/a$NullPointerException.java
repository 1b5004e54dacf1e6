package com.visa;

/**
 * Stand-in for the Visa sensory branding library: the unchecked exception its animation helpers may
 * throw, which the app's animation factories catch and answer with no animation.
 */
public class a$NullPointerException extends RuntimeException {

    public a$NullPointerException(String message) {
        super(message);
    }
}
