package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.databinding.ItemPostViewBinding;
import com.lornetor.android.ui.base.BaseViewHolder;

import java.util.List;

/**
 * A creator's videos as post cards; a long press asks to delete one.
 */
public class VideoFragmentAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context mContext;
    private final List<PostObject> mVideos;
    private VideoItemListener mListener;

    public VideoFragmentAdapter(Context context) {
        this(context, new java.util.ArrayList<>());
    }

    public VideoFragmentAdapter(Context context, List<PostObject> videos) {
        this.mContext = context;
        this.mVideos = videos;
    }

    public void setListener(VideoItemListener listener) {
        this.mListener = listener;
    }

    public void addItems(List<PostObject> videos) {
        mVideos.clear();
        mVideos.addAll(videos);
        notifyDataSetChanged();
    }

    public void clearItems() {
        mVideos.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mVideos.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPostViewBinding binding = ItemPostViewBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                PostObject video = mVideos.get(position);
                binding.executePendingBindings();
                binding.titleTextView.setText(video.getTitle());
                binding.gameNameTv.setText(video.getGame() != null ? video.getGame().getName() : "");
                binding.getRoot().setOnLongClickListener(v -> {
                    if (mListener != null) {
                        mListener.onDeleteVideo(getBindingAdapterPosition());
                    }
                    return true;
                });
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public interface VideoItemListener {
        void onDeleteVideo(int position);
    }
}
