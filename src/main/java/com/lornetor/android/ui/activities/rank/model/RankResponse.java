package com.lornetor.android.ui.activities.rank.model;

import com.google.gson.annotations.SerializedName;
import com.lornetor.android.ui.adapters.LevelType;

import java.util.List;

/**
 * The signed-in creator's level (null for a viewer), rank among creators and watch hours, and what
 * each level asks for and gives.
 */
public class RankResponse {

    private LevelType level;
    private int rank;
    private int creators;
    @SerializedName("watch_hours")
    private double watchHours;
    private List<Level> levels;

    public LevelType getLevel() {
        return level;
    }

    public int getRank() {
        return rank;
    }

    public int getCreators() {
        return creators;
    }

    public double getWatchHours() {
        return watchHours;
    }

    public List<Level> getLevels() {
        return levels;
    }

    /** One level: whether it is reached, its targets and its rewards. */
    public static class Level {
        private LevelType level;
        private boolean achieved;
        @SerializedName("reward_definition")
        private String rewardDefinition;
        @SerializedName("achievement_bonus")
        private int achievementBonus;
        @SerializedName("rupees_per_watch_hour")
        private int rupeesPerWatchHour;
        private List<Criterion> criteria;
        private List<Bonus> bonus;

        public LevelType getLevel() {
            return level;
        }

        public boolean isAchieved() {
            return achieved;
        }

        public String getRewardDefinition() {
            return rewardDefinition;
        }

        public int getAchievementBonus() {
            return achievementBonus;
        }

        public int getRupeesPerWatchHour() {
            return rupeesPerWatchHour;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        public List<Bonus> getBonus() {
            return bonus;
        }
    }

    /** A figure the level asks for, and where the creator stands. */
    public static class Criterion {
        private String title;
        private double target;
        private double value;
        private boolean met;

        public String getTitle() {
            return title;
        }

        public double getTarget() {
            return target;
        }

        public double getValue() {
            return value;
        }

        public boolean isMet() {
            return met;
        }
    }

    /** The bonus paid on reaching a number of watch hours. */
    public static class Bonus {
        @SerializedName("watch_hours")
        private int watchHours;
        private int bonus;

        public int getWatchHours() {
            return watchHours;
        }

        public int getBonus() {
            return bonus;
        }
    }
}
