/*
 * Hosts a profile screen. startMe packs a screen source and a username into an Intent. onCreate
 * stores that username in ProfileViewModel and, on first creation only, puts a
 * ProfileContainerFragment for it into R.id.container. The activity serves as the ProfileNavigator
 * for its own view model and for the fragments' view models, giving them back handling, toasts and
 * a login sheet. As HasAndroidInjector it supplies the injector its fragments use to fill their
 * @Inject fields.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityProfileBinding;
import com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.utils.ProfileNavigator;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.ProfileViewModel;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * A user's profile (extra "author_name"; none shows my own), in a ProfileContainerFragment.
 */
public class ProfileActivity extends BaseActivity<ActivityProfileBinding, ProfileViewModel>
        implements HasAndroidInjector, ProfileNavigator {

    /**
     * Extra read in onCreate to pick whose profile opens.
     */
    public static final String EXTRA_AUTHOR_NAME = "author_name";
    /**
     * Written by startMe; nothing in this class reads it back.
     */
    public static final String EXTRA_SCREEN_SOURCE = "screenSource";

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Inject
    ProfileViewModel profileViewModel;

    /**
     * Bare intent with no extras, so the username extra is unset and the profile opens with a null
     * username.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent(context, ProfileActivity.class);
    }

    public static void startMe(Context context, String screenSource, String username) {
        Intent intent = getCallingIntent(context);
        intent.putExtra(EXTRA_SCREEN_SOURCE, screenSource);
        intent.putExtra(EXTRA_AUTHOR_NAME, username);
        context.startActivity(intent);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any view model call can reach back to the navigator.
        profileViewModel.setNavigator(this);
        // Null when the extra is absent, as with an intent from getCallingIntent.
        profileViewModel.setUsername(getIntent().getStringExtra(EXTRA_AUTHOR_NAME));
        // On recreation the fragment manager restores the container itself, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            ProfileContainerFragment container = ProfileContainerFragment.newInstance(profileViewModel.getUsername());
            // Primary, so that back goes back through its navigation graph first.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, container)
                    .setPrimaryNavigationFragment(container)
                    .commit();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile;
    }

    @Override
    public ProfileViewModel getViewModel() {
        return profileViewModel;
    }

    @Override
    public void onToolbarBackPressed() {
        onBackPressed();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void openLoginFlow() {
        // Login with no action to run afterwards.
        openLoginFlow(() -> {
        });
    }

    @Override
    public void openLoginFlow(Runnable onSignedIn) {
        // "Profile Page" is handed to the login sheet as its source label.
        LoginFragmentBottomDialog login = LoginFragmentBottomDialog.getInstance("Profile Page");
        login.setmCallback(new LoginFragmentBottomDialog.LoginFragmentCallback() {
            @Override
            public void onLoginSuccess() {
                // The caller's action runs only on success; closing the sheet runs nothing.
                onSignedIn.run();
            }

            @Override
            public void onLoginDialogClose() {
            }
        });
        login.show(getSupportFragmentManager(), "login_fragment_tag");
    }
}
