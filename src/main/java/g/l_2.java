package g;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

public class l_2 extends AppCompatActivity {
    public final Object v() {
        return new N_2(getSupportActionBar());
    }

    public final l_2 m() {
        return this;
    }

    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        getOnBackPressedDispatcher().addCallback(owner, callback);
    }
}
