/*
 * An abstract base class whose constructor ignores its arity argument.
 */
package g4;

public abstract class f_2 {
    public f_2(int arity) {
    }
}
