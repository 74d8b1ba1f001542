/*
 * Robolectric tests of ControllerModel's static state and helpers. They cover subscription and
 * test-mode flags, the purchase-screen opener, product prices, currencies and exchange rates,
 * accumulated media size, the store unsubscribe intent and storage paths. Because that state is
 * static and outlives each test, setUp marks storage as mounted and the @After method turns every
 * subscription flag and test mode back off. This keeps the result independent of test order.
 */
package com.solrenia.seach.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControllerModelTest {

    private Application app;

    @Before
    public void setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void clearSubscriptions() {
        ControllerModel.setSubsAnnual(false);
        ControllerModel.setSubsFree(false);
        ControllerModel.setSubsFreeWeek(false);
        ControllerModel.setTest(false);
    }

    @Test
    public void checkSubsAndOpenOpensPurchaseOnlyWhenUnsubscribedAndAsked() {
        // With the second argument false, an unsubscribed check returns false and starts nothing.
        assertFalse(ControllerModel.checkSubsAndOpen(app, false));
        assertNull(shadowOf(app).getNextStartedActivity());

        // The one-argument form opens the purchase screen when unsubscribed, passing openPur as
        // the "from" extra.
        assertFalse(ControllerModel.checkSubsAndOpen(app));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("purchase.PurchaseActivity", opened.getComponent().getClassName());
        assertEquals(ControllerModel.openPur, opened.getStringExtra(purchase.PurchaseNavigator.from));

        // One subscription flag is enough: with the weekly flag set, the check returns true and
        // opens nothing.
        ControllerModel.setSubsFreeWeek(true);
        assertTrue(ControllerModel.checkSubsAndOpen(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void subscriptionFlagsAndTestModeCount() {
        assertFalse(ControllerModel.checkSubs());
        // Test mode alone makes checkSubs true with no subscription flag set.
        ControllerModel.setTest(true);
        assertTrue(ControllerModel.checkSubs());
        ControllerModel.setTest(false);
        ControllerModel.setSubsAnnual(true);
        // Setting the annual flag leaves the free flag false, so the flags are independent of each
        // other.
        assertTrue(ControllerModel.isSubsAnnual() && !ControllerModel.isSubsFree() && ControllerModel.checkSubs());
    }

    @Test
    public void inAppFlagsReadBack() {
        ControllerModel.setInAppDocuments(true);
        assertTrue(ControllerModel.isInAppDocuments());
        // clearSubscriptions does not reset this flag, so the test sets it back to false itself.
        ControllerModel.setInAppDocuments(false);
        assertFalse(ControllerModel.isInAppDocuments());
    }

    @Test
    public void pricesCurrenciesAndRatesPerProduct() {
        // Keys come back in a fixed order, inAppRecFree first and the weekly product last.
        // StartTest expects the purchase screen's lines in this same order.
        assertEquals(List.of(ControllerModel.inAppRecFree, ControllerModel.subsSKUSAnnual, ControllerModel.subsSKUSFree,
                ControllerModel.subsSKUSFreeWeek), List.copyOf(ControllerModel.PRODUCTS_PRIZE_MAP.keySet()));
        assertEquals(new BigDecimal("13.99"), ControllerModel.PRODUCTS_PRIZE_MAP.get(ControllerModel.subsSKUSFreeWeek));

        ControllerModel.setProductPriceLong(ControllerModel.subsSKUSAnnual, 59990000L);
        assertEquals(59990000L, ControllerModel.getProductPriceLong(ControllerModel.subsSKUSAnnual));
        // A product with no stored currency reads as USD, and one with no stored rate reads as
        // 1.0; a delta of 0 demands exact doubles.
        assertEquals("USD", ControllerModel.getProductCurrency("unpriced"));
        ControllerModel.setProductCurrency(ControllerModel.subsSKUSAnnual, "EUR");
        assertEquals("EUR", ControllerModel.getProductCurrency(ControllerModel.subsSKUSAnnual));
        assertEquals(1.0, ControllerModel.getExchangeRate("unpriced"), 0);
        ControllerModel.setExchangeRate(ControllerModel.subsSKUSAnnual, 0.92);
        assertEquals(0.92, ControllerModel.getExchangeRate(ControllerModel.subsSKUSAnnual), 0);
    }

    @Test
    public void mediaSizeAddsUpAndIsStoredOnSave() {
        assertEquals(0, ControllerModel.getMediaSize());
        // Each set adds to a pending total rather than replacing it: 100 then 50 gives 150, which
        // getMediaSize does not yet return.
        ControllerModel.setMediaSize(100);
        ControllerModel.setMediaSize(50);
        assertEquals(0, ControllerModel.getMediaSize());
        // saveMediaSize stores the pending 150, which getMediaSize then returns.
        ControllerModel.saveMediaSize();
        assertEquals(150, ControllerModel.getMediaSize());
    }

    @Test
    public void unsubscribeOpensStoreSubscriptionPage() {
        // Expects a view intent pinned to the Play Store app package, with a URL naming
        // restore_data_annual as the sku and the app's own package.
        ControllerModel.unsubscribe(app, ControllerModel.subsSKUSAnnual);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.android.vending", intent.getPackage());
        assertEquals("https://play.google.com/store/account/subscriptions?sku=restore_data_annual&package=com.solrenia.seach",
                intent.getDataString());
    }

    @Test
    public void storagePathsLieUnderExternalStorage() {
        // Robolectric gives each test its own storage folder; ControllerModel keeps the first one's.
        assertEquals(Environment.getExternalStorageDirectory().getName(), new File(ControllerModel.startScanFile).getName());
        // Dropping "/Camera" leaves the DCIM folder that the trash, remove and recovery paths are
        // built from.
        String dcim = ControllerModel.systemCameraPath.replace("/Camera", "");
        assertTrue(dcim.endsWith("/DCIM"));
        assertTrue(ControllerModel.systemScreenshotPath.endsWith("/Pictures/Screenshots"));
        assertEquals(dcim + "/FileTrash", ControllerModel.fileTrashPath);
        assertEquals(dcim + "/FileRemove", ControllerModel.fileRemovePath);
        assertEquals(dcim + "/RecycleBinRecovery", ControllerModel.recoverPath);
    }
}
