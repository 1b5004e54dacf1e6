// Stand-in for the terminal SDK's resource listener (outside code no registry serves): the SDK
// asks the app for a named resource file.
package com.sylatix.terminalsdk.listeners;

import java.io.InputStream;

public interface ResourceProvider {
    InputStream getResource(String name);
}
