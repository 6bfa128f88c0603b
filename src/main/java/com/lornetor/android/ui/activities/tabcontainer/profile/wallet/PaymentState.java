package com.lornetor.android.ui.activities.tabcontainer.profile.wallet;

import android.graphics.Color;

/**
 * The label and colour shown for a redeem statement's payment state.
 */
public final class PaymentState {

    private final String stateText;
    private final int stateColor;

    private PaymentState(String stateText, int stateColor) {
        this.stateText = stateText;
        this.stateColor = stateColor;
    }

    /** Maps the server's state ("success", "failed", anything else pending) to label and colour. */
    public static PaymentState getPaymentState(String state) {
        if ("success".equalsIgnoreCase(state) || "completed".equalsIgnoreCase(state)) {
            return new PaymentState("Successful", Color.rgb(0x2E, 0x7D, 0x32));
        }
        if ("failed".equalsIgnoreCase(state) || "rejected".equalsIgnoreCase(state)) {
            return new PaymentState("Failed", Color.rgb(0xC6, 0x28, 0x28));
        }
        return new PaymentState("Pending", Color.rgb(0xEF, 0x6C, 0x00));
    }

    public String getStateText() {
        return stateText;
    }

    public int getStateColor() {
        return stateColor;
    }
}
