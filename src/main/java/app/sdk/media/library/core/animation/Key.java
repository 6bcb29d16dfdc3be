/*
 * Three config keys; the tests refuse a wrapper when the secondary key is DEFAULT.
 */
package app.sdk.media.library.core.animation;

/**
 * Keys of an AnimationConfig. PARENT_BRIDGE is refused by AnimationConfig.create.
 */
public enum Key {
    PRIMARY,
    DEFAULT,
    PARENT_BRIDGE
}
