// Stand-in for exoplayer 2's Bundleable (not served): an object that a Creator restores from a Bundle.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {

    interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
