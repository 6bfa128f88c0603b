/*
 * Position 0 is always a header, and positions 1 to n show items[position - 1]. setDetails and
 * setRoomDetails set state that both row kinds read, and the header buttons toggle roomFormOpen.
 * The current user counts as the streamer when authorName matches their username, ignoring case,
 * and every header flag is derived from that. Clicks go to the listener or to the onRequestToPlay
 * callback, and while either is null its clicks are ignored.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.play.ResultsItem;
import com.lornetor.android.databinding.LayoutRequestPlayBinding;
import com.lornetor.android.databinding.ListItemRequestPlayBinding;
import com.lornetor.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The queue of requests to play with a streamer, in order, with each one's state, under a header:
 * a viewer's form to ask to play, or the streamer's form for the game room's id and password,
 * which the accepted players then see. The streamer accepts or rejects each request in its row, or
 * opens it.
 */
public class PlayRequestAdapter extends RecyclerView.Adapter<PlayRequestAdapter.RequestViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_REQUEST = 1;

    /**
     * Holds only the requests; the header takes no slot here, which is why getItemCount adds one.
     */
    private final List<ResultsItem> items = new ArrayList<>();
    private PlayRequestListener listener;
    private Consumer<String> onRequestToPlay;
    private String authorName;
    private String gameName;
    private boolean isCustomRoom;
    private String roomId;
    private String roomPassword;
    /**
     * Whether the streamer's room-details form is open. The add buttons and cancel toggle it, and
     * setRoomDetails closes it.
     */
    private boolean roomFormOpen;

    public void setListener(PlayRequestListener listener) {
        this.listener = listener;
    }

    /** Called with the game username a viewer enters to ask to play. */
    public void setOnRequestToPlay(Consumer<String> onRequestToPlay) {
        this.onRequestToPlay = onRequestToPlay;
    }

    /**
     * Makes no notify call, so rows already on screen keep the old values until they are bound
     * again, for example by submitList.
     */
    public void setDetails(String authorName, String gameName, boolean isCustomRoom) {
        this.authorName = authorName;
        this.gameName = gameName;
        this.isCustomRoom = isCustomRoom;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * show up. A null list clears every request, leaving only the header.
     */
    public void submitList(List<ResultsItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** The game room's details the server gave (the streamer's, or an accepted player's); null for none. */
    public void setRoomDetails(String roomId, String roomPassword) {
        this.roomId = roomId;
        this.roomPassword = roomPassword;
        // New details close the form, and only the header at position 0 is redrawn.
        roomFormOpen = false;
        notifyItemChanged(0);
    }

    private boolean isStreamer() {
        // A null authorName makes everyone a viewer.
        return authorName != null && authorName.equalsIgnoreCase(CommonUtils.getUserName());
    }

    /**
     * True when the current user has any request not marked exactly "Rejected", including one with
     * a null state. Entries with no profile or user compare against null, which equalsIgnoreCase
     * treats as no match.
     */
    private boolean hasOpenRequest() {
        for (ResultsItem item : items) {
            String user = item.getFromUserProfile() != null && item.getFromUserProfile().getUser() != null
                    ? item.getFromUserProfile().getUser().getUsername() : null;
            if (CommonUtils.getUserName().equalsIgnoreCase(user) && !"Rejected".equals(item.getState())) return true;
        }
        return false;
    }

    @Override
    public int getItemViewType(int position) {
        // With an empty list the count is 1, so the header still shows.
        return position == 0 ? TYPE_HEADER : TYPE_REQUEST;
    }

    @NonNull
    @Override
    public RequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The holder keeps a plain ViewDataBinding, and onBindViewHolder tells the two kinds apart
        // with instanceof.
        return new RequestViewHolder(viewType == TYPE_HEADER
                ? LayoutRequestPlayBinding.inflate(inflater, parent, false)
                : ListItemRequestPlayBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RequestViewHolder holder, int position) {
        if (holder.binding instanceof LayoutRequestPlayBinding) {
            bindHeader((LayoutRequestPlayBinding) holder.binding);
            return;
        }
        // The header offset: the row at position 3 shows items.get(2), and its waiting number is
        // "3", so the first request in the queue is numbered 1.
        ResultsItem item = items.get(position - 1);
        ListItemRequestPlayBinding binding = (ListItemRequestPlayBinding) holder.binding;
        binding.setItem(item);
        binding.setAuthorName(authorName);
        binding.setGameName(gameName);
        binding.setGameUserName(item.getGameUserName());
        binding.setIsCustomRoom(isCustomRoom);
        // The streamer's own view of the queue: the accept and reject marks on pending requests.
        binding.setIsMe(isStreamer());
        binding.setShowQueue(true);
        binding.setWaitingNumber(String.valueOf(position));
        // A request with a null state shows no state line.
        binding.setShowState(item.getState() != null);
        binding.setPlayerStateMessage(item.getState());
        binding.executePendingBindings();
        // These click handlers capture the item bound here, and each rebind replaces them. The
        // listener gets a fixed action string and the item's guid.
        binding.tickImageView.setOnClickListener(v -> action("accepted", item));
        binding.crossImageViw.setOnClickListener(v -> action("rejected", item));
        binding.notAbleToPlayButton.setOnClickListener(v -> action("not_able_to_play", item));
        // The streamer opens a request: accept a waiting one, or name an accepted player the winner.
        binding.playerCardView.setOnClickListener(v -> {
            if (listener != null && isStreamer()) {
                listener.onPlayerClick(item.getGuid(), item.getFromUserProfile() != null ? item.getFromUserProfile().getProfilePic() : null,
                        gameName, item.getState(), false);
            }
        });
    }

    /**
     * The last two arguments are always null for row actions.
     */
    private void action(String action, ResultsItem item) {
        if (listener != null) listener.onAction(action, item.getGuid(), gameName, null, null);
    }

    /**
     * A viewer sees the request button only when logged in and without an open request, and sees
     * the room details once roomId is set. The streamer sees saved details once roomId is set and
     * the form while roomFormOpen is true. Coins are always reported as enough.
     */
    private void bindHeader(LayoutRequestPlayBinding binding) {
        boolean streamer = isStreamer();
        binding.setGameName(gameName != null ? gameName : "");
        binding.setHasEnoughCoins(true);
        binding.setCustomRoomHeading(streamer);
        binding.setShowCustomRoomRequestAccess(!streamer && CommonUtils.isUserLoggedin() && !hasOpenRequest());
        binding.setCustomRoomRequestAccepted(!streamer && roomId != null);
        binding.setCustomRoomDetailsSaved(streamer && roomId != null);
        binding.setAddCustomRoomDetailsClicked(streamer && roomFormOpen);
        binding.setIsEditModeOn(roomFormOpen);
        binding.setRoomId(roomId);
        binding.setRoomPassword(roomPassword);
        binding.executePendingBindings();
        binding.customRoomRequestAccessBtn.setOnClickListener(v -> {
            if (onRequestToPlay != null) onRequestToPlay.accept(String.valueOf(binding.userNameEt.getText()).trim());
        });
        binding.addCustomRoom.setOnClickListener(v -> openRoomForm(true));
        binding.addAnotherCustomRoom.setOnClickListener(v -> openRoomForm(true));
        binding.cancelCustomRoomDetails.setOnClickListener(v -> openRoomForm(false));
        // The raw text is sent untrimmed, and the form stays open; only setRoomDetails or cancel
        // closes it.
        binding.submitCustomRoomDetails.setOnClickListener(v -> {
            if (listener != null) listener.onSubmitCustomRoomDetailsClick(String.valueOf(binding.customRoomId.getText()),
                    String.valueOf(binding.customRoomPassword.getText()), isCustomRoom);
        });
        // Each copy button passes the value held at the time of the click, which may be null
        // before any details arrive.
        binding.copyRoomId.setOnClickListener(v -> {
            if (listener != null) listener.onRoomDetailsCopied(roomId, isCustomRoom);
        });
        binding.copyRoomPass.setOnClickListener(v -> {
            if (listener != null) listener.onRoomDetailsCopied(roomPassword, isCustomRoom);
        });
    }

    /**
     * Redraws only the header, so request rows are not rebound.
     */
    private void openRoomForm(boolean open) {
        roomFormOpen = open;
        notifyItemChanged(0);
    }

    @Override
    public int getItemCount() {
        return items.size() + 1;
    }

    static class RequestViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        RequestViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
