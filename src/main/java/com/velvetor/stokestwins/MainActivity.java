/*
 * Builds the main screen: a vertical list of fixed Video entries bound to a VideoAdapter, a banner
 * ad, Mobile Ads initialisation, and a navigation drawer worked from the toolbar's home button. In
 * onCreate the content view must be set before any lookup, and the drawer toggle is registered and
 * synced to the drawer's current state before the toolbar's home-as-up option is turned on.
 * onOptionsItemSelected then opens or closes the START drawer on home taps.
 */
package com.velvetor.stokestwins;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Rc;
import com.google.android.material.navigation.NavigationView;

import g.N_2;
import g.c_2;
import g.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l.e1;
import l.o_2;

import o0.x_2;

import t2.d_2;

public class MainActivity extends l_2 {
    public DrawerLayout drawerLayout;
    public Rc interstitialAd;
    public x_2 player;
    public String videoUrl;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * The interstitial is delivered to an InterstitialCallback bound to this activity rather than
     * returned, and its request is built exactly like the banner's.
     */
    public final void loadAd() {
        Rc.a(this, AD_UNIT_ID, new d_2(new o_2(9)), new InterstitialCallback(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below depends on this layout; before it they would return null and
        // fail at the first method call.
        setContentView(com.velvetor.stokestwins.R.layout.activity_main);

        // Initialize the RecyclerView
        RecyclerView recyclerView = (RecyclerView) findViewById(com.velvetor.stokestwins.R.id.recy_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create the list of video entries
        List<Video> data = new ArrayList<>();

        // Each entry takes a video URL, an image URL and a title, and the list is passed to the
        // adapter in this order.
        data.add(new Video("https://videos.example/583.mp4", "https://images.example/583.jpg", "I Spent 24 Hours with the World’s Shortest Woman!"));
        data.add(new Video("https://videos.example/584.mp4", "https://images.example/584.jpg", "I Built a SECRET McDonald’s In My Room!"));
        data.add(new Video("https://videos.example/585.mp4", "https://images.example/585.jpg", "I Built 4 SECRET Rooms In ONE COLOR!"));
        data.add(new Video("https://videos.example/586.mp4", "https://images.example/586.jpg", "I Survived The World's STRICTEST School!"));
        data.add(new Video("https://videos.example/587.mp4", "https://images.example/587.jpg", "I Built 7 SECRET Rooms You'd Never Find!"));
        data.add(new Video("https://videos.example/588.mp4", "https://images.example/588.jpg", "I Built a SECRET 7-11 in My Room!"));
        data.add(new Video("https://videos.example/589.mp4", "https://images.example/589.jpg", "Eating 100 Years of McDonalds!"));
        data.add(new Video("https://videos.example/590.mp4", "https://images.example/590.jpg", "I Built 5 SECRET Rooms You’d Never Find!"));
        data.add(new Video("https://videos.example/591.mp4", "https://images.example/591.jpg", "I Bought 100 FUTURISTIC Tech Products!"));
        data.add(new Video("https://videos.example/592.mp4", "https://images.example/592.jpg", "Which Country has the Best School Lunch?"));
        data.add(new Video("https://videos.example/593.mp4", "https://images.example/593.jpg", "I Built a SECRET Room You'd Never Find!"));
        data.add(new Video("https://videos.example/594.mp4", "https://images.example/594.jpg", "I Bought 1,000 Cursed Amazon Products!"));

        data.add(new Video("https://videos.example/597.mp4", "https://images.example/597.jpg", "I Rescued 100 Abandoned Dogs!"));
        data.add(new Video("https://videos.example/598.mp4", "https://images.example/598.jpg", "Eating 100 Years of School Lunches!"));
        data.add(new Video("https://videos.example/599.mp4", "https://images.example/599.jpg", "I Bought 250 BANNED Amazon Products!"));

        // Set the adapter
        recyclerView.setAdapter(new VideoAdapter(this, data, new TapHandler(this)));

        // Initialize Mobile Ads SDK
        MobileAds.a(this, new AdsInitListener(this));

        // Load a banner ad
        AdView mAdView = (AdView) findViewById(com.velvetor.stokestwins.R.id.adView);
        d_2 adRequest = new d_2(new o_2(9));
        mAdView.a(adRequest);

        drawerLayout = findViewById(com.velvetor.stokestwins.R.id.drawer_layout);
        NavigationView navigationView = findViewById(com.velvetor.stokestwins.R.id.nav_view);

        // The toggle is added as a listener so it follows later slides; the lines up to
        // toggleDelegate.g sync it by hand to the state at startup, such as a drawer already open
        // after recreation.
        c_2 toggle = new c_2(this, drawerLayout);
        drawerLayout.addDrawerListener(toggle);
        // This local shadows the drawerLayout field for the rest of onCreate, so the sync code
        // reads the toggle's own drawer b.
        DrawerLayout drawerLayout = toggle.b;
        // 8388611 is Gravity.START
        View startDrawer = drawerLayout.findViewById(com.velvetor.stokestwins.R.id.nav_view);
        int res;

        boolean isOpen = false;
        if (startDrawer != null) {
            if (drawerLayout.isDrawerOpen(startDrawer)) {
                isOpen = true;
            }
        }

        if (isOpen) {
            toggle.d(1.0F);
        } else {
            toggle.d(0.0F);
        }

        // The open state is read again after d() and picks which toggle value, e when open or d
        // when closed, goes to toggleDelegate.g together with toggle.c.
        startDrawer = drawerLayout.findViewById(com.velvetor.stokestwins.R.id.nav_view);
        isOpen = false;
        if (startDrawer != null) {
            isOpen = drawerLayout.isDrawerOpen(startDrawer);
        }

        if (isOpen) {
            res = toggle.e;
        } else {
            res = toggle.d;
        }

        boolean warned = toggle.f;
        g.a_2 toggleDelegate = toggle.a;
        // Setting f after logging limits this warning to once per toggle; it fires only when
        // toggleDelegate.k() is false.
        if (!warned && !toggleDelegate.k()) {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.f = true;
        }

        toggleDelegate.g(toggle.c, res);

        N_2 delegate = (N_2) v();
        Objects.requireNonNull(delegate);
        e1 toolbar = (e1) delegate.j;
        int displayOptions = toolbar.b;
        delegate.m = true;
        // -5 is ~4, so this clears and then sets the value-4 home-as-up option and keeps all other
        // bits: options 11 give 11 & ~4 = 11, then 11 | 4 = 15.
        toolbar.a(displayOptions & -5 | 4);

        // Set up the navigation drawer
        navigationView.setNavigationItemSelectedListener(new TapHandler(this));

        // Handle back press
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this));
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // 16908332 is android.R.id.home, the toolbar's home button; every other item goes to the
        // superclass.
        if (item.getItemId() == 16908332) {
            final boolean isOpen;
            View startDrawer = drawerLayout.findViewById(com.velvetor.stokestwins.R.id.nav_view);
            if (startDrawer != null) {
                isOpen = drawerLayout.isDrawerOpen(startDrawer);
            } else {
                isOpen = false;
            }

            if (isOpen) {
                // A missing nav_view counts as closed, so a home tap then calls openDrawer by
                // gravity.
                drawerLayout.closeDrawer(8388611);
            } else {
                drawerLayout.openDrawer(8388611);
            }

            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
