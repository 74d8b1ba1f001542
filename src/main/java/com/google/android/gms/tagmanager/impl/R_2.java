/*
 * Integer resource ids for the Tag Manager preview dialog's button, message and title strings,
 * assigned once in a static initializer; private constructors stop either class from being
 * instantiated.
 */
package com.google.android.gms.tagmanager.impl;

public final class R_2 {
    private R_2() {
    }

    public static final class string {

        public static final int tagmanager_preview_dialog_button;

        public static final int tagmanager_preview_dialog_message;

        public static final int tagmanager_preview_dialog_title;

        static {
            tagmanager_preview_dialog_button = 2131886729;
            tagmanager_preview_dialog_message = 2131886730;
            tagmanager_preview_dialog_title = 2131886731;
        }

        private string() {
        }
    }
}
