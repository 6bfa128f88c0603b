/*
 * Plays one author's stories, picked by the position argument from the lists grouped in the
 * activity-scoped StoryViewModel. show draws the story at index into views built in code, marks it
 * seen and schedules advance on the main-thread handler five seconds later. move, reached by that
 * timer or by a tap, steps index and calls show again; at either end of the list it tells the host
 * activity, if it is a StoryPagerListener, to change author. onPause cancels the timer and clears
 * the player, and onResume shows the current story again with a fresh five seconds.
 */
package com.lornetor.android.ui.activities.story;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.ui.PlayerView;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentStoryPagerBinding;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.story.model.Story;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * One author's stories, each shown for five seconds; a tap on the left goes back, on the right
 * forward.
 */
public class StoryPagerFragment extends BaseFragment<FragmentStoryPagerBinding, StoryViewModel> {
    private static final String ARG_POSITION = "position";
    private static final long STORY_DURATION_MS = 5000;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private StoryViewModel mViewModel;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared instance is posted and removed, so removeCallbacks cancels exactly the pending
     * auto-advance.
     */
    private final Runnable advance = () -> move(StoryAction.NEXT);
    private List<Story> stories = Collections.emptyList();
    /**
     * Index into stories; it is not reset on pause, so resuming shows the same story again.
     */
    private int index;
    private ImageView imageView;
    private TextView textView;
    private PlayerView playerView;

    public static StoryPagerFragment newInstance(int position) {
        StoryPagerFragment fragment = new StoryPagerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_POSITION, position);
        fragment.setArguments(bundle);
        return fragment;
    }

    private int position() {
        return getArguments() != null ? getArguments().getInt(ARG_POSITION) : 0;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_story_pager;
    }

    @Override
    public StoryViewModel getViewModel() {
        if (mViewModel == null) {
            // The activity's StoryViewModel holds the stories of every author.
            mViewModel = new ViewModelProvider(requireActivity(), mViewModelFactory).get(StoryViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentStoryPagerBinding binding = getViewDataBinding();
        imageView = new ImageView(requireContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        textView = new TextView(requireContext());
        textView.setTextColor(Color.WHITE);
        textView.setGravity(android.view.Gravity.CENTER);
        // Views added later are drawn on top, so the player sits above the text and the text above
        // the image; show hides the two that do not apply.
        binding.pullDismissLayout.addView(imageView);
        binding.pullDismissLayout.addView(textView);
        // a video story plays here; a tap still goes to the page, which moves between stories
        playerView = new PlayerView(requireContext());
        playerView.setUseController(false);
        binding.pullDismissLayout.addView(playerView);
        binding.pullDismissLayout.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Only ACTION_UP moves. With a width of 900, a release at x 250 is under 300 and
                // goes back, while one at x 400 goes forward. The listener returns true for every
                // event, so the page keeps the whole gesture.
                move(event.getX() < v.getWidth() / 3f ? StoryAction.PREVIOUS : StoryAction.NEXT);
                v.performClick();
            }
            return true;
        });
        // mViewModel is read directly here, so getViewModel must already have run. The groups are
        // read once, and a position past their count leaves stories empty.
        List<List<Story>> groups = mViewModel.storiesByAuthor.getValue();
        if (groups != null && position() < groups.size()) {
            stories = groups.get(position());
        }
        binding.loaderProgressbar.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        show();
    }

    @Override
    public void onPause() {
        handler.removeCallbacks(advance);
        BindingUtils.setExoPlayer(playerView, null, false, null, null);
        super.onPause();
    }

    private void show() {
        // Cancelling first keeps a single pending advance, so an early tap does not leave the old
        // timer to skip the next story.
        handler.removeCallbacks(advance);
        // With no stories nothing is drawn and no timer is posted; a tap then goes straight to the
        // host as the end or start of this author.
        if (stories.isEmpty()) {
            return;
        }
        Story story = stories.get(index);
        boolean text = Story.TYPE_TEXT.equals(story.getType());
        textView.setVisibility(text ? View.VISIBLE : View.GONE);
        imageView.setVisibility(text || story.isVideo() ? View.GONE : View.VISIBLE);
        playerView.setVisibility(story.isVideo() ? View.VISIBLE : View.GONE);
        BindingUtils.setExoPlayer(playerView, story.isVideo() ? story.getUrl() : null, true, null, null);
        if (text) {
            textView.setText(story.getText());
            try {
                textView.setBackgroundColor(Color.parseColor(story.getBackgroundColor()));
            } catch (IllegalArgumentException | NullPointerException ignored) {
                textView.setBackgroundColor(Color.BLACK);
            }
        } else if (!story.isVideo()) {
            BindingUtils.setImageUri(imageView, story.getPlaceholderThumbnail());
        }
        // Called on every show, including the repeat after a resume, so the same story can be
        // marked more than once.
        mViewModel.markSeen(story);
        handler.postDelayed(advance, STORY_DURATION_MS);
    }

    private void move(StoryAction action) {
        StoryPagerListener listener = getActivity() instanceof StoryPagerListener ? (StoryPagerListener) getActivity() : null;
        if (action == StoryAction.NEXT) {
            // With three stories and index 2, NEXT has no story left and reports this author's
            // position as finished; without a listener the tap does nothing.
            if (index + 1 < stories.size()) {
                index++;
                show();
            } else if (listener != null) {
                listener.onAuthorFinished(position());
            }
        } else {
            if (index > 0) {
                index--;
                show();
            } else if (listener != null) {
                listener.onAuthorBack(position());
            }
        }
    }

    /** The host moves between authors. */
    public interface StoryPagerListener {
        void onAuthorFinished(int position);

        void onAuthorBack(int position);
    }
}
