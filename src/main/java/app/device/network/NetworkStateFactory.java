/*
 * Static helpers that build a NetworkState snapshot and fetch the ConnectivityManager system
 * service from a context.
 */
package app.device.network;

import android.content.Context;
import android.net.ConnectivityManager;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

import android.support.annotation.NonNull;

import runtime.internal.NullCastException;

public final class NetworkStateFactory {
    public static final @NonNull NetworkState newNetworkState(@NonNull Context context) {
        InvokeDispatcher.obfuscate(856, null, new Object[]{context, StringDecryptor.decryptString("7c67288661635f012b7791cfdb4ccbbe")});
        // Each call queries the network again and returns a fresh snapshot.
        return new NetworkState(context);
    }

    public static final @NonNull ConnectivityManager getConnectivityManager(@NonNull Context context) {
        InvokeDispatcher.obfuscate(855, null, new Object[]{context, StringDecryptor.decryptString("7c67288661635f012b7791cfdb4ccbbe")});
        // A null service throws NullCastException rather than returning null, keeping the @NonNull
        // contract.
        Object systemService = context.getSystemService(StringDecryptor.decryptString("d3f91e51ffd39a5ef30a46306d1cf1a8"));
        if (systemService == null) {
            throw new NullCastException(StringDecryptor.decryptString("65b1fca879aac8d5e773942dad87b9c740472dc717c695b34b690b5733d813ee8823b9827f00ec9a85b56b8d0dca57ee723cda1fa4237f0fcfed263182380172d63cb68e80e4e46bc60e37e1ee93ec40"));
        } else {
            // The cast assumes the requested service is a ConnectivityManager; any other type
            // would throw ClassCastException.
            return (ConnectivityManager) systemService;
        }
    }
}
