/*
 * Read-only model of partner progress, filled from JSON by Gson.
 */
package com.lornetor.android.data.network.models.useProfile.responses;

/**
 * A streamer's progress towards partnership, 0 to 100.
 */
public class PartnerProgressData {

    /**
     * Kept as sent, with no clamping to 0–100 here.
     */
    private float progress;
    private String title;

    public float getProgress() {
        return progress;
    }
    public String getTitle() {
        return title;
    }
}
