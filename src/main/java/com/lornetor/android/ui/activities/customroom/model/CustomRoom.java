/*
 * Holds one custom room as Gson reads it from JSON, with each field filled from the key named in
 * its SerializedName. getViewType maps the raw status string to a CustomRoomViewType, and
 * getPlayersCount builds the joined-out-of-max label. Player holds one entrant's usernames and
 * picture.
 */
package com.lornetor.android.ui.activities.customroom.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A custom room a streamer opens for a stream: viewers pay the entry coins to join, get the game's
 * room id and password, and one may be picked as the winner.
 */
public class CustomRoom {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("status")
    private String status;
    @SerializedName("room_id")
    private String roomId;
    @SerializedName("room_password")
    private String roomPassword;
    @SerializedName("start_time")
    private String startTime;
    /**
     * A missing entry_coins or max_players key leaves the value at 0.
     */
    @SerializedName("entry_coins")
    private int entryCoins;
    @SerializedName("max_players")
    private int maxPlayers;
    @SerializedName("players")
    private List<Player> players;
    /**
     * Null while no winner has been picked; the player adapter and the detail page test this to
     * show or hide the winner and refund buttons.
     */
    @SerializedName("winner")
    private String winner;
    @SerializedName("has_joined")
    private boolean joined;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public CustomRoomViewType getViewType() {
        // The mapping of status, including a null status, is left to CustomRoomViewType's
        // companion.
        return CustomRoomViewType.Companion.getViewType(status);
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomPassword() {
        return roomPassword;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getEntryCoins() {
        return entryCoins;
    }

    public int getMaxPlayers() {
        return maxPlayers;
    }

    public List<Player> getPlayers() {
        return players;
    }

    public String getWinner() {
        return winner;
    }

    public boolean isJoined() {
        return joined;
    }

    /** "joined/max" players. */
    public String getPlayersCount() {
        // Counts the players list, e.g. 3 players and max_players 10 give "3/10"; a missing list
        // counts as 0, giving "0/10".
        return (players == null ? 0 : players.size()) + "/" + maxPlayers;
    }

    /** A viewer in a custom room, with their in-game name. */
    public static class Player {
        @SerializedName("username")
        private String username;
        @SerializedName("game_username")
        private String gameUsername;
        @SerializedName("profile_pic")
        private String profilePic;

        public String getUsername() {
            return username;
        }

        public String getGameUsername() {
            return gameUsername;
        }

        public String getProfilePic() {
            return profilePic;
        }
    }
}
