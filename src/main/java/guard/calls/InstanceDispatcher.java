/*
 * Maps a numeric call id to one instance call, here only id 9, which casts target to
 * ConnectivityManager; args is ignored and any other id throws.
 */
package guard.calls;

import android.net.ConnectivityManager;

/**
 * Runs the call on target that an id stands for.
 */
public final class InstanceDispatcher {

    public static Object obfuscate(int id, Object target, Object[] args) {
        switch (id) {
            case 9:
                return ((ConnectivityManager) target).getActiveNetworkInfo();
            default:
                throw new IllegalArgumentException("Unknown call id " + id);
        }
    }
}
