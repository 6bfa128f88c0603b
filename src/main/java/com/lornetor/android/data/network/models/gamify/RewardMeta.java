/*
 * Holds the receipt of a redeemed reward, filled from JSON by Gson, and passes it between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel handle the same eight
 * fields in the same order, and CREATOR connects them. getFormattedDate turns the raw date string
 * into a short display form and falls back to the raw text.
 */
package com.lornetor.android.data.network.models.gamify;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The receipt of a redeemed reward: the game, the coins spent, and the voucher or transaction the
 * user got for them.
 */
public class RewardMeta implements Parcelable {

    private String game;
    private String thumbnail;
    private int coins;
    private String currency;
    private String date;
    @SerializedName("player_id")
    private String playerId;
    @SerializedName("voucher_code")
    private String voucherCode;
    @SerializedName("transaction_id")
    private String transactionId;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field on one side only shifts every value after it.
     */
    protected RewardMeta(Parcel in) {
        game = in.readString();
        thumbnail = in.readString();
        // coins is the only int in the sequence, so it has to stay fifth on both sides.
        coins = in.readInt();
        currency = in.readString();
        date = in.readString();
        playerId = in.readString();
        voucherCode = in.readString();
        transactionId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(game);
        dest.writeString(thumbnail);
        dest.writeInt(coins);
        dest.writeString(currency);
        dest.writeString(date);
        dest.writeString(playerId);
        dest.writeString(voucherCode);
        dest.writeString(transactionId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable needs this field; newArray only allocates an array whose slots are all null.
     */
    public static final Creator<RewardMeta> CREATOR = new Creator<RewardMeta>() {
        @Override
        public RewardMeta createFromParcel(Parcel in) {
            return new RewardMeta(in);
        }

        @Override
        public RewardMeta[] newArray(int size) {
            return new RewardMeta[size];
        }
    };

    public String getGame() {
        return game;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getCoins() {
        return coins;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDate() {
        return date;
    }

    /**
     * The date (an ISO instant from the server) as the wallet shows dates, e.g. "14 Dec 2025"; as
     * sent when it is no such instant.
     */
    public String getFormattedDate() {
        // A missing date gives null, not an empty string.
        if (date == null) {
            return null;
        }
        // SimpleDateFormat is not thread-safe, so each call builds its own pair. parse(String)
        // ignores trailing text, so "2025-12-14T09:30:00.123Z" still parses and the fraction and
        // zone are dropped.
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        // The input is read as UTC, but the output formatter uses the device's default zone. So
        // "2025-12-14T23:30:00" shows as "15 Dec 2025" at UTC+1.
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Parsing is lenient by default, so an out-of-range value such as month 13 rolls over into
        // the next year instead of failing.
        try {
            return new SimpleDateFormat("d MMM yyyy", Locale.US).format(iso.parse(date));
        } catch (ParseException e) {
            // Text that doesn't match the pattern, e.g. "14/12/2025", is shown unchanged.
            return date;
        }
    }

    public String getPlayerId() {
        return playerId;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
