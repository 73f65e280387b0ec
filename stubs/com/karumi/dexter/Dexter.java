// Stand-in for the Dexter permissions library: check() asks the framework for each permission and
// hands the listener a report. It shows no prompt: granting is the device's.
package com.karumi.dexter;

import android.content.Context;
import android.content.pm.PackageManager;

import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

public class Dexter {
    private final Context context;
    private String[] permissions;
    private MultiplePermissionsListener listener;

    private Dexter(Context context) {
        this.context = context;
    }

    public static Dexter withContext(Context context) {
        return new Dexter(context);
    }

    public Dexter withPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public Dexter withListener(MultiplePermissionsListener listener) {
        this.listener = listener;
        return this;
    }

    public Dexter withErrorListener(PermissionRequestErrorListener errorListener) {
        // The error listener is dropped here, so it is never called; Dexter keeps it and reports
        // errors such as a request already ongoing.
        return this;
    }

    /** Callbacks come on the calling thread; this stand-in makes them nowhere else. */
    public Dexter onSameThread() {
        return this;
    }

    public void check() {
        boolean allGranted = true;
        for (String permission : permissions) {
            allGranted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        listener.onPermissionsChecked(new MultiplePermissionsReport(allGranted));
    }
}
