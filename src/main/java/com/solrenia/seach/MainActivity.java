/*
 * Launcher screen whose only work on create is handing itself to ControllerModel.checkSubsAndOpen.
 */
package com.solrenia.seach;

import android.app.Activity;
import android.os.Bundle;

import com.solrenia.seach.model.ControllerModel;

// The launcher: checks the subscription, opening the purchase screen when there is none.
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored and finish() is never called, so this activity stays under
        // any screen the check opens.
        ControllerModel.checkSubsAndOpen(this);
    }
}
