/*
 * An interface with a single method, c, that returns an Object.
 */
package f4;

public interface a_2 {
    Object c();
}
