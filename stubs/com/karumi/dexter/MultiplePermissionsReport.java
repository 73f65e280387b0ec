// Stand-in for the Dexter permissions library: the result of a check.
package com.karumi.dexter;

public class MultiplePermissionsReport {
    private final boolean allGranted;

    MultiplePermissionsReport(boolean allGranted) {
        // Only the all-granted flag is kept here, while Dexter's report also lists each granted
        // and denied response.
        this.allGranted = allGranted;
    }

    public boolean areAllPermissionsGranted() {
        return allGranted;
    }
}
