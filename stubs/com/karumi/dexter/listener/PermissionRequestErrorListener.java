// Stand-in for the Dexter permissions library: the listener of a failed check (this stand-in has none).
package com.karumi.dexter.listener;

public interface PermissionRequestErrorListener {
    void onError(DexterError error);
}
