// Stand-in for the Dexter permissions library: why a check failed.
package com.karumi.dexter.listener;

public enum DexterError {
    /**
     * Only REQUEST_ONGOING exists here, while Dexter's enum also has NO_PERMISSIONS_REQUESTED.
     */
    REQUEST_ONGOING
}
