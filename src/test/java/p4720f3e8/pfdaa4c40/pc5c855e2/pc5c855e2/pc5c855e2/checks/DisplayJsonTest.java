/*
 * Exercises, under Robolectric, the helpers that turn display geometry into JSON, compare such
 * objects, log failures and check arguments. DisplayJson.init must run with the application before
 * buildRect or putSize, because the pixel-to-dp conversion uses the density it takes; each test's
 * qualifiers fix that density. Rects from buildRect also form the base of the composite displays
 * that sameJson compares. Log output is read back through ShadowLog, and device fields are set
 * through ShadowBuild before the info object is built.
 */
package p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.util.Log;
import android.view.WindowManager;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import app.sdk.media.library.core.animation.Key;

@RunWith(RobolectricTestRunner.class)
public class DisplayJsonTest {

    // Keys and names as the code passes them.
    private static final String LEFT = "dea7231045a1c9da31903a433730b615";
    private static final String TOP = "5d986daa2c7c2e2c17b65d6599badccb";
    private static final String WIDTH = "92d0c02173255babdf3197f5a1586e28";
    private static final String HEIGHT = "39e47af3988e988b567a492b5f48f509";
    /**
     * Service name the size test registers the window manager under, so that the lookup
     * DisplayJson makes by that name finds it.
     */
    private static final String WINDOW = "01b70a3e88ddf714ddbdb5dca9a3fd88";
    /**
     * Tag AppLog writes under; the log test reads back only entries with this tag.
     */
    private static final String LOG_TAG = "dd5f3ce459c1a544e38a90a00e4b60f3";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void buildDeviceInfoHoldsDeviceNamePlatformAndApiLevel() throws Exception {
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("Tab 7");

        // buildDeviceInfo reads the manufacturer and model set above and joins them with a fixed
        // separator, as the first expected value shows.
        JSONObject info = DeviceInfo.buildDeviceInfo();

        assertEquals("Acme7150748af0e8bfd5f6a4f0385440352eTab 7", info.getString("8a02f197205a5e4541864323ddd33b7a"));
        assertEquals("5b4c7bb33093406705a0e16b0e17b669", info.getString("9976ab9c66d3e6a13037c6e53ca39ed1"));
        // The expected 35 holds only where Robolectric runs the test at that API level.
        assertEquals("35", info.getString("984b57045229d8fbf1543325438d1246"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void buildRectConvertsPixelsAtTheDensityThatInitTook() throws Exception {
        // xhdpi gives a density of 2.0, so buildRect halves each pixel value: 300 to 150, 30 to
        // 15, 101 to 50.5 and 50 to 25; the odd width shows the result is not rounded.
        DisplayJson.init(app);

        JSONObject rect = DisplayJson.buildRect(300, 30, 101, 50);

        assertEquals(150.0, rect.getDouble(LEFT), 0);
        assertEquals(15.0, rect.getDouble(TOP), 0);
        assertEquals(50.5, rect.getDouble(WIDTH), 0);
        assertEquals(25.0, rect.getDouble(HEIGHT), 0);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void putSizeWritesTheRealDisplaySizeInDp() throws Exception {
        shadowOf(app).setSystemService(WINDOW, app.getSystemService(WindowManager.class));
        DisplayJson.init(app);
        JSONObject specs = new JSONObject();

        // At xhdpi the 360 by 640 dp screen is 720 by 1280 px, and putSize writes it back in dp,
        // so the expected values match the qualifier's dp figures.
        DisplayJson.putSize(specs);

        assertEquals(360.0, specs.getDouble(WIDTH), 0);
        assertEquals(640.0, specs.getDouble(HEIGHT), 0);
    }

    /**
     * Builds a 100 by 100 rect with an id, a string list and one 10-high item, so callers vary
     * only the id, the string order or the item width.
     */
    private static JSONObject display(String id, List<String> strings, int itemWidth) {
        JSONObject json = DisplayJson.buildRect(0, 0, 100, 100);
        DisplayJson.putValue(json, id);
        DisplayJson.putList(json, strings);
        DisplayJson.appendItem(json, DisplayJson.buildRect(0, 0, itemWidth, 10));
        return json;
    }

    @Test
    public void sameJsonComparesIdStringsItemsAndNulls() {
        JSONObject json = display("a", List.of("x", "y"), 10);

        // Changing the id, reversing the strings or widening the item to 20 each breaks equality,
        // so sameJson compares lists in order and looks into appended items; two nulls are equal,
        // but null against an object is not.
        assertTrue(DisplayJson.sameJson(json, display("a", List.of("x", "y"), 10)));
        assertFalse(DisplayJson.sameJson(json, display("b", List.of("x", "y"), 10)));
        assertFalse(DisplayJson.sameJson(json, display("a", List.of("y", "x"), 10)));
        assertFalse(DisplayJson.sameJson(json, display("a", List.of("x", "y"), 20)));
        assertTrue(DisplayJson.sameJson(null, null));
        assertFalse(DisplayJson.sameJson(json, null));
        assertFalse(DisplayJson.sameJson(null, json));
    }

    @Test
    public void logWritesErrorsWithAnExceptionAndDropsTheRest() {
        // A call with no exception writes nothing, while putKeyed with NaN, which org.json
        // refuses, logs one error naming the key; the single-entry assert proves the first call is
        // dropped.
        AppLog.log("dropped", null);
        DisplayJson.putKeyed(new JSONObject(), "ratio", Double.NaN);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(LOG_TAG);
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg.contains("ratio"));
    }

    @Test
    public void checksRefuseNullTooLongEmptyAndParentBridgeKey() {
        // checkNotNull accepts the empty string and throws with the given name as message;
        // checkMaxLength allows a length equal to the limit but not one more; checkNotEmpty
        // refuses both null and empty; of the two keys tried, only PARENT_BRIDGE is refused.
        Checks.checkNotNull("", "ref");
        assertEquals("ref", assertThrows(IllegalArgumentException.class, () -> Checks.checkNotNull(null, "ref")).getMessage());
        Checks.checkMaxLength("abc", 3, "long");
        assertThrows(IllegalArgumentException.class, () -> Checks.checkMaxLength("abcd", 3, "long"));
        Checks.checkNotEmpty("a", "empty");
        assertThrows(IllegalArgumentException.class, () -> Checks.checkNotEmpty(null, "empty"));
        assertThrows(IllegalArgumentException.class, () -> Checks.checkNotEmpty("", "empty"));
        Checks.checkNotParentBridgeKey(Key.PRIMARY);
        assertThrows(IllegalArgumentException.class, () -> Checks.checkNotParentBridgeKey(Key.PARENT_BRIDGE));
    }
}
