/*
 * Bundleable.Creator that hands the given Bundle to TrackSelectionOverride.a and returns its
 * result; both constructors keep no state, so one instance can serve every call.
 */
package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

// Restores a TrackSelectionOverride from a Bundle.
public final class x implements Bundleable.Creator {
    public x() {
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return TrackSelectionOverride.a(bundle);
    }

    public x(int i) {
    }
}
