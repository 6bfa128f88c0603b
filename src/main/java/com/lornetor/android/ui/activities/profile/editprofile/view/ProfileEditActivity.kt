/*
 * Shows the profile-edit screen by placing a ProfileEditFragment inside this activity's data-bound
 * layout. The three overrides hand the base activity its view model, binding variable id and
 * layout id.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view

import android.os.Bundle
import com.lornetor.android.BR
import com.lornetor.android.R
import com.lornetor.android.databinding.ActivityProfileEditBinding
import com.lornetor.android.ui.activities.profile.editprofile.viewmodel.ProfileEditViewModel
import com.lornetor.android.ui.base.BaseActivity
import javax.inject.Inject

class ProfileEditActivity : BaseActivity<ActivityProfileEditBinding, ProfileEditViewModel>()
    {
    /**
     * Set by injection. It must be filled before getViewModel is first called, because reading an
     * unset lateinit property throws.
     */
    @Inject
    lateinit var editViewModel: ProfileEditViewModel

    /**
     * The fragment is added only on first creation. After a recreation the fragment manager
     * restores the saved fragment itself, so adding it again would stack a second copy in the
     * container.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment tag is the simple name of the fragment's companion object
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(
                R.id.container,
                ProfileEditFragment.newInstance(
                    null,""
                ),
                ProfileEditFragment.Companion.javaClass.simpleName
            )
            .commit()

    }

    override fun getViewModel(): ProfileEditViewModel {
        return editViewModel
    }

    override fun getBindingVariable(): Int {
        // Generated data-binding variable id
        return BR.viewModel
    }

    /**
     * This layout must contain the R.id.container view that onCreate adds the fragment into.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_profile_edit
    }

}
