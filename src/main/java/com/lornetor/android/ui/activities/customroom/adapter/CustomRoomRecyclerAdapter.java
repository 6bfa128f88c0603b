/*
 * Lists a stream's custom rooms, optionally preceded by one create row. submitList copies the
 * rooms and sets whether that row shows, and getItemViewType, getItemCount and onBindViewHolder
 * all shift positions by one while it does. The create row's submit button reads its three inputs
 * and passes them to Listener.onCreateRoom. A tap on a room row passes that room to onRoomClicked.
 */
package com.lornetor.android.ui.activities.customroom.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.databinding.ListItemCreateCustomRoomBinding;
import com.lornetor.android.databinding.ListItemCustomRoomBinding;
import com.lornetor.android.ui.activities.customroom.model.CustomRoom;

import java.util.ArrayList;
import java.util.List;

/**
 * A stream's custom rooms; for the streamer a first row creates a new room.
 */
public class CustomRoomRecyclerAdapter extends RecyclerView.Adapter<CustomRoomRecyclerAdapter.Holder> {
    private static final int TYPE_CREATE = 0;
    private static final int TYPE_ROOM = 1;

    private final List<CustomRoom> rooms = new ArrayList<>();
    private boolean showCreate;
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * A null list leaves only the create row, if canCreate is set.
     */
    public void submitList(List<CustomRoom> list, boolean canCreate) {
        rooms.clear();
        if (list != null) {
            rooms.addAll(list);
        }
        showCreate = canCreate;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the create row, and only while showCreate is set.
        return showCreate && position == 0 ? TYPE_CREATE : TYPE_ROOM;
    }

    @Override
    public int getItemCount() {
        // E.g. 3 rooms with the create row give 4 items.
        return rooms.size() + (showCreate ? 1 : 0);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new Holder(viewType == TYPE_CREATE
                ? ListItemCreateCustomRoomBinding.inflate(inflater, parent, false)
                : ListItemCustomRoomBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The view type was fixed in onCreateViewHolder, so the binding's class tells the create
        // row from a room row.
        if (holder.binding instanceof ListItemCreateCustomRoomBinding) {
            ListItemCreateCustomRoomBinding binding = (ListItemCreateCustomRoomBinding) holder.binding;
            binding.submitButton.setOnClickListener(v -> {
                if (listener != null) {
                    // Entry coins and max players go through number(); a start time field with no
                    // text becomes an empty string.
                    listener.onCreateRoom(number(binding.entryValueInput.getText()), number(binding.playerNumberInput.getText()),
                            binding.startTimeInput.getText() != null ? binding.startTimeInput.getText().toString() : "");
                }
            });
            return;
        }
        // Skips the create row's slot: with it shown, position 3 reads rooms index 2.
        CustomRoom room = rooms.get(position - (showCreate ? 1 : 0));
        ListItemCustomRoomBinding binding = (ListItemCustomRoomBinding) holder.binding;
        binding.setCustomRoomName(room.getName());
        binding.setPlayersCount(room.getPlayersCount());
        binding.startTimeTextView.setText(room.getStartTime());
        binding.messageTextView.setText(room.getViewType().getName());
        // Room id and password are shown only for a joined room that has a room id.
        boolean showDetails = room.isJoined() && room.getRoomId() != null;
        binding.roomDetailGroup.setVisibility(showDetails ? View.VISIBLE : View.GONE);
        // The texts are set even when the group is hidden, so a recycled row never keeps another
        // room's id or password.
        binding.roomIdTextView.setText(room.getRoomId());
        binding.roomPasswordTextView.setText(room.getRoomPassword());
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(v -> {
            if (listener != null) listener.onRoomClicked(room);
        });
    }

    /**
     * Parses the trimmed text as an int, e.g. " 25 " gives 25. Null, empty or non-numeric text, or
     * a value beyond int range, gives 0.
     */
    private static int number(CharSequence text) {
        try {
            return text == null ? 0 : Integer.parseInt(text.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface Listener {
        void onRoomClicked(CustomRoom room);

        void onCreateRoom(int entryCoins, int maxPlayers, String startTime);
    }
}
