package com.lornetor.android.ui.activities.search.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.SearchItem;
import com.lornetor.android.databinding.SearchFragmentBinding;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.Status;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Search: a query field, and the streamers and games found for it in two tabs.
 */
public class SearchFragment extends BaseFragment<SearchFragmentBinding, SearchFragmentViewModel> {

    public static final String TAG = "SearchFragment";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private SearchFragmentViewModel mViewModel;
    private final List<String> streamerNames = new ArrayList<>();
    private final List<String> gameNames = new ArrayList<>();
    private ArrayAdapter<String> streamersAdapter;
    private ArrayAdapter<String> gamesAdapter;

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_fragment;
    }

    @Override
    public SearchFragmentViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(SearchFragmentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SearchFragmentBinding binding = getViewDataBinding();
        streamersAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, streamerNames);
        gamesAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, gameNames);
        binding.viewpager.setAdapter(new ResultsPagerAdapter());
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        binding.searchField.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                getViewModel().search(v.getText().toString());
                return true;
            }
            return false;
        });
        getViewModel().streamers.observe(getViewLifecycleOwner(), items -> show(items, streamerNames, streamersAdapter, true));
        getViewModel().games.observe(getViewLifecycleOwner(), items -> show(items, gameNames, gamesAdapter, false));
        getViewModel().status.observe(getViewLifecycleOwner(), status ->
                binding.progressBar.setVisibility(status == Status.LOADING ? View.VISIBLE : View.GONE));
    }

    private static void show(List<SearchItem> items, List<String> names, ArrayAdapter<String> adapter, boolean streamers) {
        names.clear();
        for (SearchItem item : items) {
            names.add(streamers ? item.getTitle() : item.getName());
        }
        adapter.notifyDataSetChanged();
    }

    private class ResultsPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(position == 0 ? R.string.tab_streamers : R.string.tab_games);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull android.view.ViewGroup container, int position) {
            ListView list = new ListView(container.getContext());
            list.setAdapter(position == 0 ? streamersAdapter : gamesAdapter);
            container.addView(list);
            return list;
        }

        @Override
        public void destroyItem(@NonNull android.view.ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
