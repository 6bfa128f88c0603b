/*
 * Inflates layouts without a parent through a ContextThemeWrapper on AppTheme. It checks, by id,
 * that each screen holds a view of the class its code expects. The landscape test runs under the
 * land qualifier and uses the tag data binding puts on the layout root to confirm the chat row
 * came from the layout-land folder. It then checks that this row still has its message view.
 */
package com.lornetor.android.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.R;
import com.lornetor.android.ui.customViews.CustomAutoCompleteTextView;
import com.lornetor.android.ui.customViews.ScratchView;
import com.lornetor.android.ui.customViews.textView.ExpandableTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.emoji.widget.EmojiTextView;
import eightbitlab.com.blurview.BlurView;

/** Real layouts of each screen family inflate under the app theme and hold the views the code finds by id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsTest {

    /**
     * With a null parent and no attach, inflate returns the layout root itself, so its tag and ids
     * can be checked directly.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
                .inflate(layout, null, false);
    }

    /**
     * Fails with the root's tag, the expected simple class name and the id when the view is
     * missing, since isInstance(null) is false, or when it is of another class. Otherwise it
     * returns the view cast to that class.
     */
    private static <T> T find(View root, int id, Class<T> type) {
        View v = root.findViewById(id);
        assertTrue(root.getTag() + " lacks a " + type.getSimpleName() + " with id " + id, type.isInstance(v));
        return type.cast(v);
    }

    @Test
    public void screensHoldTheirViews() {
        View profile = inflate(R.layout.fragment_user_profile);
        assertEquals("layout/fragment_user_profile_0", profile.getTag());
        find(profile, R.id.author_intro, ExpandableTextView.class);
        find(profile, R.id.view_pager, ViewPager.class);
        // Any View passes here, so only the presence of the id is tested.
        find(profile, R.id.user_watchtime_layout, View.class); // an included layout

        find(inflate(R.layout.fragment_stream_player_container), R.id.blur_view, BlurView.class);
        find(inflate(R.layout.chat_item_v2), R.id.chatMessage, EmojiTextView.class);
        find(inflate(R.layout.scratch_dailog_fragment), R.id.scratch_view, ScratchView.class);
        find(inflate(R.layout.activity_rank), R.id.tabs, TabLayout.class);
        find(inflate(R.layout.search_fragment), R.id.search_autocomplete, CustomAutoCompleteTextView.class);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeVariantsCarryTheLandTag() {
        View chat = inflate(R.layout.chat_item_v2);
        // The tag names the resource folder and layout, so "layout-land/..." shows the landscape
        // file was inflated rather than the default one.
        assertEquals("layout-land/chat_item_v2_0", chat.getTag());
        find(chat, R.id.chatMessage, EmojiTextView.class);
    }
}
