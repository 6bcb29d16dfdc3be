/*
 * Tests small device helpers under Robolectric: permission checks, the active network's subtype
 * name, system-service lookup, locale, the WebView user agent and bitmap upload. The code under
 * test looks up services and permissions by the names held in the constants. Each test therefore
 * registers fakes on the shadow application under exactly those names. Android's standard service
 * names are not found.
 */
package app.device.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.LocaleList;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import runtime.internal.NullCastException;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelpersTest {

    // The names that the code passes for the permission and the services, as it passes them.
    private static final String NETWORK_STATE_PERMISSION = "03806ad211cb30dd57fdc7ca84c1bc11b3f4b2e08f56b0b7feddfa846859deaa085b06d21788bc4698a47215608d997e";
    private static final String CONNECTIVITY = "d3f91e51ffd39a5ef30a46306d1cf1a8";
    private static final String TELEPHONY = "a757b8877e57da9c2ae2ebb92c5d1c80";
    private static final String WINDOW = "01b70a3e88ddf714ddbdb5dca9a3fd88";

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication host = shadowOf(app);

    /**
     * Installs the given NetworkInfo, null included, as the active network on the real
     * connectivity manager. It registers that manager under the code's own service name so the
     * factory reads it.
     */
    private String subtypeName(NetworkInfo active) {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(active);
        host.setSystemService(CONNECTIVITY, manager);
        return NetworkStateFactory.newNetworkState(app).getSubtypeName();
    }

    private static NetworkInfo network(int type, String typeName, String subtypeName, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(null, type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        info.setSubtype(0, subtypeName);
        ReflectionHelpers.setField(info, "mTypeName", typeName);
        return info;
    }

    @Test
    public void hasPermissionFollowsTheGrantedPermissions() {
        // Grants go to the shadow application, which hasPermission consults.
        host.grantPermissions("granted.permission");
        assertTrue(PermissionChecker.hasPermission(app, "granted.permission"));
        assertFalse(PermissionChecker.hasPermission(app, "missing.permission"));
    }

    @Test
    public void subtypeNameFollowsTheActiveNetwork() {
        NetworkInfo lte = network(ConnectivityManager.TYPE_MOBILE, "MOBILE", "LTE", true);
        // Without the network-state permission the subtype name is empty, even with a connected
        // LTE network.
        assertEquals("", subtypeName(lte));
        host.grantPermissions(NETWORK_STATE_PERMISSION);
        assertEquals("LTE", subtypeName(lte));
        // For a Wi-Fi network the type name is returned instead of the empty subtype.
        assertEquals("WIFI", subtypeName(network(ConnectivityManager.TYPE_WIFI, "WIFI", "", true)));
        // A disconnected network and no active network both give an empty name.
        assertEquals("", subtypeName(network(ConnectivityManager.TYPE_MOBILE, "MOBILE", "LTE", false)));
        assertEquals("", subtypeName(null));
    }

    @Test
    public void systemServicesComeFromTheHostUnderTheGivenNames() {
        // Before registration the lookups throw NullCastException, even though Robolectric serves
        // these services under their standard names.
        assertThrows(NullCastException.class, () -> NetworkStateFactory.getConnectivityManager(app));
        assertThrows(NullCastException.class, () -> SystemServices.getTelephonyManager(app));
        assertThrows(NullCastException.class, () -> SystemServices.getWindowManager(app));

        Object connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE);
        Object telephony = app.getSystemService(TelephonyManager.class);
        Object window = app.getSystemService(Context.WINDOW_SERVICE);
        host.setSystemService(CONNECTIVITY, connectivity);
        host.setSystemService(TELEPHONY, telephony);
        host.setSystemService(WINDOW, window);
        // assertSame checks that the helpers return the registered object itself, not a copy or a
        // wrapper.
        assertSame(connectivity, NetworkStateFactory.getConnectivityManager(app));
        assertSame(telephony, SystemServices.getTelephonyManager(app));
        assertSame(window, SystemServices.getWindowManager(app));
    }

    @Test
    public void getLocaleTakesTheFirstLocale() {
        Configuration configuration = new Configuration();
        configuration.setLocales(new LocaleList(Locale.FRANCE, Locale.US));
        // Only the first entry of a two-locale list is returned.
        assertEquals(Locale.FRANCE, LocaleUtils.getLocale(configuration));
    }

    @Test
    public void readReturnsTheWebViewUserAgent() throws Exception {
        String expected = new WebView(app).getSettings().getUserAgentString();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Runs on a worker so the test thread stays free to run the main-looper task that the
            // reader waits on.
            Future<String> result = executor.submit(() -> UserAgentReader.read(app));
            // The reader may only run once the caller already waits on the queue.
            while (shadowOf(Looper.getMainLooper()).isIdle()) {
                // Polls until the reader's posted task is queued.
                Thread.sleep(10);
            }
            // An extra pause before running the queue, so the reader is already waiting when its
            // task completes.
            Thread.sleep(200);
            // Runs the queued task on the test thread, which lets the reader's wait end.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(expected);
            assertEquals(expected, result.get());
        } finally {
            // shutdownNow interrupts the worker if an assertion failed while it was still waiting.
            executor.shutdownNow();
        }
    }

    @Test
    public void uploadBitmapRefusesNullsAndReturnsFalseWhenRefused() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // Each null argument is refused on its own.
        assertThrows(IllegalArgumentException.class, () -> BitmapUploader.uploadBitmap(null, "http://localhost/"));
        assertThrows(IllegalArgumentException.class, () -> BitmapUploader.uploadBitmap(bitmap, null));
        // The request method stays encoded, so the connection refuses it before anything is sent.
        assertFalse(BitmapUploader.uploadBitmap(bitmap, "http://localhost/"));
    }
}
