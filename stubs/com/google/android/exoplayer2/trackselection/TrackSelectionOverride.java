// Stand-in for exoplayer 2's TrackSelectionOverride (not served): a track group's id and its selected tracks.
package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

public final class TrackSelectionOverride implements Bundleable {

    private static final String FIELD_TRACK_GROUP = "0";

    private static final String FIELD_TRACKS = "1";

    public final String trackGroupId;

    public final int[] trackIndices;

    public TrackSelectionOverride(String trackGroupId, int[] trackIndices) {
        // Keeps the indices unchecked, unlike ExoPlayer, which throws for an index outside the
        // track group.
        this.trackGroupId = trackGroupId;
        this.trackIndices = trackIndices;
    }

    // Restores an override from the Bundle that holds its track group's id and track indices.
    public static TrackSelectionOverride a(Bundle bundle) {
        return new TrackSelectionOverride(bundle.getString(FIELD_TRACK_GROUP), bundle.getIntArray(FIELD_TRACKS));
    }
}
