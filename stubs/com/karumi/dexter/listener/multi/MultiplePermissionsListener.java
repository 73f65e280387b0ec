// Stand-in for the Dexter permissions library: the listener of a check.
package com.karumi.dexter.listener.multi;

import com.karumi.dexter.MultiplePermissionsReport;

public interface MultiplePermissionsListener {
    /**
     * Dexter's listener also has onPermissionRationaleShouldBeShown, which is absent here.
     */
    void onPermissionsChecked(MultiplePermissionsReport report);
}
