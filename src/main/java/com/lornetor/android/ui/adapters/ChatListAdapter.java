/*
 * Holds chat messages in one list and shows them as three kinds of row: text, media, and a
 * trailing loading row that exists only while loading is true. New messages are inserted at index
 * 0 and older pages are appended through addItems. Removing a single position notifies the
 * RecyclerView of that row. Each message row colours its sender by a hash of the username and
 * forwards clicks to the optional ChatItemClickListenerV2.
 */
package com.lornetor.android.ui.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.databinding.ChatItemV2Binding;
import com.lornetor.android.databinding.ChatItemV2MediaBinding;
import com.lornetor.android.databinding.FooterLoadingLayoutBinding;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Chat messages of a stream or room, newest at position 0; older pages are appended at the end,
 * below them a loading row while one loads. Media messages get their own row.
 */
public class ChatListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_TEXT = 0;
    private static final int VIEW_TYPE_MEDIA = 1;
    private static final int VIEW_TYPE_LOADING = 2;
    /**
     * Sender colours. userColor picks one by username hash, so a user keeps the same colour on
     * every row.
     */
    private static final int[] USER_COLORS = {Color.rgb(0xF4, 0x43, 0x36), Color.rgb(0x21, 0x96, 0xF3),
            Color.rgb(0x4C, 0xAF, 0x50), Color.rgb(0xFF, 0x98, 0x00), Color.rgb(0x9C, 0x27, 0xB0)};

    private final List<CommentChat> mList;
    private final int orientation;
    private final boolean isPlayer;
    private ChatItemClickListenerV2 mListener;
    private int chatStickerSize;
    /**
     * Public, and read by getItemCount and getItemViewType; true adds one extra row after the last
     * message.
     */
    public boolean loading;

    public ChatListAdapter() {
        // Starts empty, with orientation 0 and isPlayer false.
        this(new ArrayList<>(), 0, false);
    }

    public ChatListAdapter(List<CommentChat> list, int orientation, boolean isPlayer) {
        this.mList = list;
        this.orientation = orientation;
        this.isPlayer = isPlayer;
    }

    public void setListener(ChatItemClickListenerV2 listener) {
        this.mListener = listener;
    }

    public void setChatStickerSize(int size) {
        this.chatStickerSize = size;
    }

    public List<CommentChat> getList() {
        // Returns the live list, not a copy, so changes made through it bypass the adapter's
        // notifications.
        return mList;
    }

    /** A new message goes on top. */
    public void addItem(CommentChat comment) {
        mList.add(0, comment);
        notifyItemInserted(0);
    }

    /** An older page goes below what is shown, and ends the loading row. */
    public void addItems(List<CommentChat> comments) {
        loading = false;
        // Older pages are appended after the existing rows, since they sit at the end. The full
        // refresh also drops the loading row.
        mList.addAll(comments);
        notifyDataSetChanged();
    }

    /** A note on top asking the viewer to say hi to the streamer. */
    public void addWelcomeNote(String author) {
        // Goes through addItem, so the note appears at position 0.
        addItem(new CommentChat.WelcomeComment(author, null, "Say hi to " + author + "!"));
    }

    /** Removes the welcome notes, leaving the messages. */
    public void clearChatNoteList() {
        // Removing through the iterator lets the list shrink during the walk without a
        // ConcurrentModificationException.
        Iterator<CommentChat> it = mList.iterator();
        while (it.hasNext()) {
            if (it.next() instanceof CommentChat.WelcomeComment) {
                it.remove();
            }
        }
    }

    public void clearList() {
        mList.clear();
        notifyDataSetChanged();
    }

    public void removeChatItem(int position) {
        // Out-of-range positions, including the loading row's index, are ignored.
        if (position >= 0 && position < mList.size()) {
            mList.remove(position);
            notifyItemRemoved(position);
        }
    }

    /** Removes the messages of that user with that text, or all of the user's when the text is null. */
    public void removeChatItem(String username, String message) {
        // Walking from the end keeps the indices of unvisited items valid after each removal:
        // removing index 3 shifts only items 4 and up, which were already checked.
        for (int i = mList.size() - 1; i >= 0; i--) {
            CommentChat comment = mList.get(i);
            // Objects.equals lets a null username match messages whose username is null.
            if (Objects.equals(comment.getUsername(), username) && (message == null || Objects.equals(comment.getMessage(), message))) {
                removeChatItem(i);
            }
        }
    }

    public void setShowLoading(boolean show) {
        // Notifies only on a real change, so repeated calls with the same value cause no redraw.
        if (loading != show) {
            loading = show;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // For example, 10 messages while loading give 11 rows, with the loading row at position
        // 10.
        return mList.size() + (loading ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the messages is the loading row.
        if (position >= mList.size()) {
            return VIEW_TYPE_LOADING;
        }
        return mList.get(position).isMedia() ? VIEW_TYPE_MEDIA : VIEW_TYPE_TEXT;
    }

    static int userColor(String username) {
        // The remainder is taken before abs, so negative hashes stay in range: a hash of -7 gives
        // -7 % 5 = -2, which becomes index 2. A null username hashes to 0 and gets the first
        // colour.
        return USER_COLORS[Math.abs(Objects.hashCode(username) % USER_COLORS.length)];
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The loading row has nothing to bind.
        if (viewType == VIEW_TYPE_LOADING) {
            FooterLoadingLayoutBinding footer = FooterLoadingLayoutBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(footer.getRoot()) {
                @Override
                public void onBind(int position) {
                }
            };
        }
        if (viewType == VIEW_TYPE_MEDIA) {
            ChatItemV2MediaBinding binding = ChatItemV2MediaBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    // The comment is captured at bind time, so the click callbacks report the
                    // message shown at that moment.
                    CommentChat comment = mList.get(position);
                    binding.setChatItem(comment);
                    // Both message row types set the pinned flag to false.
                    binding.setIsPinned(false);
                    binding.setUserColor(userColor(comment.getUsername()));
                    binding.executePendingBindings();
                    // The listener is checked at click time, so a listener set after binding still
                    // receives clicks.
                    binding.chatMedia.setOnClickListener(v -> {
                        if (mListener != null) {
                            mListener.onMediaClicked(comment);
                        }
                    });
                    binding.userProfileView.setOnClickListener(v -> {
                        if (mListener != null) {
                            mListener.onUserClicked(comment);
                        }
                    });
                }
            };
        }
        ChatItemV2Binding binding = ChatItemV2Binding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                CommentChat comment = mList.get(position);
                binding.setChatItem(comment);
                binding.setIsPinned(false);
                binding.setUserColor(userColor(comment.getUsername()));
                binding.executePendingBindings();
                binding.chatMessage.setText(comment.getMessage());
                // A size of 0, the default, keeps the sticker size from the layout.
                if (chatStickerSize > 0) {
                    binding.chatSticker.getLayoutParams().width = chatStickerSize;
                    binding.chatSticker.getLayoutParams().height = chatStickerSize;
                }
                // A tap on the row reports the comment; a tap on the profile view reports the
                // user.
                binding.itemParent.setOnClickListener(v -> {
                    if (mListener != null) {
                        mListener.onCommentClicked(comment);
                    }
                });
                binding.userProfileView.setOnClickListener(v -> {
                    if (mListener != null) {
                        mListener.onUserClicked(comment);
                    }
                });
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /** Clicks on a chat row: the message, its media, or its sender. */
    public interface ChatItemClickListenerV2 {
        void onCommentClicked(CommentChat comment);

        void onMediaClicked(CommentChat comment);

        void onUserClicked(CommentChat comment);
    }
}
