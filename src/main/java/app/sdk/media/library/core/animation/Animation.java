/*
 * Defines an abstract animation whose start and stop operations each come with and without a
 * target View, plus a factory that always returns an AdPlacement built from a config and a
 * context.
 */
package app.sdk.media.library.core.animation;

import android.view.View;

import guard.strings.StringDecryptor;
import guard.calls.InvokeDispatcher;

public abstract class Animation {

    /**
     * The three dispatcher calls run before construction, so an exception from any of them means
     * no AdPlacement is built.
     */
    public static Animation create(AnimationConfig config, AdContext context) {
        InvokeDispatcher.obfuscate(170, null, null);
        InvokeDispatcher.obfuscate(171, null, new Object[]{config, StringDecryptor.decryptString("9469562159854527627ea555e4e163c5ca980c7fec9812f4936b1ef28d3cca47")});
        InvokeDispatcher.obfuscate(172, null, new Object[]{context, StringDecryptor.decryptString("ec4bf61f753029dbbb10ce53d5018686fd6562df4de8be8d660e7acac6436794")});
        return new AdPlacement(config, context);
    }

    public abstract void start(View view);

    public abstract void start();

    public abstract void stop(View view);

    public abstract void stop();

}
