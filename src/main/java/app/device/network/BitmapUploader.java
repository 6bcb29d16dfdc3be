/*
 * Uploads a bitmap in one HTTP request. The image is first compressed to JPEG in memory, then sent
 * as a fixed-length body, and the response status decides the boolean result. Any throwable raised
 * while connecting, encoding, writing or reading the status gives false instead of propagating.
 * The finally block closes the buffer and disconnects on every path.
 */
package app.device.network;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

import android.support.annotation.NonNull;

import runtime.internal.NullCastException;

public final class BitmapUploader {
    /**
     * Sends a bitmap as JPEG to an url, true if the response code is 2xx
     */
    public static final boolean uploadBitmap(@NonNull Bitmap bitmap, @NonNull String url) {

        InvokeDispatcher.obfuscate(850, null, new Object[]{bitmap, StringDecryptor.decryptString("7c67288661635f012b7791cfdb4ccbbe")});
        InvokeDispatcher.obfuscate(851, null, new Object[]{url, StringDecryptor.decryptString("34ee7cfe141a2d66990770df45d60104")});
        boolean result = false;
        HttpURLConnection connection = null;
        ByteArrayOutputStream outputStream = null;
        try {
            // A malformed URL throws here, and a non-HTTP connection fails the cast below; both
            // are caught and give false.
            URLConnection urlConnection = (new URL(url)).openConnection();
            if (urlConnection == null) {
                throw new NullCastException(StringDecryptor.decryptString("65b1fca879aac8d5e773942dad87b9c740472dc717c695b34b690b5733d813eef6db187bfe14875003095c177118d3d3e4446f494da386ff4a53cb4c9fd1bb77"));
            }
            connection = (HttpURLConnection) urlConnection;

            // Output, method and header must all be configured before the body write opens the
            // connection.
            connection.setDoOutput(true);
            connection.setRequestMethod(StringDecryptor.decryptString("90a4b3113aeaf8609ee39e32d72691c1"));
            connection.setRequestProperty(StringDecryptor.decryptString("aa82fd2acd15fc2857d5a08eb5bd886b"), StringDecryptor.decryptString("2a78f04d01f8c592a449ef4e2448b439"));

            outputStream = new ByteArrayOutputStream();
            // Quality 100 is the JPEG maximum. The whole encoded image is buffered so its exact
            // length is known before sending.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            byte[] jpeg = outputStream.toByteArray();

            // The length is declared up front and must precede connecting; sending a different
            // number of bytes makes the request fail.
            connection.setFixedLengthStreamingMode(jpeg.length);
            connection.getOutputStream().write(jpeg);
            connection.getOutputStream().flush();

            // This returns -1 when no valid status line arrives, which falls outside the success
            // range.
            int responseCode = connection.getResponseCode();


            // The range is inclusive: 204 gives true, while 199 or 300 gives false.
            result = !(200 > responseCode || 299 < responseCode);
        } catch (Throwable e) {
            result = false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Throwable throwable) {
                    // A close failure is only logged, using the bitmap's class name as tag, and
                    // leaves the result unchanged.
                    Log.e(bitmap.getClass().getCanonicalName(), StringDecryptor.decryptString("2658472fff821aa5f1411c2bdf21bbb32f5fcfff1098a3b2c31ced8562aade98"), throwable);
                }
            }
            if (null != connection)
                connection.disconnect();
        }

        return result;
    }
}
