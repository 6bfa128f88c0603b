package com.lornetor.android.ui.activities.player.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lornetor.android.data.network.models.objects.PostObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager adapter over a list of posts. Each page is keyed by its post id's hashCode, so pages keep
 * their fragment when posts are added or removed around them.
 */
public abstract class CustomFragmentStateAdapter extends FragmentStateAdapter {
    protected final List<PostObject> posts = new ArrayList<>();
    private final FragmentManager fragmentManager;

    public CustomFragmentStateAdapter(@NonNull Fragment fragment) {
        super(fragment);
        fragmentManager = fragment.getChildFragmentManager();
    }

    /** The page showing the position, or null when none is created (pages are tagged "f" + item id). */
    public Fragment getFragmentAt(int position) {
        return fragmentManager.findFragmentByTag("f" + getItemId(position));
    }

    public PostObject getItem(int position) {
        return posts.get(position);
    }

    /** The key of the page at the position, or 0 when there is none. */
    public int getIdAt(int position) {
        if (position < 0 || position >= posts.size()) {
            return 0;
        }
        return keyOf(posts.get(position));
    }

    public boolean containsId(String id) {
        return getPositionForId(id) >= 0;
    }

    public int getPositionForId(String id) {
        for (int i = 0; i < posts.size(); i++) {
            if (id.equals(posts.get(i).getId())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public long getItemId(int position) {
        return getIdAt(position);
    }

    @Override
    public boolean containsItem(long itemId) {
        for (PostObject post : posts) {
            if (keyOf(post) == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return posts.size();
    }

    public void clearList() {
        posts.clear();
        notifyDataSetChanged();
    }

    /** Adds a post at the index unless it is already listed. */
    public void addListItem(PostObject post, int index) {
        if (post == null || containsId(post.getId())) {
            return;
        }
        int at = Math.max(0, Math.min(index, posts.size()));
        posts.add(at, post);
        notifyItemInserted(at);
    }

    /** Appends the posts that are not listed yet. */
    public void addListItem(List<PostObject> list) {
        if (list == null) {
            return;
        }
        int start = posts.size();
        for (PostObject post : list) {
            if (post != null && !containsId(post.getId())) {
                posts.add(post);
            }
        }
        notifyItemRangeInserted(start, posts.size() - start);
    }

    public void removeListItem(PostObject post) {
        if (post == null) {
            return;
        }
        int position = getPositionForId(post.getId());
        if (position >= 0) {
            removeItem(position);
        }
    }

    /** Puts the post at the index, moving it there if it is already listed. */
    public void addItemAt(PostObject post, int index) {
        if (post == null) {
            return;
        }
        int existing = getPositionForId(post.getId());
        if (existing >= 0) {
            posts.remove(existing);
            notifyItemRemoved(existing);
        }
        int at = Math.max(0, Math.min(index, posts.size()));
        posts.add(at, post);
        notifyItemInserted(at);
    }

    public void removeItem(int position) {
        if (position < 0 || position >= posts.size()) {
            return;
        }
        posts.remove(position);
        notifyItemRemoved(position);
    }

    private static int keyOf(PostObject post) {
        return post.getId() != null ? post.getId().hashCode() : 0;
    }
}
