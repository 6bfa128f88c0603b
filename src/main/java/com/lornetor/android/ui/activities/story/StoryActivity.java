/*
 * Pages through stories grouped by author. The view model comes from the injected factory. Each
 * time its grouped list changes, a new pager adapter is set with one StoryPagerFragment per group,
 * built from the position alone, and the pager jumps to the start author without animation. Page
 * fragments call back when an author's stories end or the user goes back, and the activity then
 * moves to the neighbouring page or closes.
 */
package com.lornetor.android.ui.activities.story;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.lornetor.android.R;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Watches stories: one page per author, turned like a cube; each page plays that author's stories.
 */
public class StoryActivity extends AppCompatActivity implements HasAndroidInjector, StoryPagerFragment.StoryPagerListener {
    /**
     * Index of the author group to open at; 0 when the extra is absent.
     */
    public static final String EXTRA_START_AUTHOR = "start_author";

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Inject
    ViewModelProviderFactoryV2 mViewModelFactory;

    private ViewPager2 viewPager;

    public static Intent getCallingIntent(Context context, int startAuthor) {
        return new Intent(context, StoryActivity.class).putExtra(EXTRA_START_AUTHOR, startAuthor);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story);
        // ViewModelProvider keeps one StoryViewModel for this activity across configuration
        // changes.
        StoryViewModel viewModel = new ViewModelProvider(this, mViewModelFactory).get(StoryViewModel.class);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setPageTransformer(new CubeOutViewPagerTransformer());
        viewModel.storiesByAuthor.observe(this, groups -> {
            // Every update sets a fresh adapter, which rebuilds the pages and jumps back to the
            // start author below.
            viewPager.setAdapter(new FragmentStateAdapter(this) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    return StoryPagerFragment.newInstance(position);
                }

                @Override
                public int getItemCount() {
                    return groups.size();
                }
            });
            viewPager.setCurrentItem(getIntent().getIntExtra(EXTRA_START_AUTHOR, 0), false);
        });
        // Loading starts only after the observer is attached.
        viewModel.loadStories();
    }

    /** An author's stories are over: the next author, or the end. */
    @Override
    public void onAuthorFinished(int position) {
        // With 3 authors, finishing position 1 moves to 2 and finishing position 2 closes the
        // activity; with no adapter yet it also closes.
        if (viewPager.getAdapter() != null && position + 1 < viewPager.getAdapter().getItemCount()) {
            viewPager.setCurrentItem(position + 1, true);
        } else {
            finish();
        }
    }

    @Override
    public void onAuthorBack(int position) {
        // Going back from the first author does nothing.
        if (position > 0) {
            viewPager.setCurrentItem(position - 1, true);
        }
    }
}
