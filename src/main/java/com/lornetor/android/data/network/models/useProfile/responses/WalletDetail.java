package com.lornetor.android.data.network.models.useProfile.responses;

import com.google.gson.annotations.SerializedName;

/**
 * A streamer's wallet: the amount that can be paid out, the coin-to-money conversion, and the
 * tier ("bronze", "silver" or "gold") that sets what can be redeemed.
 */
public class WalletDetail {

    private static final int BRONZE = 0xFFCD7F32;
    private static final int SILVER = 0xFFA8A9AD;
    private static final int GOLD = 0xFFD4AF37;

    @SerializedName("redeem_amount")
    private String redeemAmount;
    private String conversion;
    private String state;

    @SerializedName("redeem_date")
    private String redeemDate;
    private java.util.List<RedeemStatement> statements;
    public String getRedeemAmount() {
        return redeemAmount;
    }

    public String getConversion() {
        return conversion;
    }

    public boolean isBronze() {
        return "bronze".equalsIgnoreCase(state);
    }

    public boolean isSilver() {
        return "silver".equalsIgnoreCase(state);
    }

    public boolean isGold() {
        return "gold".equalsIgnoreCase(state);
    }

    /**
     * The tier's colour (ARGB); bronze for an unknown tier.
     */
    public int getStateColor() {
        return isGold() ? GOLD : isSilver() ? SILVER : BRONZE;
    }

    /** When the amount can next be redeemed. */
    public String getRedeemDate() {
        return redeemDate;
    }

    /** Past payouts, newest first. */
    public java.util.List<RedeemStatement> getStatements() {
        return statements;
    }
}
