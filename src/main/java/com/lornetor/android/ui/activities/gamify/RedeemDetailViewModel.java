/*
 * Runs the redeem flow for one game. setGame stores the game, reads the coin balance and fetches
 * the SKUs. The adapter reports a choice through setSelectedSku. onContinueClick checks the
 * inputs, then either verifies the player id first (top-up games) or places the order directly. A
 * placed order lowers the shared coin balance by the order's coins and is published for the
 * fragment to show the receipt. The status fields block a second check or order while one is
 * running, and failures become user messages.
 */
package com.lornetor.android.ui.activities.gamify;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.R;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.gamify.CodaShopGame;
import com.lornetor.android.data.network.models.gamify.RewardMeta;
import com.lornetor.android.data.network.models.gamify.SkusItem;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.RewardManager;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Redeeming coins for one game: the game's SKUs, the player id (top-up games) or e-mail, the
 * selected SKU, then the order. A placed order is published in {@link #orderPlaced}.
 */
public class RedeemDetailViewModel extends BaseViewModel<Object> {

    /**
     * Set only by setGame. While it is null, onContinueClick does nothing.
     */
    private final ObservableField<CodaShopGame> gameDetails = new ObservableField<>();
    /**
     * Text inputs read as CharSequence. They are trimmed only when continue is tapped.
     */
    private final ObservableField<CharSequence> playerId = new ObservableField<>();
    private final ObservableField<CharSequence> emailAddress = new ObservableField<>();
    /**
     * LOADING in either this field or placeOrderStatus makes onContinueClick return, so a double
     * tap cannot send two checks or two orders.
     */
    private final ObservableField<Status> playerSearchStatus = new ObservableField<>();
    public final ObservableField<Status> skuStatus = new ObservableField<>();
    private final ObservableField<Status> placeOrderStatus = new ObservableField<>();
    /**
     * A snapshot of the balance taken in setGame. Nothing in this class refreshes it after an
     * order.
     */
    private final ObservableField<String> rheoCoins = new ObservableField<>();

    public final MutableLiveData<List<SkusItem>> skus = new MutableLiveData<>();
    public final MutableLiveData<RewardMeta> orderPlaced = new MutableLiveData<>();
    /** A message for the user (a missing input or a refused order). */
    public final MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * Kept outside any observable, so the layout does not see it. It stays null until the adapter
     * reports a tap.
     */
    private SkusItem selectedSku;

    public RedeemDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<CodaShopGame> getGameDetails() {
        return gameDetails;
    }

    public ObservableField<CharSequence> getPlayerId() {
        return playerId;
    }

    public ObservableField<CharSequence> getEmailAddress() {
        return emailAddress;
    }

    public ObservableField<Status> getPlayerSearchStatus() {
        return playerSearchStatus;
    }

    public ObservableField<Status> getPlaceOrderStatus() {
        return placeOrderStatus;
    }

    public ObservableField<String> getRheoCoins() {
        return rheoCoins;
    }

    void setGame(CodaShopGame game) {
        gameDetails.set(game);
        // The balance is read before the null check, so even a null game refreshes the coins
        // shown.
        rheoCoins.set(RewardManager.getInstance().getTotalCoins());
        if (game == null) {
            return;
        }
        // Returns early for a null game, so a null game never triggers a SKU fetch.
        skuStatus.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getRedeemSkus(game.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    skus.setValue(list);
                    skuStatus.set(Status.SUCCESS);
                }, error -> skuStatus.set(Status.ERROR)));
    }

    void setSelectedSku(SkusItem sku) {
        selectedSku = sku;
    }

    public void onContinueClick(View view) {
        CodaShopGame game = gameDetails.get();
        if (game == null) {
            return;
        }
        if (playerSearchStatus.get() == Status.LOADING || placeOrderStatus.get() == Status.LOADING) {
            return;
        }
        // The SKU is checked before the game type and inputs, so with no SKU chosen only that
        // message shows.
        if (selectedSku == null) {
            message.setValue(view.getContext().getString(R.string.redeem_select_sku));
            return;
        }
        // A game counts as top-up when its interface equals the R.string.interface_topup text,
        // ignoring case. Any other value, including null, takes the e-mail path.
        boolean topUp = view.getContext().getString(R.string.interface_topup).equalsIgnoreCase(game.getCodaShopInterface());
        // A null input becomes "" so TextUtils.isEmpty covers both cases. Input of only spaces
        // becomes "" after trim.
        String player = playerId.get() == null ? "" : playerId.get().toString().trim();
        String email = emailAddress.get() == null ? "" : emailAddress.get().toString().trim();
        // Only the field the path needs is required. For example, a top-up game with a player id
        // and no e-mail passes and sends "" as the e-mail.
        if (topUp ? TextUtils.isEmpty(player) : TextUtils.isEmpty(email)) {
            message.setValue(view.getContext().getString(topUp ? R.string.redeem_enter_player_id : R.string.redeem_enter_email));
            return;
        }
        if (topUp) {
            // A top-up goes to a player account: check that it exists before ordering.
            playerSearchStatus.set(Status.LOADING);
            getCompositeDisposable().add(getDataManager().verifyRedeemPlayer(game.getId(), player)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(response -> {
                        playerSearchStatus.set(Status.SUCCESS);
                        // The order is placed only after the player check succeeds. A failed check
                        // stops here with its message.
                        placeOrder(game, player, email);
                    }, error -> {
                        playerSearchStatus.set(Status.ERROR);
                        message.setValue(CommonUtils.errorMessage(error));
                    }));
        } else {
            // Orders on the e-mail path send "" as the player.
            placeOrder(game, player, email);
        }
    }

    private void placeOrder(CodaShopGame game, String player, String email) {
        placeOrderStatus.set(Status.LOADING);
        // selectedSku is read when the order starts, after any player check, so a choice changed
        // during the check is the one ordered. On success the balance drops by meta's coins, for
        // example 500 - 120 = 380.
        getCompositeDisposable().add(getDataManager().placeRedeemOrder(game.getId(), selectedSku.getId(), player, email)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(meta -> {
                    // The server took the pack's coins: the balance shown elsewhere follows.
                    RewardManager.getInstance().setTotalCoin(RewardManager.getInstance().getTotalCoin() - meta.getCoins());
                    placeOrderStatus.set(Status.SUCCESS);
                    // orderPlaced is set last, after the balance and status are updated, so the
                    // fragment switches screens with everything already current.
                    orderPlaced.setValue(meta);
                }, error -> {
                    placeOrderStatus.set(Status.ERROR);
                    // On failure the balance is left unchanged, and ERROR lets continue be tapped
                    // again.
                    message.setValue(CommonUtils.errorMessage(error));
                }));
    }
}
