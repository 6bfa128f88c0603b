/*
 * Shows one filtered slice of a shared result list. Each instance reads its tab number from its
 * arguments, inflates the layout for that tab, and observes the results LiveData of the parent
 * SearchFragment's view model, refiltering with pick() on every change. The parent also serves as
 * the adapter's click listener, so taps go straight to it. The top tab has no empty-state text;
 * the other tabs show theirs when their slice is empty.
 */
package com.lornetor.android.ui.activities.search.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.data.network.models.postlisting.responses.SearchItem;
import com.lornetor.android.databinding.FragmentGamesBinding;
import com.lornetor.android.databinding.FragmentPostSearchBinding;
import com.lornetor.android.databinding.FragmentStreamerSearchBinding;
import com.lornetor.android.databinding.FragmentTopSearchBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the search screen, showing its part of the parent SearchFragment's results: the top
 * streamers and games (TAB_TOP), streamers, games or posts.
 */
public class SearchResultsFragment extends Fragment {

    /**
     * Tab numbers stored under ARG_TAB; any value other than 1, 2 or 3 behaves as TAB_TOP.
     */
    public static final int TAB_TOP = 0;
    public static final int TAB_STREAMERS = 1;
    public static final int TAB_GAMES = 2;
    public static final int TAB_POSTS = 3;
    private static final String ARG_TAB = "tab";
    /** How many streamers and how many games the top tab shows. */
    private static final int TOP_COUNT = 3;

    /**
     * Both views are set in each onCreateView; emptyText stays null for the top tab's layout.
     */
    private RecyclerView list;
    @Nullable
    private TextView emptyText;

    public static SearchResultsFragment newInstance(int tab) {
        SearchResultsFragment fragment = new SearchResultsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TAB, tab);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Throws IllegalStateException if the fragment was made without arguments, e.g. not through
     * newInstance.
     */
    private int tab() {
        return requireArguments().getInt(ARG_TAB);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        switch (tab()) {
            case TAB_STREAMERS:
                FragmentStreamerSearchBinding streamers = FragmentStreamerSearchBinding.inflate(inflater, container, false);
                list = streamers.rvStreamer;
                emptyText = streamers.errorText;
                return streamers.getRoot();
            case TAB_GAMES:
                FragmentGamesBinding games = FragmentGamesBinding.inflate(inflater, container, false);
                list = games.rvTopGames;
                emptyText = games.errorText;
                return games.getRoot();
            case TAB_POSTS:
                FragmentPostSearchBinding posts = FragmentPostSearchBinding.inflate(inflater, container, false);
                list = posts.rvPost;
                emptyText = posts.errorText;
                return posts.getRoot();
            default:
                FragmentTopSearchBinding top = FragmentTopSearchBinding.inflate(inflater, container, false);
                list = top.rvTopSearch;
                return top.getRoot();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment must be nested in a SearchFragment; otherwise requireParentFragment or the
        // cast throws.
        SearchFragment parent = (SearchFragment) requireParentFragment();
        SearchResultsAdapter adapter = new SearchResultsAdapter(parent);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        // Bound to the view's lifecycle, so the observer goes away with the view and a recreated
        // view gets the latest list on its first update.
        parent.getViewModel().results.observe(getViewLifecycleOwner(), results -> {
            List<SearchItem> shown = pick(results);
            adapter.setItems(shown);
            if (emptyText != null) {
                emptyText.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    /** This tab's part of the results, in the server's order. */
    private List<SearchItem> pick(List<SearchItem> results) {
        // Builds a new list rather than filtering in place, since the same results list feeds
        // every tab.
        List<SearchItem> shown = new ArrayList<>();
        int streamers = 0;
        int games = 0;
        // For the top tab each type has its own counter, e.g. streamer, game, streamer, streamer,
        // streamer, game keeps the first three streamers and both games.
        for (SearchItem item : results) {
            String type = item.getType();
            boolean streamer = SearchItem.TYPE_STREAMER.equals(type);
            boolean game = SearchItem.TYPE_GAME.equals(type);
            switch (tab()) {
                case TAB_STREAMERS:
                    if (streamer) shown.add(item);
                    break;
                case TAB_GAMES:
                    if (game) shown.add(item);
                    break;
                case TAB_POSTS:
                    if (SearchItem.TYPE_POST.equals(type)) shown.add(item);
                    break;
                default:
                    // && binds tighter than ||, so a counter only grows for its own type; post
                    // items are not added here.
                    if (streamer && streamers++ < TOP_COUNT || game && games++ < TOP_COUNT) shown.add(item);
            }
        }
        return shown;
    }
}
