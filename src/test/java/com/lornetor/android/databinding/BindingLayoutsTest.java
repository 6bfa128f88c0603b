/*
 * Inflates real layouts into a bare AppCompatActivity under a plain Application and drives their
 * data binding directly. Each test sets a variable, an ObservableField or a LiveData, then lets
 * the pending rebind run before reading the bound views. It does this either by draining the main
 * looper with idle() or by calling executePendingBindings. The tests cover the default and
 * land-qualified bindings, a list row, an included layout bound through its parent, LiveData tied
 * to a lifecycle owner, and two-way text.
 */
package com.lornetor.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.selectGame.LanguageSelectionViewModel;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentViewModel;
import com.lornetor.android.utils.Status;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Real layouts inflated through DataBindingUtil as the screens do: a variable or an observed value
 * set in code shows in the views the layout binds, and an edit goes back to the view model.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingLayoutsTest {

    /**
     * Built again before each test, so a layout set as content by one test is never present in the
     * next.
     */
    private AppCompatActivity activity;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * A rebind after a change is scheduled rather than run at once. Running the main looper's
     * queued work lets it reach the views before a test asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void activityLayoutRebindsWhenAnObservedFieldChanges() {
        ActivityPlayerTutorialBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_player_tutorial);
        ObservableField<String> text = new ObservableField<>("Swipe up");
        // The binding subscribes to this field, so the later text.set triggers a rebind without
        // calling setPortraitText again.
        binding.setPortraitText(text);
        idle();
        assertEquals("Swipe up", binding.portraitTextView.getText().toString());

        text.set("Tap twice");
        idle();
        assertEquals("Tap twice", binding.portraitTextView.getText().toString());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeLayoutGetsItsLandBinding() {
        ActivityPlayerTutorialBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_player_tutorial);
        // Under the land qualifier, the layout-land variant is inflated, so DataBindingUtil
        // returns that variant's own binding class behind the shared type.
        assertTrue(binding instanceof ActivityPlayerTutorialBindingLandImpl);
        binding.setLandscapeVisibility(new ObservableField<>(false));
        idle();
        assertEquals(View.GONE, binding.landscapeViewGroup.getVisibility());
    }

    @Test
    public void listRowShowsItsVariables() {
        ListItemMentionUserBinding row = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.list_item_mention_user, (ViewGroup) activity.findViewById(android.R.id.content), false);
        row.setUsername("ann");
        row.setIsMuted(true);
        // No looper is drained here. executePendingBindings applies both variables at once, making
        // the row's username and mute indicator visible to the asserts.
        row.executePendingBindings();
        assertEquals("ann", row.authorNameTextView.getText().toString());
        assertEquals(View.VISIBLE, row.muteIndicatorView.getVisibility());
        // getBinding on the root returns the very object inflate returned, so the binding can be
        // recovered from the view alone.
        assertSame(row, DataBindingUtil.getBinding(row.getRoot()));
    }

    @Test
    public void includedLayoutIsBoundAndRebuiltWithItsParent() {
        FragmentClipsScreenLayoutBinding binding = DataBindingUtil.setContentView(activity, R.layout.fragment_clips_screen_layout);
        ViewGroup root = (ViewGroup) binding.getRoot();
        View offline = null;
        // Finds the included layout as the direct child of the root whose binding is a
        // LayoutOfflineModeBinding. If several match, the last one wins.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (DataBindingUtil.getBinding(root.getChildAt(i)) instanceof LayoutOfflineModeBinding) offline = root.getChildAt(i);
        }
        // Built with null dependencies; the test reads and sets only its state field.
        ClipsFragmentViewModel viewModel = new ClipsFragmentViewModel(null, null);
        binding.setViewModel(viewModel);
        idle();
        assertEquals(View.GONE, offline.getVisibility());

        // The change reaches the included layout through the parent binding, turning the offline
        // view from GONE to VISIBLE after idle().
        viewModel.state.set(Status.OFFLINE);
        idle();
        assertEquals(View.VISIBLE, offline.getVisibility());
    }

    @Test
    public void liveDataIsObservedForTheLifecycleOwner() {
        FragmentLanguageSelectionBinding binding = DataBindingUtil.setContentView(activity, R.layout.fragment_language_selection);
        LanguageSelectionViewModel viewModel = new LanguageSelectionViewModel(null, null);
        // A binding observes LiveData only when it has a lifecycle owner. Without this call, the
        // later setValue would not reach the button.
        binding.setLifecycleOwner(activity);
        binding.setViewModel(viewModel);
        idle();
        assertEquals(View.VISIBLE, binding.submitButton.getVisibility());

        // setValue is allowed here because the test runs on the main thread. LOADING makes the
        // button INVISIBLE, so it keeps its space in the layout.
        viewModel.updatingLanguage.setValue(Status.LOADING);
        idle();
        assertEquals(View.INVISIBLE, binding.submitButton.getVisibility());
    }

    @Test
    public void twoWayTextGoesBackToTheViewModel() {
        GameRuleFragmentBinding binding = DataBindingUtil.setContentView(activity, R.layout.game_rule_fragment);
        UserProfileViewModel viewModel = new UserProfileViewModel(null, null);
        binding.setViewModel(viewModel);
        idle();
        // No idle() is needed in this direction. The two-way binding's text listener writes the
        // edit into the view model's field as the text changes.
        binding.gameRuleEditText.setText("No camping");
        assertEquals("No camping", viewModel.getCurrentRule().get());

        // The reverse direction goes through a scheduled rebind, so idle() must run before the
        // edit text shows the empty string.
        viewModel.getCurrentRule().set("");
        idle();
        assertEquals("", binding.gameRuleEditText.getText().toString());
    }
}
