/*
 * Shows the horizontal story rail inside a host fragment's layout and keeps its author list
 * current. addTo builds the adapter, inflates the container into the parent and hooks the adapter
 * to the host's view lifecycle. That lifecycle registers the local broadcast receiver on create,
 * reloads on every resume, and unregisters the receiver and drops pending loads on destroy. Each
 * row is the add item or an author, found by subtracting offset from the position.
 */
package com.lornetor.android.ui.activities.story;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.databinding.LayoutStoryContainerBinding;
import com.lornetor.android.databinding.ListItemStoryBinding;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The story rail (layout_story_container): "Add story" for a signed-in user, then one avatar per
 * author with stories, which opens StoryActivity at that author. It reloads whenever its host
 * resumes and on the "update_story_broadcast_filter" broadcast sent after a login.
 */
public class StoryRail extends RecyclerView.Adapter<StoryRail.Holder> implements LifecycleEventObserver {
    public static final String UPDATE_STORY_ACTION = "update_story_broadcast_filter";

    private final Fragment host;
    private final DataManager dataManager;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<ProfileResult> authors = new ArrayList<>();
    /**
     * Any matching broadcast reloads the list; the intent's contents are not read.
     */
    private final BroadcastReceiver updateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            load();
        }
    };

    private StoryRail(Fragment host, DataManager dataManager, SchedulerProvider schedulerProvider) {
        this.host = host;
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
    }

    /** Puts the rail into parent at index, for the life of the host's view. */
    public static StoryRail addTo(Fragment host, ViewGroup parent, int index, DataManager dataManager, SchedulerProvider schedulerProvider) {
        StoryRail rail = new StoryRail(host, dataManager, schedulerProvider);
        // Inflated with attachToParent false so addView can place the root at the given index
        // instead of at the end.
        LayoutStoryContainerBinding binding = LayoutStoryContainerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.storyRv.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.storyRv.setAdapter(rail);
        parent.addView(binding.getRoot(), index);
        // getViewLifecycleOwner throws unless the host's view exists, so addTo belongs between
        // creating and destroying that view. An observer added late is still brought up to the
        // current state, so ON_CREATE reaches it and the receiver is registered.
        host.getViewLifecycleOwner().getLifecycle().addObserver(rail);
        return rail;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            LocalBroadcastManager.getInstance(host.requireContext()).registerReceiver(updateReceiver, new IntentFilter(UPDATE_STORY_ACTION));
        } else if (event == Lifecycle.Event.ON_RESUME) {
            load();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            LocalBroadcastManager.getInstance(host.requireContext()).unregisterReceiver(updateReceiver);
            // clear disposes loads still running, so none calls notifyDataSetChanged after the
            // view is gone, while the container stays usable.
            disposables.clear();
        }
    }

    private void load() {
        // Loads run on the io scheduler and land on the ui scheduler, where the list and adapter
        // are touched. On failure the trace is printed and the old list stays.
        disposables.add(dataManager.getStoryAuthors()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(list -> {
                    authors.clear();
                    authors.addAll(list);
                    notifyDataSetChanged();
                }, Throwable::printStackTrace));
    }

    /** The add item comes first for a signed-in user. */
    private int offset() {
        return CommonUtils.isUserLoggedin() ? 1 : 0;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ListItemStoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Signed in with three authors gives four rows: position 0 maps to -1, the add item, and
        // position 2 to author 1. Signed out, position 0 is author 0.
        int author = position - offset();
        holder.binding.setAuthor(author >= 0 ? authors.get(author) : null);
        // Pending bindings run before the add label is set, so the layout's own binding for a null
        // author cannot overwrite it afterwards.
        holder.binding.executePendingBindings();
        if (author < 0) holder.binding.authorNameTextView.setText(R.string.add_story);
        // author is the index in the list, which StoryActivity receives to open at that author.
        holder.binding.getRoot().setOnClickListener(v -> host.startActivity(author < 0
                ? CreateStoryActivity.getCallingIntent(v.getContext())
                : StoryActivity.getCallingIntent(v.getContext(), author)));
    }

    @Override
    public int getItemCount() {
        // offset is read each time, so login state is checked again on every count and bind.
        return offset() + authors.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ListItemStoryBinding binding;

        Holder(ListItemStoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
