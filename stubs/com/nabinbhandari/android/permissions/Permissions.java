// Replacement for the nabinbhandari permissions library's Permissions (not served here): runs onGranted when every
// permission is granted; otherwise asks the activity for the missing ones and reports them to onDenied.
package com.nabinbhandari.android.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import java.util.ArrayList;

public class Permissions {
    private static final int REQUEST_CODE = 6739;

    /** Unused options (callers pass null). */
    public static class Options {
    }

    public static void check(Context context, String[] permissions, String rationale, Options options,
            PermissionHandler handler) {
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            handler.onGranted();
            return;
        }
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(denied.toArray(new String[0]), REQUEST_CODE);
        }
        // Fires before the user answers, unlike the library, which waits for the result.
        handler.onDenied(context, denied);
    }
}
