/*
 * Holds the redeemed reward's metadata in observable fields so the summary layout can bind to
 * them, and handles the two taps on that screen. Both handlers read meta at the moment of the
 * click and do nothing while it is unset. One copies the voucher code to the system clipboard. The
 * other sends a plain-text share intent through the system chooser.
 */
package com.lornetor.android.ui.activities.gamify;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.lornetor.android.R;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.gamify.RewardMeta;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * The receipt of a redemption. Its voucher code stays hidden while {@link #isContentShared} is
 * true, until the user reveals it.
 */
public class RedeemSummaryViewModel extends BaseViewModel<Object> {

    /**
     * Stays null until a caller sets it; until then both click handlers return without doing
     * anything.
     */
    public final ObservableField<RewardMeta> meta = new ObservableField<>();
    public final ObservableField<Boolean> isContentShared = new ObservableField<>(false);

    public RedeemSummaryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Copies the voucher code to the clipboard. */
    public void onVoucherClick(View view) {
        RewardMeta rewardMeta = meta.get();
        // Copying needs both the metadata and its code. A missing code returns before the
        // clipboard is touched, so no "copied" toast appears.
        if (rewardMeta == null || rewardMeta.getVoucherCode() == null) {
            return;
        }
        // The clipboard service comes from the clicked view's context. setPrimaryClip replaces
        // whatever the user had copied before with a clip labelled "voucher".
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("voucher", rewardMeta.getVoucherCode()));
        Toast.makeText(view.getContext(), R.string.redeem_voucher_copied, Toast.LENGTH_SHORT).show();
    }

    /** Shares the redemption message with the voucher code. */
    public void onRedeemClick(View view) {
        RewardMeta rewardMeta = meta.get();
        if (rewardMeta == null) {
            return;
        }
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The formatted string gets the game as its first argument and the voucher code as its
        // second.
        share.putExtra(Intent.EXTRA_TEXT, view.getContext().getString(R.string.redeem_share_message,
                rewardMeta.getGame(), rewardMeta.getVoucherCode()));
        // A chooser with a null title lets the user pick the app that receives the text, and it is
        // started from the view's context.
        view.getContext().startActivity(Intent.createChooser(share, null));
    }
}
