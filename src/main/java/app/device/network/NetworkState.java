/*
 * Takes a one-time snapshot of the active network at construction: whether it is connected,
 * whether it is Wi-Fi or mobile, and a display name. NetworkInfo is fetched only when the Boolean
 * from the dispatcher call on the context is true; otherwise the network is treated as absent. The
 * derived flags are final and never refresh, so a new instance is needed to see later changes.
 */
package app.device.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;
import guard.calls.InstanceDispatcher;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public final class NetworkState {
    /**
     * Null when the lookup was skipped or found nothing; then every derived flag is false.
     */
    private final NetworkInfo networkInfo;
    /**
     * Boolean state if network is connected
     */
    private final boolean connected;
    private boolean wasConnected;
    /**
     * Network type if true it is a wifi connection
     */
    private final boolean wifi;
    private boolean wasWifi;
    /**
     * Boolean state if network is connected to a cellular network
     */
    private final boolean mobile;
    private boolean wasMobileCached;
    private boolean isWifiCached;

    private final String subtypeName;
    private final Context context;
    private Context lastContext;
    @Nullable
    private NetworkInfo lastNetworkInfo;
    @NonNull
    private String lastSubtypeName;


    private Context cachedContext;
    private NetworkInfo cachedNetworkInfo;
    private String cachedSubtypeName;

    private @NonNull Context appContext;

    private boolean wasMobileFlag;
    private boolean wasWifiFlag;
    private boolean wasConnectedFlag;


    private boolean connectedFlagA;
    private boolean connectedFlagB;
    private boolean connectedFlagC;
    private boolean connectedFlagD;

    /**
     * Subtype name for mobile connections, type name for wifi connections, empty otherwise
     */
    public @NonNull String getSubtypeName() {
        // Never null, because the constructor substitutes an empty string for any missing name.
        return subtypeName;
    }

    public NetworkState(@NonNull Context context) {

        InvokeDispatcher.obfuscate(857, null, new Object[]{context, StringDecryptor.decryptString("24c4e328769b8b0be45d8af5274d44ef")});
        this.context = context;
        // When the Boolean is false, the NetworkInfo lookup never runs and the field stays null.
        this.networkInfo = (Boolean) InvokeDispatcher.obfuscate(858, null, new Object[]{context, StringDecryptor.decryptString("03806ad211cb30dd57fdc7ca84c1bc11b3f4b2e08f56b0b7feddfa846859deaa085b06d21788bc4698a47215608d997e")}) ? (NetworkInfo) InstanceDispatcher.obfuscate(9, InvokeDispatcher.obfuscate(859, null, new Object[]{context}), null) : null;
        if (null != networkInfo) {
            this.connected = networkInfo.isConnected();
        } else {
            this.connected = false;
        }
        if (null == networkInfo) {
            this.wifi = false;
        } else {
            // The type is checked only when connected, so a known but disconnected Wi-Fi network
            // leaves wifi false.
            if (connected) {
                this.wifi = networkInfo
                        .getType() == ConnectivityManager.TYPE_WIFI;

            } else {
                this.wifi = false;
            }

        }

        if (null != networkInfo) {
            if (connected) {
                this.mobile = networkInfo
                        .getType() == ConnectivityManager.TYPE_MOBILE;
            } else {
                this.mobile = false;
            }

        } else {
            this.mobile = false;
        }
        // Mobile uses the subtype name (for example "LTE"), and Wi-Fi uses the type name. A
        // connected mobile network with a null subtype, or no connection at all, gives "".
        this.subtypeName = mobile ? null != networkInfo ? networkInfo.getSubtypeName() != null ? networkInfo.getSubtypeName() : "" : "" : wifi ? null != networkInfo ? networkInfo.getTypeName() != null ? networkInfo.getTypeName() : "" : "" : "";
    }
}
