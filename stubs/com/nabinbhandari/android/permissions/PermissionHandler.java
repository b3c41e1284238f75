// Replacement for the nabinbhandari permissions library's PermissionHandler (not served here).
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.widget.Toast;
import java.util.ArrayList;

public abstract class PermissionHandler {
    /** Called when every permission asked for is granted. */
    public abstract void onGranted();

    /** Called with the permissions that are not granted; by default tells the user. */
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
        Toast.makeText(context, "Permission denied.", Toast.LENGTH_SHORT).show();
    }
}
