/*
 * Supplies device descriptors: manufacturer and model joined by a fixed separator, a constant
 * platform string, and the SDK level as decimal text. buildDeviceInfo fills a new JSONObject with
 * three entries. Each entry is written by one dispatcher call that receives the object, a
 * decrypted key and a string fetched by another dispatcher call.
 */
package p4720f3e8.pfdaa4c40.pc5c855e2.pc5c855e2.pc5c855e2.checks;

import android.os.Build;

import org.json.JSONObject;

import guard.calls.InvokeDispatcher;
import guard.strings.StringDecryptor;

public final class DeviceInfo {
    public static String getDeviceName() {
        return Build.MANUFACTURER + StringDecryptor.decryptString("7150748af0e8bfd5f6a4f0385440352e") + Build.MODEL;
    }
    
    public static String getPlatform() {
        return StringDecryptor.decryptString("5b4c7bb33093406705a0e16b0e17b669");
    }
    
    public static String getOsVersion() {
        // For example, SDK_INT 28 gives "28".
        return Integer.toString(Build.VERSION.SDK_INT);
    }
    
    public static JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        // Each value is fetched before its write call starts, because it is built into the
        // argument array.
        InvokeDispatcher.obfuscate(263, null,
                new Object[]{deviceInfo, StringDecryptor.decryptString("8a02f197205a5e4541864323ddd33b7a"),
                (String) InvokeDispatcher.obfuscate(262, null, null)});
        InvokeDispatcher.obfuscate(265, null,
                new Object[]{deviceInfo, StringDecryptor.decryptString("9976ab9c66d3e6a13037c6e53ca39ed1"),
                (String) InvokeDispatcher.obfuscate(264, null, null)});
        InvokeDispatcher.obfuscate(267, null,
                new Object[]{deviceInfo, StringDecryptor.decryptString("984b57045229d8fbf1543325438d1246"),
                (String) InvokeDispatcher.obfuscate(266, null, null)});
        // The returned object is new on every call, so callers can change it without affecting
        // later calls.
        return deviceInfo;
    }
}
