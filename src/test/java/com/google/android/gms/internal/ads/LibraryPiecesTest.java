/*
 * Robolectric tests for separate pieces. They cover parceling of ActivityResult and the highest
 * request code. They also check that a listener entry in an ml owner stops forwarding once its
 * weak referent is gone, and that a click handler either logs a missing URL or loads the URL into
 * an Ne web view. The last test shows that an Il of type 0 posts a Jl's work to its executor,
 * while type 1 runs it directly.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import activity.result.ActivityResult;
import activity.result.RequestCodeGenerator;

import android.content.Intent;
import android.os.Parcel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @Test
    public void activityResultTravelsInAParcel() {
        Parcel parcel = Parcel.obtain();
        new ActivityResult(-1, new Intent("pick")).writeToParcel(parcel, 0);
        new ActivityResult(5, null).writeToParcel(parcel, 0);
        // Writing leaves the data position after both records, so without this rewind the reads
        // would start past them.
        parcel.setDataPosition(0);
        // The expected strings show -1, Activity.RESULT_OK, printed by name and 5 printed as a
        // number; the null Intent comes back as null.
        assertEquals("ActivityResult{resultCode=RESULT_OK, data=Intent { act=pick }}", ActivityResult.CREATOR.createFromParcel(parcel).toString());
        assertEquals("ActivityResult{resultCode=5, data=null}", ActivityResult.CREATOR.createFromParcel(parcel).toString());
    }

    @Test
    public void highestRequestCodeDoesNotWrap() {
        // With nextInt returning bound - 1, b yields its highest value, Integer.MAX_VALUE - 65536.
        // From there the test expects c to give exactly Integer.MAX_VALUE, not a wrapped negative
        // number.
        i4.d_2.r.random = new Random() {
            @Override
            public int nextInt(int bound) {
                return bound - 1;
            }
        };
        assertEquals(Integer.MAX_VALUE, RequestCodeGenerator.INSTANCE.c());
    }

    @Test
    public void forwarderForwardsUntilTheReferentIsGone() {
        ml owner = new ml();
        List<Object> seen = new ArrayList<>();
        // The list is both the weak referent and the record of calls. This lets the later
        // assertSame check that the object reaching the lambda is the referent itself rather than
        // the null argument.
        WeakReference<Object> ref = new WeakReference<>(seen);
        owner.listeners.put("click", new ll(owner, ref, "click", (obj, map) -> seen.add(obj)));
        owner.listeners.get("click").c(null, null);
        // clear makes get return null at once, as collection of the referent would, without
        // depending on the garbage collector.
        ref.clear();
        owner.listeners.get("click").c(null, null);
        // The first call reached the lambda once. The second call, made after the referent was
        // gone, added nothing and left the owner's map empty.
        assertEquals(Map.of(), owner.listeners);
        assertSame(seen, seen.get(0));
        assertEquals(1, seen.size());
    }

    @Test
    public void clickLoadsTheUrlInTheAdsView() {
        // Robolectric's WebView shadow records the last loaded URL, so the test can see whether a
        // load happened without any network.
        Ne ne = new Ne(RuntimeEnvironment.getApplication());
        ll click = new ll((jj) null, null, null, null);
        click.c(ne, Map.of());
        // A map without the u key produces a warning logged under the Ads tag, and no page is
        // loaded.
        assertEquals("URL missing from click GMSG.", ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertNull(shadowOf(ne).getLastLoadedUrl());
        click.c(ne, Map.of("u", "https://ads.example/"));
        assertEquals("https://ads.example/", shadowOf(ne).getLastLoadedUrl());
    }

    @Test
    public void typeZeroPostsTheWorkOthersRunIt() {
        List<Runnable> posted = new ArrayList<>();
        int[] runs = {0};
        // The executor only collects tasks, so posted work runs only when the test runs it. This
        // keeps posting and running apart in the counts below.
        Jl target = new Jl(posted::add, () -> runs[0]++);
        new Il(target, 0).run();
        assertEquals(0, runs[0]);
        posted.get(0).run();
        new Il(target, 1).run();
        assertEquals(2, runs[0]);
        // There were two runs in all but only one posted task: type 0 went through the executor,
        // and type 1 ran the work without it.
        assertEquals(1, posted.size());
    }
}
