/*
 * Gson reads the price text from amount_string and the discount as a String, not a number; both
 * fields being Strings keeps it Serializable.
 */
package com.lornetor.android.data.network.models.gamify;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * What a redeemable pack costs, as shown.
 */
public class RedeemPrice implements Serializable {

    @SerializedName("amount_string")
    private String amountString;
    private String discount;

    public String getAmountString() {
        return amountString;
    }
    public String getDiscount() {
        return discount;
    }
}
