/*
 * Shows the clips list as a standalone screen. onCreate points the view model's navigator back at
 * this activity and makes the close button finish it. On first creation it also places a
 * ClipsFragment into frame_container. The layout id, binding variable and view model it returns
 * are the overrides BaseActivity asks for.
 */
package com.lornetor.android.ui.activities.clips;

import android.os.Bundle;
import android.widget.Toast;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityClipsLayoutBinding;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragment;
import com.lornetor.android.ui.base.BaseActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Clips full screen, outside the home tabs, with a close button.
 */
public class ClipsActivity extends BaseActivity<ActivityClipsLayoutBinding, ClipsViewModel>
        implements HasAndroidInjector, ClipsNavigator {

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;
    @Inject
    ClipsViewModel clipsViewModel;

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Child fragments that use Dagger's Android injection get their injector from here.
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipsViewModel.setNavigator(this);
        getViewDataBinding().closeBtn.setOnClickListener(v -> finish());
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_container, ClipsFragment.newInstance(), ClipsFragment.TAG)
                    .commit();
        }
    }

    @Override
    public void showToast(String s) {
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clips_layout;
    }

    @Override
    public ClipsViewModel getViewModel() {
        return clipsViewModel;
    }
}
