/*
 * Drives the stories feature end to end under Robolectric, checking both what the screens show and
 * the rows the StandInServer's store holds afterwards. The rail helper opens the home feed as a
 * given user. The pick helper also hands a gallery result to the create screen. Child screens such
 * as the template, crop and trim activities are started from the intents their parent recorded,
 * and their result intents are passed back with receiveResult. The stories and seen helpers read
 * the store's "stories" and "story_views" tables to confirm posts, deletions and views.
 */
package com.lornetor.android.ui.activities.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.audioroom.AudioRoomTest;
import com.lornetor.android.ui.activities.crop.CropImageActivity;
import com.lornetor.android.ui.activities.trim.TrimVideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

import apiserver.StandInServer;
import apiserver.Store;

/** Stories: the rail on the home feed, watching, creating (text, cropped image, trimmed video), viewers. */
@RunWith(RobolectricTestRunner.class)
public class StoryTest {

    /**
     * Replaced before every test, so stories and seen always query the server of the current test.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // Runs before each test; the counts asserted below, such as four rail entries and two
        // viewers, come from the data the server starts with.
        server = TestApp.startServer();
    }

    @Test
    public void watchStoriesFromTheRail() throws Exception {
        // In the rail, position 0 opens the viewer's own entry and the other positions are
        // authors; here position 2 is ludo_lord's.
        RecyclerView rail = rail("noobslayer");
        assertEquals(4, rail.getAdapter().getItemCount());
        assertEquals("ludo_lord", ((TextView) rail.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.author_name_text_view)).getText().toString());
        rail.findViewHolderForAdapterPosition(2).itemView.performClick();
        // startNext launches the activity that the click asked for, here a StoryActivity on
        // ludo_lord's stories.
        StoryActivity stories = (StoryActivity) TestApp.startNext();
        TestApp.idle(1000);
        assertEquals("Ludo night at 9, bring your dice", shownText(stories));
        // User id 3 is noobslayer (the test below posts as noobslayer and reads stories(3)), so
        // showing s-502 has already recorded a view for the watcher.
        assertTrue(seen("s-502", 3));

        View page = shown(stories).getView().findViewById(R.id.pull_dismiss_layout);
        // A lone ACTION_UP at x = width - 1, y = 10 is a tap on the page's right edge; it moves on
        // to the next story, whose view (s-504) must be stored after the 1500 ms wait.
        page.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, page.getWidth() - 1, 10, 0));
        TestApp.idle(1500);
        assertTrue(seen("s-504", 3));
    }

    @Test
    public void seeWhoWatchedDeleteAndCreateATextStory() throws Exception {
        // For pixelqueen, position 0 opens CreateStoryActivity with her existing story already
        // shown in its container.
        rail("pixelqueen").findViewHolderForAdapterPosition(0).itemView.performClick();
        CreateStoryActivity create = (CreateStoryActivity) TestApp.startNext();
        TestApp.idle(1000);
        StoryImageFragment own = (StoryImageFragment) create.getSupportFragmentManager().findFragmentById(R.id.container);
        // The badge counts two viewers, and the viewer sheet opened from it must list the same two
        // rows.
        assertEquals("2", own.getViewDataBinding().watchCountTextView.getText().toString());
        own.getViewDataBinding().watchCountLayout.performClick();
        TestApp.idle(1000);
        // The viewer sheet is a child of the story fragment, so it is found through that
        // fragment's child manager by its tag.
        StoryViewerBottomDialog viewers = (StoryViewerBottomDialog) own.getChildFragmentManager().findFragmentByTag("StoryViewerBottomDialog");
        assertEquals(2, ((RecyclerView) viewers.getView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        viewers.dismiss();
        own.getViewDataBinding().deleteBtn.performClick();
        TestApp.idle(1000);
        // Deleting removes pixelqueen's only story (author id 1) and also its view rows, so user
        // 2's view of s-504 is gone.
        assertTrue(stories(1).isEmpty());
        assertFalse(seen("s-504", 2));

        create.getViewDataBinding().buttonText.performClick();
        // The text button starts CreateStoryTemplateActivity for a result; the test launches it
        // from the recorded intent and later feeds its result back.
        ShadowActivity.IntentForResult forText = shadowOf(create).getNextStartedActivityForResult();
        CreateStoryTemplateActivity template = (CreateStoryTemplateActivity) TestApp.start(forText.intent);
        TestApp.idle(100);
        RecyclerView colors = template.findViewById(R.id.added_color_rv);
        // Six colour choices are laid out; the one at index 3 is picked, and it is that choice's
        // colour that the stored background_color must hold at the end.
        assertEquals(6, colors.getChildCount());
        colors.getChildAt(3).performClick();
        ((TextView) template.findViewById(R.id.status_edit_text)).setText("GG all");
        template.findViewById(R.id.done_button).performClick();
        // Delivers the template's result intent to create with RESULT_OK, matched to the original
        // request through its intent.
        shadowOf(create).receiveResult(forText.intent, Activity.RESULT_OK, shadowOf(template).getResultIntent());
        create.getViewDataBinding().shareButton.performClick();
        TestApp.idle(1000);
        // A successful share toasts and finishes the create screen, and author 1's stored story
        // carries the typed text and the picked colour.
        assertEquals("Story published", ShadowToast.getTextOfLatestToast());
        assertTrue(create.isFinishing());
        assertEquals("GG all", stories(1).get(0).get("text").getAsString());
        assertEquals("#2EB67D", stories(1).get(0).get("background_color").getAsString());
    }

    @Test
    public void storyWithNothingPickedIsNotPosted() throws Exception {
        // noobslayer has no stories at the start, so any row under author 3 at the end would mean
        // the empty share was posted.
        TestApp.signIn("noobslayer");
        CreateStoryActivity create = (CreateStoryActivity) TestApp.start(CreateStoryActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        TestApp.idle(1000);
        assertFalse(create.getViewDataBinding().shareButton.isEnabled());
        // performClick runs the click listener even on a disabled view, so this checks the
        // screen's own guard: a toast, no finish and no story row.
        create.getViewDataBinding().shareButton.performClick();
        TestApp.idle(500);
        assertEquals("Pick a photo, a video or a text first", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
        assertEquals(0, stories(3).size());
    }

    @Test
    public void pickedImageIsCroppedToASquare() throws Exception {
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A 120 x 80 PNG; a square crop keeps the shorter side, so the result checked below is
            // 80 x 80.
            Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // For an image, the create screen follows the gallery result with a request to
        // CropImageActivity, which is read here.
        CreateStoryActivity create = pick("noobslayer", Uri.fromFile(picked));
        ShadowActivity.IntentForResult forCrop = shadowOf(create).getNextStartedActivityForResult();
        CropImageActivity crop = (CropImageActivity) TestApp.start(forCrop.intent);
        // Done writes the crop to a JPEG file and returns its Uri as the result data; decoding
        // those bytes checks the square size.
        crop.findViewById(R.id.button_done).performClick();
        Intent cropped = shadowOf(crop).getResultIntent();
        byte[] jpeg = Files.readAllBytes(new File(cropped.getData().getPath()).toPath());
        Bitmap square = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(80, square.getWidth());
        assertEquals(80, square.getHeight());

        shadowOf(create).receiveResult(forCrop.intent, Activity.RESULT_OK, cropped);
        create.getViewDataBinding().shareButton.performClick();
        TestApp.idle(1000);
        // stories(3) was empty before this test, so index 0 is the story just shared.
        JsonObject story = stories(3).get(0);
        assertEquals("image", story.get("type").getAsString());
        // the file went up with the story, which holds the server's URL for it
        assertEquals(jpeg.length, story.get("size").getAsInt());
        assertEquals("media/stories/" + story.get("id").getAsString() + "-" + cropped.getData().getLastPathSegment(), story.get("url").getAsString());

        // another user opens the author from the rail: the story shows the picture
        RecyclerView rail = rail("ludo_lord");
        // The author who has just posted is expected in the last rail position, so item count
        // minus one reaches noobslayer's entry.
        rail.findViewHolderForAdapterPosition(rail.getAdapter().getItemCount() - 1).itemView.performClick();
        StoryActivity watching = (StoryActivity) TestApp.startNext();
        TestApp.idle(1000);
        // User id 4 is ludo_lord, the viewer here.
        assertTrue(seen(story.get("id").getAsString(), 4));
        // Child 2 of the page is the image view; its bitmap width of 80 matches the cropped
        // square.
        ImageView picture = (ImageView) ((ViewGroup) shown(watching).getView().findViewById(R.id.pull_dismiss_layout)).getChildAt(2);
        assertEquals(80, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void pickedVideoIsTrimmed() throws Exception {
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.mp4");
        picked.createNewFile();
        Uri uri = Uri.fromFile(picked);
        // Gives the extractor one video/avc 320 x 240 track for this Uri, so the trim screen can
        // read a video format from a file that is actually empty.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri, null),
                MediaFormat.createVideoFormat("video/avc", 320, 240), new byte[]{1, 2, 3, 4});
        // A video pick leads create to request TrimVideoActivity instead of the cropper.
        CreateStoryActivity create = pick("noobslayer", uri);
        ShadowActivity.IntentForResult forTrim = shadowOf(create).getNextStartedActivityForResult();
        TrimVideoActivity trim = (TrimVideoActivity) TestApp.start(forTrim.intent);
        VideoView video = trim.findViewById(R.id.video_view);
        // The shadow view reports 8000 ms of video, and calling the prepared listener directly
        // makes the trim screen act as though playback were ready.
        shadowOf(video).setDuration(8000);
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        trim.findViewById(R.id.done_button).performClick();
        TestApp.idle(1000);
        Intent trimmed = shadowOf(trim).getResultIntent();
        // The trimmed output must be a non-empty file; the stored size must equal its length in
        // bytes.
        assertTrue(new File(trimmed.getData().getPath()).length() > 0);

        shadowOf(create).receiveResult(forTrim.intent, Activity.RESULT_OK, trimmed);
        create.getViewDataBinding().shareButton.performClick();
        TestApp.idle(1000);
        assertEquals("video", stories(3).get(0).get("type").getAsString());
        assertEquals(new File(trimmed.getData().getPath()).length(), stories(3).get(0).get("size").getAsLong());

        // another user opens the author from the rail: the page plays the video from its URL
        RecyclerView rail = rail("ludo_lord");
        rail.findViewHolderForAdapterPosition(rail.getAdapter().getItemCount() - 1).itemView.performClick();
        StoryActivity watching = (StoryActivity) TestApp.startNext();
        TestApp.idle(1000);
        ViewGroup page = shown(watching).getView().findViewById(R.id.pull_dismiss_layout);
        // For a video story, child 2 (the image view) is hidden and child 4, the PlayerView, plays
        // the server's base URL followed by the stored url.
        assertEquals(View.GONE, page.getChildAt(2).getVisibility());
        PlayerView playing = (PlayerView) page.getChildAt(4);
        assertEquals(View.VISIBLE, playing.getVisibility());
        assertEquals(server.baseUrl() + stories(3).get(0).get("url").getAsString(), playing.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
    }

    /** The story rail on the home feed of this user. */
    private static RecyclerView rail(String user) throws Exception {
        // Opens home through AudioRoomTest.home as this user, then waits 1000 ms so the rail's
        // adapter is filled before view holders are read.
        FragmentActivity home = (FragmentActivity) AudioRoomTest.home(user);
        TestApp.idle(1000);
        return home.findViewById(R.id.story_rv);
    }

