// Stand-in for the terminal SDK's unpredictable-number listener (outside code no registry
// serves): the SDK asks the app for random bytes of a given length.
package com.sylatix.terminalsdk.listeners;

public interface UnpredictableNumberProvider {
    byte[] generateRandomBytes(int length);
}
