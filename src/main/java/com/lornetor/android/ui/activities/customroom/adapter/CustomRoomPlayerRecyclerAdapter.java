/*
 * Lists a custom room's players from its own copy of the list handed to submitList, highlighting
 * the one whose username equals the winner. The per-row winner button appears only while picking
 * is allowed and no winner is set yet. Its click passes that row's username to the WinnerListener.
 * Each submitList redraws every row.
 */
package com.lornetor.android.ui.activities.customroom.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.databinding.ListItemPlayerBinding;
import com.lornetor.android.ui.activities.customroom.model.CustomRoom;

import java.util.ArrayList;
import java.util.List;

/**
 * The players of a custom room; the streamer can mark one as the winner.
 */
public class CustomRoomPlayerRecyclerAdapter extends RecyclerView.Adapter<CustomRoomPlayerRecyclerAdapter.Holder> {
    private final List<CustomRoom.Player> players = new ArrayList<>();
    private String winner;
    private boolean canPickWinner;
    private WinnerListener listener;

    public void setListener(WinnerListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the rows with the given list; a null list leaves no rows. winner and canPickWinner
     * apply to every row on the redraw.
     */
    public void submitList(List<CustomRoom.Player> list, String winner, boolean canPickWinner) {
        players.clear();
        if (list != null) {
            players.addAll(list);
        }
        this.winner = winner;
        this.canPickWinner = canPickWinner;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ListItemPlayerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CustomRoom.Player player = players.get(position);
        ListItemPlayerBinding binding = holder.binding;
        binding.setUsername(player.getUsername());
        binding.setGameUserName(player.getGameUsername());
        binding.setProfilePicUrl(player.getProfilePic());
        // A player with no username is never highlighted, even when winner is null too.
        binding.setWinner(player.getUsername() != null && player.getUsername().equals(winner));
        // A custom room's player carries no follow state and no one is followed from the room;
        // nothing cancels one player (the room's refund refunds them all).
        binding.followButton.setVisibility(View.GONE);
        binding.cancelButton.setVisibility(View.GONE);
        // E.g. with canPickWinner true and winner "p1", no row shows the button, so a winner can
        // be picked only while none is set.
        binding.winnerButton.setVisibility(canPickWinner && winner == null ? View.VISIBLE : View.GONE);
        // The listener is read at click time, so one set after binding still gets the pick.
        binding.winnerButton.setOnClickListener(v -> {
            if (listener != null) listener.onWinnerPicked(player.getUsername());
        });
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ListItemPlayerBinding binding;

        Holder(ListItemPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface WinnerListener {
        void onWinnerPicked(String username);
    }
}
