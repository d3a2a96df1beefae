// Stand-in for the Play Store's in-app billing service (com.android.vending), which the served
// Play Billing library binds to by the intent com.android.vending.billing.InAppBillingService.BIND;
// there is no Play Store under Robolectric. The library calls the service through its AIDL
// interface, IInAppBillingService, whose R8 name in billing 7.1.1 is
// com.google.android.gms.internal.play_billing.zzan. Only the calls the app's billing makes are
// answered: isBillingSupported, getSkuDetails, getPurchases, getBuyIntent and acknowledgePurchase.
// It offers the products the app asks for that play-store-products.tsv (beside this file) lists,
// priced from that file. It holds no purchase and answers every purchase as not paid (the user
// cancelled it); only a test's own call to recordPurchase records one. The README's launcher and
// the tests register it with Robolectric as the Play Store's service.
package standin;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.internal.play_billing.zzaa;
import com.google.android.gms.internal.play_billing.zzac;
import com.google.android.gms.internal.play_billing.zzae;
import com.google.android.gms.internal.play_billing.zzag;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzak;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zzap;
import com.google.android.gms.internal.play_billing.zzy;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the app's billing calls from the products in play-store-products.tsv and from purchases
 * that tests record, not from any Play account, so every run sees the same catalogue and holds
 * only recorded purchases.
 */
public final class PlayStoreBilling extends Binder implements zzan {
    public static final String PACKAGE = "com.android.vending";
    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final String SERVICE = "com.android.vending.billing.InAppBillingService";

    // The billing response codes the service answers with.
    private static final int OK = 0;
    private static final int USER_CANCELED = 1;
    private static final int BILLING_UNAVAILABLE = 3;
    private static final int ITEM_NOT_OWNED = 8;

    /** Product id to its row: type, price in micros, currency, title, description. */
    private final Map<String, String[]> products = new LinkedHashMap<>();
    /** The purchases a test recorded, as the service's purchase data. */
    private final List<JSONObject> purchases = new ArrayList<>();

