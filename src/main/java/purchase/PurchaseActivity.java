/*
 * Builds a vertical list with one TextView per entry of ControllerModel.PRODUCTS_PRIZE_MAP, in the
 * map's iteration order, and makes it the whole screen. It never reads its intent, so the "from"
 * extra has no effect here.
 */
package purchase;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrenia.seach.model.ControllerModel;

import java.math.BigDecimal;
import java.util.Map;

// The purchase screen: lists each product with its price. No billing here: nothing is sold.
public final class PurchaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (Map.Entry<String, BigDecimal> product : ControllerModel.PRODUCTS_PRIZE_MAP.entrySet()) {
            TextView view = new TextView(this);
            // BigDecimal.toString keeps the scale, so a price of 19.99 shows as
            // "restore_data_price: 19.99", the form StartTest expects.
            view.setText(product.getKey() + ": " + product.getValue());
            list.addView(view);
        }
        setContentView(list);
    }
}
