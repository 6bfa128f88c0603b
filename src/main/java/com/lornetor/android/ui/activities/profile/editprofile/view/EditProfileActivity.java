/*
 * Lets the user edit names, username, description, bio, languages and the avatar and backdrop
 * pictures, while EditProfileViewModel loads the profile and languages, uploads pictures and
 * saves. The activity implements EditProfileNavigator. It exposes the form's values through
 * getters, and the save button, loaders, messages and finishing through callbacks. Pictures are
 * picked with the system content picker. The pending target, "avatar" or "backdrop", is kept
 * across recreation.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.chip.Chip;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.onboarding.LanguageObject;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import com.lornetor.android.databinding.EditProfileActivityLayoutBinding;
import com.lornetor.android.ui.activities.profile.editprofile.EditProfileNavigator;
import com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * The older screen to edit my profile: names, username, description, bio and languages.
 */
public class EditProfileActivity extends BaseActivity<EditProfileActivityLayoutBinding, EditProfileViewModel>
        implements EditProfileNavigator {

    /**
     * Request code that ties a picker result back to openGallery; onActivityResult ignores any
     * other code.
     */
    private static final int PICK_IMAGE = 101;
    /**
     * Bundle key under which pickingFor survives recreation while the picker is open.
     */
    private static final String KEY_PICKING_FOR = "picking_for";

    /**
     * getViewModel hands out this same injected instance rather than going through a
     * ViewModelProvider.
     */
    @Inject
    EditProfileViewModel mViewModel;

    /**
     * Which picture the next pick is for, "avatar" or "backdrop". It is null until openGallery
     * runs or saved state restores it.
     */
    private String pickingFor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored first, so that a picker result delivered after recreation still knows its
        // target.
        if (savedInstanceState != null) {
            pickingFor = savedInstanceState.getString(KEY_PICKING_FOR);
        }
        mViewModel.setNavigator(this);
        EditProfileActivityLayoutBinding binding = getViewDataBinding();
        binding.toolbar.setNavigationOnClickListener(v -> onHeaderBackPressed());
        binding.saveBtn.setOnClickListener(v -> mViewModel.onSaveClick());
        binding.editProfilePic.setOnClickListener(v -> openGallery("avatar"));
        binding.editCoverPic.setOnClickListener(v -> openGallery("backdrop"));
        // A chip a language, checked for the languages I picked (kept by name).
        List<String> mine = java.util.Arrays.asList(CommonUtils.getUserLanguage(this).split(","));
        // Each emission removes all chips and rebuilds them, so check states always come from the
        // stored list captured above, never from earlier taps. A stored entry must equal the
        // lowercased name exactly. For example, "english,hindi" checks both English and Hindi, but
        // "english, hindi" leaves Hindi unchecked because of the space.
        mViewModel.languages.observe(this, languages -> {
            binding.languageChipGroup.removeAllViews();
            for (LanguageObject language : languages) {
                Chip chip = new Chip(this);
                chip.setText(language.getName());
                // The language id goes in the tag; getSelectedLanguageId reads it back from
                // checked chips.
                chip.setTag(language.getId());
                chip.setCheckable(true);
                chip.setChecked(mine.contains(language.getName().toLowerCase(java.util.Locale.ROOT)));
                binding.languageChipGroup.addView(chip);
            }
        });
        // Both loads start after the navigator and the languages observer are in place.
        mViewModel.loadProfile();
        mViewModel.loadLanguages();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.edit_profile_activity_layout;
    }

    @Override
    public EditProfileViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public String getBio() {
        // text turns a null or empty field into "", so callers never see null here or in the other
        // getters.
        return text(getViewDataBinding().bioEt.getText());
    }

    @Override
    public String getUsername() {
        return text(getViewDataBinding().usernameEt.getText());
    }

    @Override
    public void handleLoaderState(String action, int state) {
        // Any state other than View.VISIBLE, such as GONE or INVISIBLE, hides the loader.
        boolean show = state == View.VISIBLE;
        // "avatar" drives the profile-picture loader. Every other action, null included, drives
        // the cover loader.
        if ("avatar".equals(action)) {
            mViewModel.profilePicLoader.set(show);
        } else {
            mViewModel.coverPicLoader.set(show);
        }
    }

    @Override
    public void showLoader() {
        // While the button is disabled, taps on save don't reach onSaveClick, so the button can't
        // start a second save until hideLoader runs.
        getViewDataBinding().saveBtn.setEnabled(false);
    }

    @Override
    public void hideLoader() {
        getViewDataBinding().saveBtn.setEnabled(true);
    }

    @Override
    public void onHeaderBackPressed() {
        finish();
    }

    @Override
    public void openGallery(String action) {
        // Stored before launching, so onActivityResult can tell which picture the returned image
        // is for.
        pickingFor = action;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a different request code or a result without a Uri uploads nothing.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            mViewModel.uploadPicture(pickingFor, data.getData());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that a recreated activity still uploads to the right target; onCreate reads it
        // back.
        outState.putString(KEY_PICKING_FOR, pickingFor);
    }

    @Override
    public void showMessage(String message) {
        // A null message falls back to the username-required string.
        showToastMessage(message == null ? getString(R.string.profile_edit_username_required) : message);
    }

    @Override
    public void showToastMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void updateUserName(String name) {
        getViewDataBinding().usernameEt.setText(name);
    }

    @Override
    public User getNewUserObjectFromView() {
        // Only first name, last name and description are filled in. Every other User field keeps
        // its default, and an empty field becomes "".
        User user = new User();
        user.setFirstName(text(getViewDataBinding().firstNameEt.getText()));
        user.setLastName(text(getViewDataBinding().lastNameEt.getText()));
        user.setDescription(text(getViewDataBinding().descriptionEt.getText()));
        return user;
    }

    @Override
    public void finishActivityOnSuccess() {
        // RESULT_OK tells the caller the save went through. Leaving through the toolbar only calls
        // finish and sets no result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public List<String> getSelectedLanguageId() {
        List<String> ids = new ArrayList<>();
        // Ids come back in chip order. Children that aren't chips, unchecked chips and chips
        // without a tag are skipped.
        for (int i = 0; i < getViewDataBinding().languageChipGroup.getChildCount(); i++) {
            View child = getViewDataBinding().languageChipGroup.getChildAt(i);
            if (child instanceof Chip && ((Chip) child).isChecked() && child.getTag() != null) {
                ids.add(child.getTag().toString());
            }
        }
        return ids;
    }

    @Override
    public boolean isUsernameEdited() {
        // Only the typed value is trimmed, so "  sam " against a stored "sam" counts as unchanged.
        // Objects.equals also handles a null stored name, which always counts as edited.
        return !Objects.equals(getUsername().trim(), mViewModel.userName.get());
    }

    private static String text(CharSequence text) {
        return TextUtils.isEmpty(text) ? "" : text.toString();
    }
}
