/*
 * Gson reads each game entry, mapping the two coda_shop keys onto camelCase fields. It is
 * Serializable with only String fields, so Java serialization of an instance succeeds.
 */
package com.lornetor.android.data.network.models.gamify;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A game whose in-game currency the user can redeem coins for.
 */
public class CodaShopGame implements Serializable {

    private String name;
    private String thumbnail;
    @SerializedName("coda_shop_interface")
    private String codaShopInterface;
    @SerializedName("coda_shop_product_name")
    private String codaShopProductName;
    private String id;

    public String getName() {
        return name;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public String getCodaShopInterface() {
        return codaShopInterface;
    }
    public String getCodaShopProductName() {
        return codaShopProductName;
    }

    public String getId() {
        return id;
    }
}
