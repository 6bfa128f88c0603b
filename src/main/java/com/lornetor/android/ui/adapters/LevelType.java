/*
 * Three creator levels, each with a badge label returned by toString and a reward text returned by
 * getRewardDefinition.
 */
package com.lornetor.android.ui.adapters;

/**
 * A creator's level. toString gives the label shown on the profile badge.
 */
public enum LevelType {
    BRONZE("Bronze", "Bronze creators earn from the views of their streams."),
    SILVER("Silver", "Silver creators earn more for each watch hour and can redeem every month."),
    GOLD("Gold", "Gold creators earn the most for each watch hour and get priority payouts.");

    private final String label;
    private final String rewardDefinition;

    LevelType(String label, String rewardDefinition) {
        this.label = label;
        this.rewardDefinition = rewardDefinition;
    }

    public String getRewardDefinition() {
        return rewardDefinition;
    }

    /**
     * Gives the label instead of the constant name, so showing GOLD as text reads Gold.
     */
    @Override
    public String toString() {
        return label;
    }
}
