/*
 * An empty final class with no fields or methods.
 */
package androidx.fragment.app;

public final class x_2 {
}
