package com.lornetor.android.ui.activities.tabcontainer;

import com.lornetor.android.data.network.models.useProfile.responses.RedeemStatement;

/**
 * One invoice card: a redeem statement of the wallet.
 */
public class InvoiceItemViewModel {

    public final RedeemStatement statement;

    public InvoiceItemViewModel(RedeemStatement statement) {
        this.statement = statement;
    }
}
