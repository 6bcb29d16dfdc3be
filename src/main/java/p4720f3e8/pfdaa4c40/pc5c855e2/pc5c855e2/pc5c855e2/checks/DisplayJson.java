/*
 * Builds and compares JSON descriptions of screen geometry in density-independent units. init
 * should run with a Context first: it sets the density and the window manager, while until then
 * density comes from the system resources and there is no window manager. buildRect converts pixel
 * rectangles. The put and append methods add fields to a caller's object and report JSON errors
 * through the dispatcher or print them. computeScreenSize derives the screen size from the real
 * display or from stored items. sameJson compares two objects by their four metrics, value field,
 * string list and item list.
 */
package p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import guard.calls.InvokeDispatcher;
import guard.strings.StringDecryptor;

public class DisplayJson {
    /**
     * These are the same four keys buildRect writes and computeScreenSize reads; sameMetrics
     * compares every one of them.
     */
    private static String[] metricKeys = new String[]{StringDecryptor.decryptString("dea7231045a1c9da31903a433730b615"),
            StringDecryptor.decryptString("5d986daa2c7c2e2c17b65d6599badccb"),
            StringDecryptor.decryptString("92d0c02173255babdf3197f5a1586e28"),
            StringDecryptor.decryptString("39e47af3988e988b567a492b5f48f509")};
    /**
     * Stays null until init gets a non-null Context. While it is null, computeScreenSize on API 17
     * and above yields 0 × 0.
     */
    private static WindowManager windowManager;
    private static WindowManager spareWindowManager1;
    private static WindowManager spareWindowManager2;
    /**
     * A process-wide starting value; init replaces it with the Context's density, and every toDp
     * call reads the current value.
     */
    static float density = Resources.getSystem().getDisplayMetrics().density;
    static float spareFloat1;
    static float spareFloat2;
    static float spareFloat3;
    static float spareFloat4;
    private static String[] spareNames1;
    private static String[] spareNames2;
    private static String[] spareNames3;
    private static String[] spareNames4;
    
    /**
     * Each pixel argument is divided by density: at density 2.0, (300, 100, 640, 360) becomes 150,
     * 50, 320, 180. A non-finite result, such as one caused by a zero density, makes put throw.
     * The remaining keys are then skipped and the partly filled object is still returned.
     */
    public static JSONObject buildRect(int left, int top, int width, int height) {
        JSONObject rect = new JSONObject();
        try {
            rect.put(StringDecryptor.decryptString("dea7231045a1c9da31903a433730b615"), toDp(left));
            rect.put(StringDecryptor.decryptString("5d986daa2c7c2e2c17b65d6599badccb"), toDp(top));
            rect.put(StringDecryptor.decryptString("92d0c02173255babdf3197f5a1586e28"), toDp(width));
            rect.put(StringDecryptor.decryptString("39e47af3988e988b567a492b5f48f509"), toDp(height));
        } catch (JSONException e) {
            InvokeDispatcher.obfuscate(268, null,
                    new Object[]{StringDecryptor.decryptString("3697061ac80b1d37c6f5443e7e0073b627063c9e647ef78089a004917b440dcc1940dbd79e346b8d9da79661d5ea3d85"),
                    e});
        }
        
        return rect;
    }
    
    /**
     * Float division, so fractions are kept: 75 px at density 1.5 gives 50.0.
     */
    static float toDp(int pixels) {
        return pixels / density;
    }
    
    /**
     * A null Context leaves density and the window manager unchanged.
     */
    public static void init(Context ctx) {
        if (ctx != null) {
            density = ctx.getResources().getDisplayMetrics().density;
            windowManager = (WindowManager) ctx.getSystemService(StringDecryptor.decryptString("01b70a3e88ddf714ddbdb5dca9a3fd88"));
        }
    }
    
