/*
 * Fetches the telephony and window system services from a context. Both getters throw
 * NullCastException instead of returning null, so their @NonNull return types hold.
 */
package app.device.network;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

import android.support.annotation.NonNull;

import runtime.internal.NullCastException;

public final class SystemServices {
    public static final @NonNull TelephonyManager getTelephonyManager(@NonNull Context context) {

        InvokeDispatcher.obfuscate(853, null, new Object[]{context, StringDecryptor.decryptString("7c67288661635f012b7791cfdb4ccbbe")});


        // Android returns null here for an unrecognized or unavailable service name, which leads
        // to the throw below.
        Object systemService = context.getSystemService(StringDecryptor.decryptString("a757b8877e57da9c2ae2ebb92c5d1c80"));
        if (systemService == null) {
            throw new NullCastException(StringDecryptor.decryptString("65b1fca879aac8d5e773942dad87b9c740472dc717c695b34b690b5733d813ee59a5a920ed8a91537678388c372deaa584a4d6d17783843c843b617a76ef776df0156fe2da05f5993db5a1076bf2bed1"));
        } else {
            // The cast assumes the requested service is a TelephonyManager; a different type would
            // throw ClassCastException.
            return (TelephonyManager) systemService;
        }
    }

    public static final @NonNull WindowManager getWindowManager(@NonNull Context context) {
        InvokeDispatcher.obfuscate(854, null, new Object[]{context, StringDecryptor.decryptString("7c67288661635f012b7791cfdb4ccbbe")});
        // This follows the same null and cast rules as the telephony lookup above.
        Object systemService = context.getSystemService(StringDecryptor.decryptString("01b70a3e88ddf714ddbdb5dca9a3fd88"));
        if (systemService == null) {
            throw new NullCastException(StringDecryptor.decryptString("65b1fca879aac8d5e773942dad87b9c740472dc717c695b34b690b5733d813eecda42f7dbbe98849cbc37c33fba8eeace998ef0aa2da487b51ddb99eed80b21f"));
        } else {
            // A non-WindowManager result would throw ClassCastException here.
            return (WindowManager) systemService;
        }
    }
}
