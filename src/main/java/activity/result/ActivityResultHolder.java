/*
 * Immutable holder for one x_2 value and one b3.a_2 value, both set once by the constructor.
 */
package activity.result;

import androidx.fragment.app.x_2;

public final class ActivityResultHolder {

    public final x_2 fragmentValue;

    public final b3.a_2 value;

    public ActivityResultHolder(x_2 fragmentValue, b3.a_2 value) {
        this.fragmentValue = fragmentValue;
        this.value = value;
    }
}