    public PlayStoreBilling() throws IOException {
        attachInterface(this, "com.android.vending.billing.IInAppBillingService");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                PlayStoreBilling.class.getResourceAsStream("play-store-products.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] row = line.split("\t");
                products.put(row[0], java.util.Arrays.copyOfRange(row, 1, 6));
            }
        }
    }

    /** Records a purchase of productId, not yet acknowledged; only a test calls this. */
    public synchronized void recordPurchase(String productId) {
        String[] product = products.get(productId);
        if (product == null) throw new IllegalArgumentException("no product " + productId);
        purchases.add(json("orderId", "GPA.standin-" + (purchases.size() + 1), "productId", productId,
                "type", product[0], "purchaseTime", System.currentTimeMillis(), "purchaseState", 0,
                "purchaseToken", "token-" + productId + "-" + (purchases.size() + 1), "quantity", 1,
                "acknowledged", false));
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** isBillingSupported: API 3 and later, for in-app products and subscriptions. */
    @Override
    public int zzy(int apiVersion, String packageName, String type) {
        return apiVersion >= 3 && ("inapp".equals(type) || "subs".equals(type)) ? OK : BILLING_UNAVAILABLE;
    }

    /** getSkuDetails: each asked product of that type that the file lists. */
    @Override
    public Bundle zzl(int apiVersion, String packageName, String type, Bundle skus, Bundle extraParams) {
        ArrayList<String> details = new ArrayList<>();
        for (String id : skus.getStringArrayList("ITEM_ID_LIST")) {
            String[] product = products.get(id);
            if (product == null || !product[0].equals(type)) continue;
            long micros = Long.parseLong(product[1]);
            NumberFormat price = NumberFormat.getCurrencyInstance(Locale.US);
            price.setCurrency(Currency.getInstance(product[2]));
            // Prices are always formatted for Locale.US, whatever the device's locale, while the
            // Play Store formats them for the user; a row of 1990000 micros in USD gives "$1.99".
            details.add(json("productId", id, "type", type, "price", price.format(micros / 1e6),
                    "price_amount_micros", micros, "price_currency_code", product[2], "title", product[3],
                    "description", product[4]).toString());
        }
        Bundle result = response(OK);
        result.putStringArrayList("DETAILS_LIST", details);
        return result;
    }

    /** getPurchases: the recorded purchases of that type, all on one page. */
    @Override
    public synchronized Bundle zzj(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
        ArrayList<String> ids = new ArrayList<>(), data = new ArrayList<>(), signatures = new ArrayList<>();
        for (JSONObject purchase : purchases) {
            if (!purchase.optString("type").equals(type)) continue;
            ids.add(purchase.optString("productId"));
            data.add(put(purchase, "packageName", packageName).toString());
            // Each purchase carries an empty signature, while the Play Store signs every
            // purchase's data.
            signatures.add("");
        }
        Bundle result = response(OK);
        result.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", ids);
        result.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        // No INAPP_CONTINUATION_TOKEN is ever put and the continuationToken argument is ignored,
        // so the answer never names a further page, however many purchases are recorded.
        result.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return result;
    }

    /** getBuyIntent: no purchase is paid here; the user cancels each one. */
    @Override
    public Bundle zzg(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) {
        // Every purchase flow ends here as cancelled, with no BUY_INTENT, where the Play Store
        // answers OK with an intent for its purchase screen; so a purchase made through the app
        // never reaches the purchase list.
        return response(USER_CANCELED);
    }

    /** acknowledgePurchase: marks the recorded purchase with that token acknowledged. */
    @Override
    public synchronized Bundle zzd(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
        for (JSONObject purchase : purchases) {
            if (purchase.optString("purchaseToken").equals(purchaseToken)) {
                put(purchase, "acknowledged", true);
                return response(OK);
            }
        }
        return response(ITEM_NOT_OWNED);
    }

    private static Bundle response(int code) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        return bundle;
    }

    private static JSONObject json(Object... keysAndValues) {
        JSONObject object = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) put(object, (String) keysAndValues[i], keysAndValues[i + 1]);
        return object;
    }

    private static JSONObject put(JSONObject object, String key, Object value) {
        try {
            return object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // The service's other calls: the app's billing makes none of them.
    private static RemoteException notCalled() {
        return new RemoteException("not offered by the Play Store stand-in");
    }

    /**
     * Each of these throws RemoteException at once, where the Play Store answers them.
     */
    @Override public int zza(int apiVersion, String packageName, String purchaseToken) throws RemoteException { throw notCalled(); }
    @Override public int zzc(int apiVersion, String packageName, String type, Bundle extraParams) throws RemoteException { throw notCalled(); }
    @Override public Bundle zze(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) throws RemoteException { throw notCalled(); }
    @Override public Bundle zzf(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException { throw notCalled(); }
    @Override public Bundle zzh(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) throws RemoteException { throw notCalled(); }
    @Override public Bundle zzi(int apiVersion, String packageName, String type, String continuationToken) throws RemoteException { throw notCalled(); }
    @Override public Bundle zzk(int apiVersion, String packageName, String type, Bundle skus) throws RemoteException { throw notCalled(); }
    @Override public void zzm(int apiVersion, String packageName, Bundle params, zzy callback) throws RemoteException { throw notCalled(); }
    @Override public void zzn(int apiVersion, String packageName, Bundle params, zzaa callback) throws RemoteException { throw notCalled(); }
    @Override public void zzo(int apiVersion, String packageName, Bundle params, zzac callback) throws RemoteException { throw notCalled(); }
    @Override public void zzp(int apiVersion, String packageName, Bundle params, zzae callback) throws RemoteException { throw notCalled(); }
    @Override public void zzq(int apiVersion, String packageName, Bundle params, zzag callback) throws RemoteException { throw notCalled(); }
    @Override public void zzr(int apiVersion, String packageName, Bundle params, zzai callback) throws RemoteException { throw notCalled(); }
    @Override public void zzs(int apiVersion, String packageName, Bundle params, zzak callback) throws RemoteException { throw notCalled(); }
    @Override public void zzt(int apiVersion, String packageName, Bundle params, zzap callback) throws RemoteException { throw notCalled(); }
}
