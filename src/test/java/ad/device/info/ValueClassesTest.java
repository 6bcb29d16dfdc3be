/*
 * Tests AdRequestInfo, PageState and RedirectUrl on one pattern. Each has a bitmask copy that
 * keeps some fields from a source. Each compares and hashes by value and prints its field values.
 * Each refuses null fields with IllegalArgumentException carrying a fixed message. Helpers build
 * instances from predictable values so each field can be recognised.
 */
package ad.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueClassesTest {

    /**
     * Builds prefix1 to prefix21, one distinct value per AdRequestInfo field: values("a") gives a1
     * through a21.
     */
    private static String[] values(String prefix) {
        String[] v = new String[21];
        for (int i = 0; i < v.length; i++) {
            v[i] = prefix + (i + 1);
        }
        return v;
    }

    private static AdRequestInfo request(String prefix) {
        return request(values(prefix));
    }

    private static AdRequestInfo request(String[] v) {
        // Passes the 21 strings by position, so v[0] is the first parameter, which the copy test
        // reads back through getLatitude.
        return new AdRequestInfo(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11],
                v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20]);
    }

    private static RedirectUrl redirect(String url) {
        return new RedirectUrl(url, 120L, 302, Arrays.asList("a=1", "b=2"));
    }

    private static PageState page(String id, List<RedirectUrl> redirects) {
        // Apart from id and redirects the fields are fixed: redirect count 2 and session time
        // 5000, which the mask-6 copy keeps.
        return new PageState(id, 2, 5000L, redirects, "last", "<html/>", "img", "pub", "meta");
    }

    @Test
    public void adRequestInfoCopiesComparesAndPrints() {
        AdRequestInfo source = request("a");
        AdRequestInfo other = request("b");
        // Mask 5 takes latitude and userAgent from the source, the rest from the arguments.
        AdRequestInfo copy = AdRequestInfo.copyWithDefaults(source, "b1", "b2", "b3", "b4", "b5", "b6", "b7",
                "b8", "b9", "b10", "b11", "b12", "b13", "b14", "b15", "b16", "b17", "b18", "b19", "b20", "b21", 5, null);
        // Mask 5 is binary 101. Bit 0 keeps the first field from the source (latitude, a1) and bit
        // 2 keeps the third (userAgent, a3). Bit 1 is clear, so longitude takes b2.
        assertEquals("a1", copy.getLatitude());
        assertEquals("b2", copy.getLongitude());
        assertEquals("a3", copy.getUserAgent());
        assertEquals("b21", copy.getPublisherId());

        // Equality is by value: a separately built instance with the same strings is equal and has
        // the same hash.
        assertEquals(source, request("a"));
        assertEquals(source.hashCode(), request("a").hashCode());
        assertTrue(source.toString().contains("a1") && source.toString().contains("a21"));

        AdRequestInfo changed = request("a");
        changed.setPublisherId("b21");
        assertEquals("b21", changed.getPublisherId());
        assertNotEquals(source, changed);
        assertNotEquals(other, request("a"));
    }

    @Test
    public void adRequestInfoRefusesNullsAndDifferences() {
        String[] values = new String[21];
        Arrays.fill(values, "x");
        values[2] = null;
        values[3] = null;
        // With the third and fourth fields null, one exception is thrown, and its message is
        // fixed.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> request(values));
        assertEquals("653b3accbb9c7183f7f269986e076eba", refused.getMessage());

        AdRequestInfo info = request("a");
        assertThrows(IllegalArgumentException.class, () -> info.setPublisherId(null));
        assertEquals("a21", info.getPublisherId());

        String[] oneDiffers = values("a");
        oneDiffers[19] = "other";
        // Changing only the twentieth field still breaks equality, so equals covers the late
        // fields too.
        assertNotEquals(info, request(oneDiffers));
        assertFalse(info.equals("a1"));
    }

    @Test
    public void pageStateCopiesComparesAndPrints() {
        List<RedirectUrl> redirects = Collections.singletonList(redirect("http://a"));
        PageState source = page("id", redirects);
        // Mask 6 keeps the source's redirect count and session time.
        PageState copy = PageState.copyDefaults(source, "id2", 9, 1L, redirects, "u", "h", "i", "p", "m", 6, null);
        assertEquals("id2", copy.getInstanceId());
        // Mask 6 is binary 110. Bits 1 and 2 keep the second and third fields from the source (2
        // and 5000). Bit 0 is clear, so the id becomes id2.
        assertEquals(2, copy.getNumOfRedirect());
        assertEquals(5000L, copy.getSessionTime());
        assertEquals("m", copy.getMetaData());
        // Mask 511 sets bits 0 to 8, all nine fields, so every argument, even null, is ignored and
        // the copy equals the source.
        assertEquals(source, PageState.copyDefaults(source, null, 0, 0L, null, null, null, null, null, null, 511, null));

        PageState same = page("id", Collections.singletonList(redirect("http://a")));
        assertEquals(source, same);
        assertEquals(source.hashCode(), same.hashCode());
        assertTrue(source.toString().contains("http://a") && source.toString().contains("meta"));
    }

    @Test
    public void pageStateRefusesNullsAndDifferences() {
        // Both the fourth and fifth arguments are null here, and the fixed message shows which
        // check reports.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new PageState("id", 1, 1L, null, null, "h", "i", "p", "m"));
        assertEquals("0aad33a78413dd55a07bcc6c5da70e60", refused.getMessage());
        PageState source = page("id", Collections.singletonList(redirect("http://a")));
        // copy applies the same null checks as the constructor, so a null last field is refused.
        refused = assertThrows(IllegalArgumentException.class,
                () -> source.copy("id", 1, 1L, Collections.emptyList(), "u", "h", "i", "p", null));
        assertEquals("0db6c86b2f34e6ce9e1fc6363b6e9002", refused.getMessage());

        assertNotEquals(source, page("id", Collections.singletonList(redirect("http://b"))));
        assertFalse(source.equals(redirect("http://a")));
    }

    @Test
    public void redirectUrlCopiesComparesAndPrints() {
        RedirectUrl source = redirect("http://a");
        // Mask 5 keeps the source's url and response.
        RedirectUrl copy = RedirectUrl.copyDefaults(source, "http://b", 7L, 200, Collections.emptyList(), 5, null);
        // Mask 5, binary 101, keeps bits 0 and 2, the url and the response; load time and cookies
        // come from the arguments.
        assertEquals("http://a", copy.getUrl());
        assertEquals(7L, copy.getLoadTime());
        assertEquals(302, copy.getResponse());
        assertEquals(Collections.emptyList(), copy.getCookies());

        assertEquals(source, redirect("http://a"));
        assertEquals(source.hashCode(), redirect("http://a").hashCode());
        assertTrue(source.toString().contains("http://a") && source.toString().contains("b=2"));
    }

    @Test
    public void redirectUrlRefusesNullsAndDifferences() {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new RedirectUrl(null, 1L, 200, null));
        assertEquals("34ee7cfe141a2d66990770df45d60104", refused.getMessage());
        // copy refuses a null cookie list even though every other field is valid.
        refused = assertThrows(IllegalArgumentException.class, () -> redirect("http://a").copy("http://a", 1L, 200, null));
        assertEquals("6e00049607644d0884c4846047e2bc33", refused.getMessage());

        assertNotEquals(redirect("http://a"), new RedirectUrl("http://a", 120L, 302, Collections.singletonList("a=1")));
        assertFalse(redirect("http://a").equals("http://a"));
    }
}
