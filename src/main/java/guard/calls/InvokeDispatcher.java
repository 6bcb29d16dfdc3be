/*
 * Turns an integer id into one direct call, and many ids that share a call are grouped into one
 * case. Arguments are read by position from args and cast without checks. A wrong type fails with
 * ClassCastException, and too few elements fail with ArrayIndexOutOfBoundsException, not with a
 * clear message. Any id with no case throws IllegalArgumentException.
 */
package guard.calls;

import android.content.Context;

import java.util.Objects;

import org.json.JSONObject;

import app.device.network.NetworkStateFactory;
import app.device.network.PermissionChecker;
import app.device.network.UserAgentReader;
import app.sdk.media.library.core.Activation;
import app.sdk.media.library.core.animation.AdPlacement;
import app.sdk.media.library.core.animation.Key;
import app.sdk.media.library.core.state.VolumeState;
import p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks.AppLog;
import p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks.Checks;
import p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks.DeviceInfo;
import p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks.DisplayJson;

/**
 * Runs the plain call that a call site's id stands for. Static calls take their arguments from
 * args; calls on an object take it as target. Void calls return null.
 */
public final class InvokeDispatcher {

    public static Object obfuscate(int id, Object target, Object[] args) {
        switch (id) {
            // Equality that accepts null, per Objects.equals: two nulls compare equal, and a null
            // compared with a value compares unequal.
            case 734, 735, 736, 737, 738, 739, 740, 741, 742, 743, 744, 745, 746, 747, 748, 749, 750,
                    751, 752, 753, 754, 770, 771, 835, 836, 837, 838, 839, 840, 841:
                return Objects.equals(args[0], args[1]);
            // args[1] is the name reported when args[0] is null; the cast makes a non-String name
            // fail.
            case 135, 171, 172, 173, 184, 755, 768, 769, 828, 829, 830, 831, 832, 833, 834, 850, 851,
                    852, 853, 854, 855, 856, 857, 873, 874, 875:
                Checks.checkNotNull(args[0], (String) args[1]);
                return null;
            case 183, 185:
                Checks.checkNotEmpty((String) args[0], (String) args[1]);
                return null;
            case 174:
                Checks.checkNotParentBridgeKey((Key) args[0]);
                return null;
            case 858:
                // Results are autoboxed, so a primitive boolean comes back as a Boolean object.
                return PermissionChecker.hasPermission((Context) args[0], (String) args[1]);
            case 859:
                return NetworkStateFactory.getConnectivityManager((Context) args[0]);
            case 876:
                // Returns only the simple class name; no user agent is read here.
                return UserAgentReader.class.getSimpleName();
            case 262:
                return DeviceInfo.getDeviceName();
            case 264:
                return DeviceInfo.getPlatform();
            case 266:
                return DeviceInfo.getOsVersion();
            case 144, 147, 150, 151, 154, 175, 176, 177, 263, 265, 267:
                // Passes the JSON object, the key string and the value to DisplayJson.putKeyed in
                // that order.
                DisplayJson.putKeyed((JSONObject) args[0], (String) args[1], args[2]);
                return null;
            case 268, 269, 270, 271:
                // args[1] must be an Exception or null for the cast to pass.
                AppLog.log((String) args[0], (Exception) args[1]);
                return null;
            case 272:
                return DisplayJson.sameJson((JSONObject) args[0], (JSONObject) args[1]);
            case 145, 152:
                // The singleton returned here is the kind of object that the next case casts its
                // target to.
                return VolumeState.getInstance();
            case 146, 153:
                // Fails with NullPointerException if activation never set the singleton's context.
                return ((VolumeState) target).getCurrentVolume();
            case 140, 142, 148, 155, 157, 159, 161, 163, 165, 167, 169, 277, 278:
                return ((AdPlacement) target).getBridge();
            case 141, 143, 149, 156, 158, 160, 162, 164, 166, 168:
                Checks.checkParentBridge((AdPlacement) args[0]);
                return null;
            case 136:
                Checks.checkNoLinkedBridge((AdPlacement) args[0]);
                return null;
            case 137:
                Checks.checkNotBound((AdPlacement) args[0]);
                return null;
            case 138, 276:
                Checks.checkNotLinkedBridge((AdPlacement) args[0]);
                return null;
            case 139:
                Checks.checkNoParentBridge((AdPlacement) args[0]);
                return null;
            case 170:
                Checks.checkLoaded();
                return null;
            case 273:
                return Activation.isActive();
            case 274, 281:
                return ((AdPlacement) target).isStarted();
            case 275:
                return ((AdPlacement) target).isFinished();
            case 279:
                // True once start(View) has registered a WebView, and until stop(View) clears it.
                return ((AdPlacement) target).getBridge().getWebView() != null;
            case 280:
                return ((AdPlacement) target).getConfig().isSecondary();
            default:
                // An unknown id never returns null, so its result can't be mistaken for a void
                // call's.
                throw new IllegalArgumentException("Unknown call id " + id);
        }
    }
}
