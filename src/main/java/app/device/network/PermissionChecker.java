/*
 * Returns the boolean from c.m0cc175b9 for the given context and permission name, adding no logic
 * of its own.
 */
package app.device.network;

import android.content.Context;

import com.startapp.common.a.c;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

import android.support.annotation.NonNull;

public final class PermissionChecker {
    public static final boolean hasPermission(@NonNull Context context, @NonNull String permissionName) {

        InvokeDispatcher.obfuscate(873, null, new Object[]{context, StringDecryptor.decryptString("7c67288661635f012b7791cfdb4ccbbe")});
        InvokeDispatcher.obfuscate(874, null, new Object[]{permissionName, StringDecryptor.decryptString("6a1ad1d1c3ef7bae5d8190cb0a582dcb")});
        // Nothing here catches exceptions, so any failure in the delegate reaches the caller.
        return c.m0cc175b9(context, permissionName);
    }
}