    /** Opens "Add story" and picks this file from the gallery. */
    private static CreateStoryActivity pick(String user, Uri file) throws Exception {
        // Position 0 is the user's own entry, which opens the create screen.
        rail(user).findViewHolderForAdapterPosition(0).itemView.performClick();
        CreateStoryActivity create = (CreateStoryActivity) TestApp.startNext();
        TestApp.idle(500);
        create.getViewDataBinding().buttonGallery.performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(create).getNextStartedActivityForResult();
        // Returns RESULT_OK with the file as data, as a gallery would; any crop or trim request
        // that follows is left for the caller to read.
        shadowOf(create).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(file));
        return create;
    }

    private static Fragment shown(StoryActivity activity) {
        // The story pager keeps several page fragments; the resumed one is the page on screen. If
        // none is resumed, null is returned.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f.isResumed()) return f;
        return null;
    }

    private static String shownText(StoryActivity activity) {
        ViewGroup page = shown(activity).getView().findViewById(R.id.pull_dismiss_layout);
        // Returns the first visible TextView child of the page, skipping hidden ones, or null if
        // there is none.
        for (int i = 0; i < page.getChildCount(); i++) {
            View child = page.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) return ((TextView) child).getText().toString();
        }
        return null;
    }

    private List<JsonObject> stories(int authorId) {
        // Rows of the stories table whose author_id equals this id.
        return server.store().where("stories", "author_id", authorId);
    }

    private boolean seen(String storyId, int userId) {
        // True when at least one story_views row pairs this story with this user.
        return !server.store().where("story_views", r -> Store.is(r, "story_id", storyId) && Store.is(r, "user_id", userId)).isEmpty();
    }
}
