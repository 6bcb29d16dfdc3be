package app.sdk.media.library.core.animation;

/**
 * The context that an ad placement is created in, as Animation.create takes it.
 */
public final class AdContext {
}
