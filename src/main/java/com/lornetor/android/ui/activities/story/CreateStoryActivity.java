/*
 * Builds stories on top of one shared CreateStoryViewModel. A gallery pick is checked by MIME type
 * and sent to crop or trim, and a text comes from the template screen. The result of that screen
 * becomes a new story in the view model. The view model's story list feeds the row adapter, and
 * its selected story decides which fragment fills the container. Deletes come back from those
 * fragments through the delete listener. Publishing reports through publishedStatus, which this
 * activity turns into toasts and, on success, a RESULT_OK finish.
 */
package com.lornetor.android.ui.activities.story;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityCreateStoryBinding;
import com.lornetor.android.databinding.ListItemAddedStoryBinding;
import com.lornetor.android.ui.activities.crop.CropImageActivity;
import com.lornetor.android.ui.activities.trim.TrimVideoActivity;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.utils.Status;
import com.lornetor.story.model.Story;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The user's stories: those published (delete one, see who watched it) and new ones, picked from the
 * gallery (an image is cropped, a video trimmed) or written as a text, in a row with the chosen one
 * shown large; share publishes the new ones.
 */
public class CreateStoryActivity extends BaseActivity<ActivityCreateStoryBinding, CreateStoryViewModel>
        implements HasAndroidInjector, StoryImageFragment.StoryDeleteListener {
    /**
     * Distinct request codes let onActivityResult tell the four launched screens apart: gallery
     * results lead on to crop or trim, and only crop, trim and text results add a story.
     */
    private static final int REQUEST_GALLERY = 2001;
    private static final int REQUEST_TEXT = 2002;
    private static final int REQUEST_CROP = 2003;
    private static final int REQUEST_TRIM = 2004;

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Inject
    CreateStoryViewModel mViewModel;

    /**
     * One adapter lasts for the activity's life; each stories update replaces its whole list.
     */
    private final AddedStoryAdapter adapter = new AddedStoryAdapter();

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, CreateStoryActivity.class);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_story;
    }

    @Override
    public CreateStoryViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCreateStoryBinding binding = getViewDataBinding();
        binding.addedStoryRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.addedStoryRv.setAdapter(adapter);
        binding.buttonGallery.setOnClickListener(v -> {
            // The type is left open, but EXTRA_MIME_TYPES names images and videos, so pickers that
            // honour it offer only those two.
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            startActivityForResult(pick, REQUEST_GALLERY);
        });
        binding.buttonText.setOnClickListener(v -> startActivityForResult(new Intent(this, CreateStoryTemplateActivity.class), REQUEST_TEXT));
        binding.shareButton.setOnClickListener(v -> mViewModel.publishAllStories());
        // The row is observed before loading, so it shows the current list first and then the
        // merged list when the load ends.
        mViewModel.stories.observe(this, adapter::submitList);
        mViewModel.loadOwnStories();
        // The selected story drives the large view; a null selection empties the container.
        mViewModel.selectedStory.observe(this, this::showStory);
        // LOADING shows nothing here; SUCCESS returns RESULT_OK and closes, while EMPTY and ERROR
        // only toast and keep the screen open.
        mViewModel.publishedStatus.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                Status status = mViewModel.publishedStatus.get();
                if (status == Status.SUCCESS) {
                    Toast.makeText(CreateStoryActivity.this, R.string.story_published, Toast.LENGTH_SHORT).show();
                    setResult(Activity.RESULT_OK);
                    finish();
                } else if (status == Status.EMPTY) {
                    Toast.makeText(CreateStoryActivity.this, R.string.story_nothing_picked, Toast.LENGTH_SHORT).show();
                } else if (status == Status.ERROR) {
                    Toast.makeText(CreateStoryActivity.this, R.string.story_publish_failed, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void showStory(Story story) {
        // No selection, which happens after the last story is dropped, removes whatever fragment
        // the container holds.
        if (story == null) {
            Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);
            if (current != null) getSupportFragmentManager().beginTransaction().remove(current).commit();
            return;
        }
        // Videos get the looping video fragment; images and texts both go to StoryImageFragment.
        Fragment fragment = story.isVideo() ? CreateStoryVideoFragment.newInstance(story) : StoryImageFragment.newInstance(story, true);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or a result without data stops here for every request code.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            // A picked image is cropped first, a picked video trimmed.
            Uri uri = data.getData();
            // The resolver's type is tried first; for a URI it cannot type, the extension of the
            // URI string is looked up instead, so ".../clip.mp4" gives "video/mp4" and goes to
            // trim.
            String mime = getContentResolver().getType(uri);
            if (mime == null) {
                mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
            }
            // Anything not found to be a video, including an unknown type, is treated as an image
            // and sent to crop.
            if (mime != null && mime.startsWith("video")) {
                startActivityForResult(TrimVideoActivity.getCallingIntent(this, uri), REQUEST_TRIM);
            } else {
                startActivityForResult(CropImageActivity.getCallingIntent(this, uri), REQUEST_CROP);
            }
        } else if ((requestCode == REQUEST_CROP || requestCode == REQUEST_TRIM) && data.getData() != null) {
            // The URI returned by crop or trim becomes the new story, a video after trim and an
            // image after crop; addStory also makes it the shown one.
            mViewModel.addStory(new Story(requestCode == REQUEST_TRIM ? Story.TYPE_VIDEO : Story.TYPE_IMAGE, data.getData().toString()));
        } else if (requestCode == REQUEST_TEXT) {
            // A text story is built from the text and colour extras the template screen returns.
            mViewModel.addStory(Story.text(data.getStringExtra(CreateStoryTemplateActivity.EXTRA_TEXT),
                    data.getStringExtra(CreateStoryTemplateActivity.EXTRA_COLOR)));
        }
    }

    /**
     * The shown story's fragment calls this when the user removes it; the view model decides
     * whether the server is involved.
     */
    @Override
    public void onStoryDeleted(Story story) {
        mViewModel.removeStory(story);
    }

    /** The added stories in a row; the shown one is marked, a tap shows another. */
    private class AddedStoryAdapter extends RecyclerView.Adapter<AddedStoryAdapter.Holder> {
        private final List<Story> stories = new ArrayList<>();

        /**
         * The items are copied into the adapter's own list, and a null list gives an empty row.
         */
        void submitList(List<Story> list) {
            stories.clear();
            if (list != null) stories.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListItemAddedStoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Story story = stories.get(position);
            holder.binding.setStory(story);
            // Identity comparison: the marked item is the very object the view model holds as
            // selected.
            holder.binding.setShowIndicator(story == mViewModel.selectedStory.getValue());
            holder.binding.executePendingBindings();
            holder.binding.getRoot().setOnClickListener(v -> {
                // Setting the selection swaps the large view through the observer in onCreate; the
                // full refresh moves the mark to the tapped item.
                mViewModel.selectedStory.setValue(story);
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return stories.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ListItemAddedStoryBinding binding;

            Holder(ListItemAddedStoryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
