package common.annotations.nullness;

/**
 * Marks a field that may be null.
 */
public @interface Nullable3 {
}
