package com.visa;

/**
 * Stand-in for the Visa sensory branding library: the unchecked exception its view may throw, which
 * the app's callers of the view catch and ignore.
 */
public class SensoryBrandingView$IOException extends RuntimeException {

    public SensoryBrandingView$IOException(String message) {
        super(message);
    }
}
