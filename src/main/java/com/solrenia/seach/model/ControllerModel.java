/*
 * Central store for the app's purchase and scan settings: Hawk keys, product ids with fixed
 * prices, storage paths and static entitlement flags. Each entitlement getter passes its key to
 * Hawk.h with the matching static field as second argument. Each setter passes the new value to
 * Hawk.k under the same key, then copies it into that field. checkSubs and checkSubsAndOpen
 * combine the subscription getters, and the latter can route to the purchase screen. A lazily
 * built singleton carries per-instance ad and app metadata; everything else is static.
 */
package com.solrenia.seach.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import purchase.PurchaseNavigator;

import com.blankj.utilcode.util.PathUtils;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class ControllerModel {

    public static final String RepairProgress = "RepairProgress";

    public static final String RepairSize = "RepairSize";

    private static final long ReviewTime = 1644897600000L;

    public static final String clickMark = "clickMark";

    public static final String endTime = "endTime";

    public static final String firstRating = "firstRating";

    /**
     * Product id of the in-app purchase; inAppRecFreeKey is the separate Hawk key that its getters
     * and setters use.
     */
    public static final String inAppRecFree = "restore_data_price";

    public static final String inAppRecFreeKey = "restore_data_price_Key";

    public static final String isUpload = "isUpload";

    private static ControllerModel mSingleton;

    public static final String openPur = "openPur";

    public static final String photoType = "photo";

    public static final String position = "position";

    public static final String recycleNumKey = "recycleNumKey";

    public static final String refundPur = "refundPur";

    public static final int scanFileMinSize = 1024;

    public static final String scanSize = "scanSize";

    public static final String showGuide = "showGuide";

    public static int sizeKbGpve = 10;

    public static final String subFreeWeekTimeKey = "free_sub_time";

    /**
     * Subscription product ids and their Hawk flag keys come in pairs: each Key-suffixed constant
     * is what the matching isSubs and setSubs methods pass to Hawk.
     */
    public static final String subsSKUSAnnual = "restore_data_annual";

    public static final String subsSKUSAnnualKey = "restore_data_annual_Key";

    public static final String subsSKUSFree = "restore_data_free";

    public static final String subsSKUSFreeKey = "restore_data_free_Key";

    public static final String subsSKUSFreeWeek = "3_free_weekly_pay";

    public static final String subsSKUSFreeWeekKey = "restore_data_free_week_Key";

    public static final String successKnow = "successKnow";

    public static final String updateRepair = "updateRepair";

    public static final String videoType = "video";

    /**
     * Built from id, price pairs in argument order; the annual and free subscription ids carry the
     * same amount, and the String constructors keep each price an exact decimal.
     */
    public static final Map<String, BigDecimal> PRODUCTS_PRIZE_MAP = MapUtils.of(inAppRecFree,
            new BigDecimal("19.99"), subsSKUSAnnual, new BigDecimal("59.99"), subsSKUSFree,
            new BigDecimal("59.99"), subsSKUSFreeWeek, new BigDecimal("13.99"));

    /**
     * These paths are resolved once from PathUtils, when the class loads, so a later change in
     * storage roots is not picked up.
     */
    public static final String systemCameraPath = PathUtils.getExternalDcimPath() + "/Camera";

    public static final String systemScreenshotPath = PathUtils.getExternalPicturesPath() + "/Screenshots";

    public static final String fileTrashPath = PathUtils.getExternalDcimPath() + "/FileTrash";

    public static final String fileRemovePath = PathUtils.getExternalDcimPath() + "/FileRemove";

    public static String startScanFile = PathUtils.getExternalStoragePath();

    public static String recoverPath = PathUtils.getExternalDcimPath() + "/RecycleBinRecovery";

    /**
     * Fallback values only: they start false, are handed to Hawk.h as second arguments and are
     * overwritten by the matching setters, but nothing here stores them on their own.
     */
    private static boolean isInAppData = false;

    private static boolean inAppVideo = false;

    private static boolean inAppDoc = false;

    private static boolean isSubsAnnual = false;

    private static boolean isSubsFree = false;

    private static boolean isSubsFreeWeek = false;

    private static boolean isRecFold = false;

    private static boolean isRecFree = false;

    private static String testModel = "testModel";

    /**
     * Starts true; only setStop changes it and isIsStop returns it, with no Hawk involvement.
     */
    private static boolean Stop = true;

    public static String selectall = "_selectall";

    public static String selectdate = "_selectdate";

    public static String recoverFilePatch = "RecycleBinRecovery";

    /**
     * Running total fed by setMediaSize; it lives only in memory until saveMediaSize passes it to
     * Hawk under scanSize.
     */
    public static long mediaSize = 0;

    private List<AdsShieldCountry.Data> adsShieldBean;

    private String apkName;

    private String iconUrl;

    /**
     * Built per instance from recoverFilePatch as it stands at construction, so it matches
     * recoverPath only while that public field keeps its initial value.
     */
    public File recoverFile = new File(PathUtils.getExternalDcimPath() + "/", recoverFilePatch);

    private ControllerModel() {
    }

    /**
     * Unlike checkSubsAndOpen, test mode counts here, so setTest(true) alone makes this true.
     */
    public static boolean checkSubs() {
        return isSubsAnnual() || isSubsFree() || isSubsFreeWeek() || isTest();
    }

    public static boolean checkSubsAndOpen(Context context) {
        return checkSubsAndOpen(context, true);
    }

    /**
     * The key is the argument plus a suffix, e.g. "USD" becomes "USD_rate"; 1.0 is passed as the
     * fallback second argument.
     */
    public static double getExchangeRate(String str) {
        return Hawk.h(str + "_rate", Double.valueOf(1.0d)).doubleValue();
    }

    public static long getFreeSubWeekTime() {
        return Hawk.h(subFreeWeekTimeKey, 0L).longValue();
    }

    /**
     * Builds the instance on first use; the second null check inside the class lock stops two
     * threads that both saw null from each assigning a new instance.
     */
    public static ControllerModel getInstance() {
        if (mSingleton == null) {
            synchronized (ControllerModel.class) {
                if (mSingleton == null) {
                    mSingleton = new ControllerModel();
                }
            }
        }
        return mSingleton;
    }

    public static long getMediaSize() {
        return Hawk.h(scanSize, 0L).longValue();
    }

    public static String getProductCurrency(String str) {
        return Hawk.h(str + "_currency", "USD");
    }

    /**
     * Casts what Hawk.g returns for the argument plus "_price" to Long and unboxes it, so a null
     * there throws NullPointerException; unlike the currency and rate getters, no fallback is
     * given.
     */
    public static long getProductPriceLong(String str) {
        return ((Long) Hawk.g(str + "_price")).longValue();
    }

    public static boolean isInAppData() {
        return Hawk.h(inAppRecFreeKey, Boolean.valueOf(isInAppData)).booleanValue();
    }

    public static boolean isInAppDocuments() {
        return Hawk.h(inAppRecFreeKey, Boolean.valueOf(inAppDoc)).booleanValue();
    }

    public static boolean isInAppVideo() {
        return Hawk.h(inAppRecFreeKey, Boolean.valueOf(inAppVideo)).booleanValue();
    }

    public static boolean isIsStop() {
        return Stop;
    }

    public static boolean isRating() {
        return Hawk.h(firstRating, Boolean.FALSE).booleanValue();
    }

    /**
     * True only while the system clock reads earlier than the fixed ReviewTime instant, and false
     * from then on.
     */
    public static boolean isReviewTime() {
        return System.currentTimeMillis() < ReviewTime;
    }

    public static boolean isSubsAnnual() {
        return Hawk.h(subsSKUSAnnualKey, Boolean.valueOf(isSubsAnnual)).booleanValue();
    }

    public static boolean isSubsFree() {
        return Hawk.h(subsSKUSFreeKey, Boolean.valueOf(isSubsFree)).booleanValue();
    }

    public static boolean isSubsFreeWeek() {
        return Hawk.h(subsSKUSFreeWeekKey, Boolean.valueOf(isSubsFreeWeek)).booleanValue();
    }

    /**
     * testModel is only the key here; setTest stores under it but sets no field.
     */
    public static boolean isTest() {
        return Hawk.h(testModel, Boolean.FALSE).booleanValue();
    }

    public static void saveMediaSize() {
        Hawk.k(scanSize, mediaSize);
    }

    public static void setExchangeRate(String str, double d) {
        Hawk.k(str + "_rate", Double.valueOf(d));
    }

    public static void setFreeSubWeekTime(long j) {
        Hawk.k(subFreeWeekTimeKey, Long.valueOf(j));
    }

    public static void setInAppData(boolean z) {
        Hawk.k(inAppRecFreeKey, Boolean.valueOf(z));
        isInAppData = z;
    }

    public static void setInAppDocuments(boolean z) {
        Hawk.k(inAppRecFreeKey, Boolean.valueOf(z));
        inAppDoc = z;
    }

    public static void setInAppVideo(boolean z) {
        Hawk.k(inAppRecFreeKey, Boolean.valueOf(z));
        inAppVideo = z;
    }

    /**
     * Adds rather than replaces: calls with 300 and then 700, starting from zero, leave mediaSize
     * at 1000, and getMediaSize sees none of it until saveMediaSize runs.
     */
    public static void setMediaSize(long j) {
        mediaSize += j;
    }

    public static void setProductCurrency(String str, String str2) {
        Hawk.k(str + "_currency", str2);
    }

    public static void setProductPriceLong(String str, long j) {
        Hawk.k(str + "_price", Long.valueOf(j));
    }

    public static void setRating(boolean z) {
        Hawk.k(firstRating, Boolean.valueOf(z));
    }

    public static void setStop(boolean z) {
        Stop = z;
    }

    public static void setSubsAnnual(boolean z) {
        Hawk.k(subsSKUSAnnualKey, Boolean.valueOf(z));
        isSubsAnnual = z;
    }

    public static void setSubsFree(boolean z) {
        Hawk.k(subsSKUSFreeKey, Boolean.valueOf(z));
        isSubsFree = z;
    }

    public static void setSubsFreeWeek(boolean z) {
        Hawk.k(subsSKUSFreeWeekKey, Boolean.valueOf(z));
        isSubsFreeWeek = z;
    }

    public static void setTest(boolean z) {
        Hawk.k(testModel, Boolean.valueOf(z));
    }

    /**
     * Points the Play Store app at its subscription page for the given sku and this app's package;
     * str goes into the query without encoding, and a failure to start the activity is only
     * printed.
     */
    public static void unsubscribe(Context context, String str) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/account/subscriptions?sku=" + str + "&package=" + context.getPackageName()));
        intent.setPackage("com.android.vending");
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<AdsShieldCountry.Data> getAdsShieldBean() {
        return this.adsShieldBean;
    }

    public String getApkName() {
        return this.apkName;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setAdsShieldBean(List<AdsShieldCountry.Data> list) {
        this.adsShieldBean = list;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    // Opens the purchase screen when no subscription is active and opening is requested.
    public static boolean checkSubsAndOpen(Context context, boolean z) {
        // Test mode is left out, so with only setTest(true) active this still opens the purchase
        // screen and returns false; passing false for z makes it a pure check.
        boolean z2 = isSubsAnnual() || isSubsFree() || isSubsFreeWeek();
        if (!z2 && z) {
            PurchaseNavigator.openPurchase(context, openPur);
        }
        return z2;
    }
}
