package billingstore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PriceChangeConfirmationListener;
import com.android.billingclient.api.PriceChangeFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Google Play store behind the Play Billing library, which can't be had here (the
 * library's own client finds no store on this host). It is a BillingClient over a small store that
 * knows its catalogue of coin packs and their prices, and that answers every purchase unpaid
 * (USER_CANCELED, no purchase). Only a test may set it to paid ({@link #setPaid}); a purchase then
 * completes with a Purchase carrying a token of the store's own, owned until it is consumed.
 */
public final class PlayStoreBillingClient extends BillingClient {

    /** The store's catalogue: product id, title, price in micros of a rupee. */
    private static final Object[][] CATALOGUE = {
            {"coins_100", "100 coins", 10_000_000L}, {"coins_500", "500 coins", 45_000_000L},
            {"coins_1200", "1200 coins", 99_000_000L}};

    private static volatile boolean paid;
    /** Purchases not consumed yet, by token. */
    private static final Map<String, Purchase> OWNED = new ConcurrentHashMap<>();

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int state = ConnectionState.DISCONNECTED;

    public PlayStoreBillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** Whether the store takes payments; it starts unpaid, and only tests set it. */
    public static void setPaid(boolean paid) {
        PlayStoreBillingClient.paid = paid;
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    @Override
    public void startConnection(BillingClientStateListener l) {
        state = ConnectionState.CONNECTED;
        main.post(() -> l.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    @Override
    public void endConnection() {
        state = ConnectionState.CLOSED;
    }

    @Override
    public boolean isReady() {
        return state == ConnectionState.CONNECTED;
    }

    @Override
    public int getConnectionState() {
        return state;
    }

    /** The catalogue's packs among those asked for; unknown ids are left out, as the store does. */
    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener l) {
        List<SkuDetails> found = new ArrayList<>();
        try {
            for (Object[] p : CATALOGUE) {
                if (!params.getSkusList().contains(p[0])) continue;
                long micros = (Long) p[2];
                found.add(new SkuDetails(new JSONObject().put("productId", p[0]).put("type", params.getSkuType())
                        .put("title", p[1]).put("description", p[1]).put("price_amount_micros", micros)
                        .put("price_currency_code", "INR").put("price", String.format("\u20b9%.2f", micros / 1e6)).toString()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        main.post(() -> l.onSkuDetailsResponse(result(isReady() ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED, ""), found));
    }

    /** Unpaid: the flow ends without a purchase. Paid: the pack is bought with a new token. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) return result(BillingResponseCode.SERVICE_DISCONNECTED, "not connected");
        SkuDetails sku = params.zzj().get(0); // the pinned library's accessor for the pack
        if (!paid) {
            main.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "unpaid"), null));
            return result(BillingResponseCode.OK, "");
        }
        String token = UUID.randomUUID().toString();
        try {
            Purchase purchase = new Purchase(new JSONObject().put("orderId", "GPA." + token.substring(0, 8))
                    .put("packageName", activity.getPackageName()).put("productId", sku.getSku())
                    .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                    .put("purchaseToken", token).put("quantity", 1).toString(), "");
            OWNED.put(token, purchase);
            main.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), Collections.singletonList(purchase)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return result(BillingResponseCode.OK, "");
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener l) {
        boolean owned = OWNED.remove(params.getPurchaseToken()) != null;
        main.post(() -> l.onConsumeResponse(result(owned ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED, ""),
                params.getPurchaseToken()));
    }

    // The app calls none of the members below.

    @Override
    public BillingResult isFeatureSupported(String feature) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void launchPriceChangeConfirmationFlow(Activity activity, PriceChangeFlowParams params,
                                                  PriceChangeConfirmationListener l) {
        throw new UnsupportedOperationException();
    }
}
