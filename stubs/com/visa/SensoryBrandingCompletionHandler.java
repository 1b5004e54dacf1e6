package com.visa;

/**
 * Stand-in for the Visa sensory branding library: told when the branding animation has finished;
 * the error is null when it ran to the end.
 */
public interface SensoryBrandingCompletionHandler {

    void onComplete(Error error);
}
