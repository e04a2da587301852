// Stand-in: the Mobile Ads SDK's banner; with no ad service it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import t2.d_2;

public final class AdView extends View {
    public d_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void a(d_2 request) {
        // Only stores the request; a real AdView would fetch and show an ad.
        this.request = request;
    }
}
