/*
 * Robolectric tests, needed because Bundle does nothing usable on a plain JVM. They call x, k_2
 * and l_2 directly and check only what each returns. The Bundle keys "0" and "1" are the field
 * keys that TrackSelectionOverride.a reads.
 */
package com.google.android.exoplayer2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.x;
import com.google.android.exoplayer2.upstream.k_2;
import com.google.android.exoplayer2.upstream.l_2;

import java.util.AbstractMap.SimpleEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExoplayerPiecesTest {

    @Test
    public void restoresTrackSelectionOverrideFromBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("0", "group");
        bundle.putIntArray("1", new int[] {0, 2});
        // The result is cast to TrackSelectionOverride, so any other type fails with a
        // ClassCastException before the asserts run.
        TrackSelectionOverride override = (TrackSelectionOverride) new x().fromBundle(bundle);
        assertEquals("group", override.trackGroupId);
        assertArrayEquals(new int[] {0, 2}, override.trackIndices);
    }

    @Test
    public void headerFiltersDropNullNames() {
        assertTrue(new k_2().apply("Accept"));
        assertFalse(new k_2().apply(null));
        // A null value is expected to pass; only a null name is expected to be dropped.
        assertTrue(new l_2().apply(new SimpleEntry<>("Accept", null)));
        assertFalse(new l_2().apply(new SimpleEntry<>(null, "value")));
    }
}
