/*
 * Feeds MainActivity.onPurchasesUpdated a hand-built Purchase whose signature does not verify
 * under the key held by the app. A cancelled result stays silent, while an OK result shows the
 * failure toast and leaves the paid content locked. A second test checks that the dice icon starts
 * the Randomizer screen.
 */
package gr.evneren.pokermttranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** The unlock purchase with the app's own placeholder key, and the dice button. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    private final MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    private void assertLocked() {
        a.findViewById(R.id.sb_vs_bb_button).performClick();
        a.findViewById(R.id.sb_vs_bb_15bb).performClick();
        a.findViewById(R.id.limp_raise_15bb).performClick();
        assertEquals(R.drawable.blank_range,
                shadowOf(((ImageView) a.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, a.findViewById(R.id.buyBtn).getVisibility());
    }

    @Test
    public void purchaseNotVerifiedByPlaceholderKeyKeepsAppLocked() throws Exception {
        // purchaseState 1 in the JSON reads back as PURCHASED, as the next line asserts, so only
        // signature verification can turn the purchase away.
        Purchase purchase = new Purchase("{\"productId\":\"unlock_mtt_ranges\",\"purchaseToken\":\"token-1\","
                + "\"purchaseState\":1,\"acknowledged\":false}", "c2lnbmF0dXJl");
        assertEquals(Purchase.PurchaseState.PURCHASED, purchase.getPurchaseState());

        // A USER_CANCELED result is ignored even with a purchase in the list, and no toast
        // appears.
        a.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), Collections.singletonList(purchase));
        assertEquals(0, ShadowToast.shownToastCount());

        // Only an OK result leads to verification, which fails here and shows its toast.
        a.onPurchasesUpdated(result(BillingResponseCode.OK), Collections.singletonList(purchase));
        assertTrue(ShadowToast.showedToast("Purchase verification failed"));
        // The second 15bb SB action shows the blank chart and the buy button only while the app is
        // still locked.
        assertLocked();
    }

    @Test
    public void diceButtonStartsRandomizer() {
        a.findViewById(R.id.icon_randomizer).performClick();
        assertEquals(Randomizer.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
