/*
 * Stand-in for the shared library's permission helper, which can't be had here. It answers from
 * the context's own permission state.
 */
package com.startapp.common.a;

import android.content.Context;
import android.content.pm.PackageManager;

public final class c {
    public static boolean m0cc175b9(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
