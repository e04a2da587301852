// Stand-in: the Mobile Ads SDK's ad web view.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

public final class Ne extends WebView {
    public Ne(Context context) {
        super(context);
    }
}