    public static void putSize(JSONObject displaySpecs) {
        // The size is computed before any write, so the item-based fallback sees the object before
        // its width and height are overwritten.
        ScreenSize size = computeScreenSize(displaySpecs);
        
        try {
            // Uses the same width and height keys as buildRect, replacing any values already
            // present.
            displaySpecs.put(StringDecryptor.decryptString("92d0c02173255babdf3197f5a1586e28"), size.width);
            displaySpecs.put(StringDecryptor.decryptString("39e47af3988e988b567a492b5f48f509"), size.height);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    public static void putValue(JSONObject data, String value) {
        try {
            // This key is the one sameId compares.
            data.put(StringDecryptor.decryptString("ee24df83e8e3e6255d1580503a4c86f7"), value);
        } catch (JSONException e) {
            InvokeDispatcher.obfuscate(269, null,
                    new Object[]{StringDecryptor.decryptString("69a0faa99750510292fc679f1b2c14e47057a67e38dd1c117b19eb519c16308b545a606250e69aaf7aba287adf9fc92b"),
                    e});
        }
    }
    
    public static void putKeyed(JSONObject data, String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException e) {
            // The key is built into the error message, so the report shows which put failed.
            InvokeDispatcher.obfuscate(270, null,
                    new Object[]{StringDecryptor.decryptString("291c5144a3b539a314a4f6cffeb92c5f1eb7071736840a05bd742487324874fdf33b470222ea9f69bf37051a8c97da5f")
                    + key + StringDecryptor.decryptString("f65627f4642243f7abe2223a65053dd7"), e});
        }
    }
    
    /**
     * Copies attrs in order into a new array stored under the key sameStrings reads; a null list
     * throws NullPointerException in the loop.
     */
    public static void putList(JSONObject data, List<String> attrs) {
        JSONArray stringAttrs = new JSONArray();
        for (String key : attrs) {
            stringAttrs.put(key);
        }
        
        try {
            data.put(StringDecryptor.decryptString("9d1210d9c434587701b0475d3a1bfcd3cff37495de98c588fa04cf33ec20409c"), stringAttrs);
        } catch (JSONException e) {
            InvokeDispatcher.obfuscate(271, null,
                    new Object[]{StringDecryptor.decryptString("69a0faa99750510292fc679f1b2c14e494224bc11310880a2c07e65af5a59b024577632369bd1bb2310e9c1ecd6d77fd"),
                    e});
        }
        
    }
    
    public static void appendItem(JSONObject data, JSONObject item) {
        try {
            // optJSONArray returns null when the key is missing or holds a non-array. A new array
            // is then stored under the key, replacing any non-array value there.
            JSONArray items = data.optJSONArray(StringDecryptor.decryptString("28c72492a72f41b8dae1dd4821c14859"));
            if (items == null) {
                items = new JSONArray();
                data.put(StringDecryptor.decryptString("28c72492a72f41b8dae1dd4821c14859"), items);
            }
            
            // Items are appended in call order, and sameItems compares them index by index, so
            // order matters.
            items.put(item);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Two missing arrays count as equal, while exactly one missing array does not.
     */
    private static boolean sameArrayLength(JSONArray array1, JSONArray array2) {
        if (array1 == null && array2 == null) {
            return true;
        } else if (array1 != null && array2 != null) {
            return array1.length() == array2.length();
        } else {
            return false;
        }
    }
    
    private static boolean sameMetrics(JSONObject first, JSONObject second) {
        for (String k : metricKeys) {
            // optDouble returns NaN for a missing or non-numeric value, and NaN != NaN, so a
            // metric missing from both objects makes them unequal.
            if (first.optDouble(k) != second.optDouble(k)) {
                return false;
            }
        }
        
        return true;
    }
    
    private static boolean sameId(JSONObject first, JSONObject second) {
        // A missing value reads as "", so two objects that both lack it are equal here.
        return first.optString(StringDecryptor.decryptString("ee24df83e8e3e6255d1580503a4c86f7"), "")
                .equals(second.optString(StringDecryptor.decryptString("ee24df83e8e3e6255d1580503a4c86f7"), ""));
    }
    
    private static boolean sameItems(JSONObject first, JSONObject second) {
        JSONArray firstItems = first.optJSONArray(StringDecryptor.decryptString("28c72492a72f41b8dae1dd4821c14859"));
        JSONArray secondItems = second.optJSONArray(StringDecryptor.decryptString("28c72492a72f41b8dae1dd4821c14859"));
        if (firstItems == null && secondItems == null) {
            return true;
        } else if (!sameArrayLength(firstItems, secondItems)) {
            return false;
        } else {
            for (int i = 0; i < firstItems.length(); ++i) {
                // Elements are compared pairwise at the same index through the dispatcher, and the
                // first mismatch ends the loop with false.
                if (!(Boolean) InvokeDispatcher.obfuscate(272, null,
                        new Object[]{firstItems.optJSONObject(i), secondItems.optJSONObject(i)})) {
                    return false;
                }
            }
            
            return true;
        }
    }
    
    private static boolean sameStrings(JSONObject first, JSONObject second) {
        JSONArray firstAttrs = first.optJSONArray(StringDecryptor.decryptString("9d1210d9c434587701b0475d3a1bfcd3cff37495de98c588fa04cf33ec20409c"));
        JSONArray secondAttrs = second.optJSONArray(StringDecryptor.decryptString("9d1210d9c434587701b0475d3a1bfcd3cff37495de98c588fa04cf33ec20409c"));
        if (firstAttrs == null && secondAttrs == null) {
            return true;
        } else if (!sameArrayLength(firstAttrs, secondAttrs)) {
            return false;
        } else {
            for (int i = 0; i < firstAttrs.length(); ++i) {
                // Missing or non-string elements read as "", and order counts: ["a","b"] and
                // ["b","a"] differ.
                if (!firstAttrs.optString(i, "").equals(secondAttrs.optString(i, ""))) {
                    return false;
                }
            }
            
            return true;
        }
    }
    
    private static ScreenSize computeScreenSize(JSONObject displaySpecs) {
        float screenWidth = 0.0F;
        float screenHeight = 0.0F;
        // getRealSize needs API 17, so older devices take the branch below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (windowManager != null) {
                Point realSize = new Point(0, 0);
                // getRealSize fills the Point in pixels, and both values are converted to dp.
                windowManager.getDefaultDisplay().getRealSize(realSize);
                screenWidth = toDp(realSize.x);
                screenHeight = toDp(realSize.y);
            }
        } else {
            // Without the real display size, take the extent of all stored items.
            JSONArray items = displaySpecs.optJSONArray(StringDecryptor.decryptString("28c72492a72f41b8dae1dd4821c14859"));
            if (items != null) {
                for (int i = 0; i < items.length(); ++i) {
                    JSONObject item = items.optJSONObject(i);
                    if (item != null) {
                        double collectLeft = item.optDouble(StringDecryptor.decryptString("dea7231045a1c9da31903a433730b615"));
                        double collectTop = item.optDouble(StringDecryptor.decryptString("5d986daa2c7c2e2c17b65d6599badccb"));
                        double collectWidth = item.optDouble(StringDecryptor.decryptString("92d0c02173255babdf3197f5a1586e28"));
                        double collectHeight = item.optDouble(StringDecryptor.decryptString("39e47af3988e988b567a492b5f48f509"));
                        // For items at (0, 0, 100, 50) and (20, 40, 100, 50), the width becomes
                        // max(100, 120) = 120 and the height becomes max(50, 90) = 90. A missing
                        // metric gives NaN, which Math.max carries into the result.
                        screenWidth = Math.max(screenWidth, (float) (collectLeft + collectWidth));
                        screenHeight = Math.max(screenHeight, (float) (collectTop + collectHeight));
                    }
                }
            }
        }
        
        // Stays 0 × 0 when there is neither a window manager nor any item.
        return new ScreenSize(screenWidth, screenHeight);
    }
    
    /**
     * Despite the annotation, first may be null; two nulls are equal, and one null is not.
     */
    public static boolean sameJson(@NonNull JSONObject first, @Nullable JSONObject second) {
        if (first == null && second == null) {
            return true;
        } else if (first != null && second != null) {
            // Each comparison runs only if all the earlier ones matched, and the nested item
            // comparison runs last.
            if (!sameMetrics(first, second)) {
                return false;
            } else if (!sameId(first, second)) {
                return false;
            } else if (!sameStrings(first, second)) {
                return false;
            } else {
                return sameItems(first, second);
            }
        } else {
            return false;
        }
    }
}
