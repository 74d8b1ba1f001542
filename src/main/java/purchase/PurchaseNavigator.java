/*
 * Starts PurchaseActivity from the given context, with the caller's label under the extra key
 * "from", which PurchaseActivity does not read.
 */
package purchase;

import android.content.Context;
import android.content.Intent;

// Opens the purchase screen, telling it where it was opened from.
public final class PurchaseNavigator {

    public static final String from = "from";

    private PurchaseNavigator() {
    }

    public static void openPurchase(Context context, String str) {
        context.startActivity(new Intent(context, PurchaseActivity.class).putExtra(from, str));
    }
}
