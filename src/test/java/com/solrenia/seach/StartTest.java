/*
 * Drives a cold start without naming MainActivity. It asks the package manager for the launch
 * intent and runs that activity, then takes the intent that activity started, runs that screen too
 * and reads its text lines. The printed lines only report; the asserts pin the purchase class and
 * its four price lines in order.
 */
package com.solrenia.seach;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

// Starts the app as a launcher does and prints the screen it lands on.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    @SuppressWarnings("unchecked")
    public void unsubscribedStartLandsOnPurchaseScreen() throws Exception {
        // Marks external storage as mounted, as ControllerModelTest does, before the launcher
        // first reaches ControllerModel.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared as launcher, which
        // makes the next line throw a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already asked ControllerModel to
        // open the purchase screen.
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        // Pops the intent the launcher started; if a subscription were active, nothing would start
        // and landed would be null.
        Intent landed = shadowOf(main).getNextStartedActivity();
        Class<Activity> screenClass = (Class<Activity>) Class.forName(landed.getComponent().getClassName());
        ViewGroup screen = (ViewGroup) Robolectric.buildActivity(screenClass, landed).setup().get()
                .findViewById(android.R.id.content);
        // The content frame's first child is the LinearLayout that PurchaseActivity passed to
        // setContentView, holding one TextView per product.
        ViewGroup list = (ViewGroup) screen.getChildAt(0);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            lines.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        System.out.println("Started " + launcher.getName() + ", landed on " + screenClass.getName() + ":");
        lines.forEach(line -> System.out.println("  " + line));

        assertEquals("purchase.PurchaseActivity", screenClass.getName());
        assertEquals(List.of("restore_data_price: 19.99", "restore_data_annual: 59.99", "restore_data_free: 59.99",
                "3_free_weekly_pay: 13.99"), lines);
    }
}
