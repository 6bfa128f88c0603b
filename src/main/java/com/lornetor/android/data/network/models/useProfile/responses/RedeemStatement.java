/*
 * Gson fills one wallet payout entry from JSON, matching its annotated keys. WalletDetail holds a
 * list of these as its statements.
 */
package com.lornetor.android.data.network.models.useProfile.responses;

import com.google.gson.annotations.SerializedName;

/**
 * A payout from the wallet.
 */
public class RedeemStatement {

    /**
     * Kept as the server's text, not as a number, so the screens show it unparsed.
     */
    private String amount;
    @SerializedName("formatted_date")
    private String formattedDate;
    @SerializedName("transfer_via")
    private String transferVia;
    @SerializedName("transferred_to")
    private String transferredTo;
    private String state;

    public String getAmount() {
        return amount;
    }
    public String getFormattedDate() {
        return formattedDate;
    }
    public String getTransferVia() {
        return transferVia;
    }
    public String getTransferredTo() {
        return transferredTo;
    }
    public String getState() {
        return state;
    }
}
