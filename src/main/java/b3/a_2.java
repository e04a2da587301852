/*
 * An empty final class with no fields or methods.
 */
package b3;

public final class a_2 {
}
