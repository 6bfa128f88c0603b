/*
 * Shows one row with a custom room's details once a room is set. setRoom stores the room and
 * redraws, and getItemCount yields zero rows until then. The bind pushes the room's fields into
 * the data-binding variables before it puts the password into the input field.
 */
package com.lornetor.android.ui.activities.customroom.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.databinding.ListItemShowRoomIdPasswordBinding;
import com.lornetor.android.ui.activities.customroom.model.CustomRoom;

/**
 * The head of a custom room's page: its room id, password, start time, entry coins and players.
 */
public class CustomRoomDetailHeaderRecyclerAdapter extends RecyclerView.Adapter<CustomRoomDetailHeaderRecyclerAdapter.Holder> {
    private CustomRoom room;

    public void setRoom(CustomRoom room) {
        this.room = room;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ListItemShowRoomIdPasswordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ListItemShowRoomIdPasswordBinding binding = holder.binding;
        binding.setRoomId(room.getRoomId());
        binding.setRoomPassword(room.getRoomPassword());
        binding.setStartTime(room.getStartTime());
        // The entry coins are passed as text, e.g. 50 becomes "50".
        binding.setCoinValue(String.valueOf(room.getEntryCoins()));
        binding.setPlayerCount(room.getPlayersCount());
        // Flushes the bound values now rather than on the next frame.
        binding.executePendingBindings();
        // The layout binds no expression to the password (its setter only stores the value).
        binding.passwordInput.setText(room.getRoomPassword());
    }

    @Override
    public int getItemCount() {
        // Zero rows while no room is set keeps onBindViewHolder, which reads room without a null
        // check, from running.
        return room == null ? 0 : 1;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ListItemShowRoomIdPasswordBinding binding;

        Holder(ListItemShowRoomIdPasswordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
