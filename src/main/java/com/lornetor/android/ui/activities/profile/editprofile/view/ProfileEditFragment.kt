/*
 * The main profile editor: it edits the details in place through the shared profile view model and
 * opens a separate navigation destination for each part. The view model comes from the enclosing
 * ProfileContainerFragment when there is one; otherwise this fragment owns it and loads the
 * profile itself from the username argument. Two observable callbacks tie the screen to the model:
 * profile changes redraw the photo and game strips, and the details status either marks the
 * username field or closes the screen on success. Language chips are rebuilt each time the
 * languages list arrives. Pictures are picked with a content chooser and uploaded under an
 * "avatar" or "backdrop" tag.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetor.android.BR
import com.lornetor.android.R
import com.lornetor.android.databinding.ProfileDetailFragmentBinding
import com.lornetor.android.ui.activities.profile.view.ProfileContainerFragment
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.FeaturedPhotoAdapter
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.PictureAdapter
import com.lornetor.android.ui.base.BaseFragment
import com.lornetor.android.utils.CommonUtils
import com.lornetor.android.utils.Status
import com.google.android.material.chip.Chip
import java.util.Locale
import javax.inject.Inject

/**
 * Edit my profile: the details in place (name, username, phone, intro, bio, configuration), and
 * a screen each for preferred games, featured photos, accounts elsewhere, in-game usernames, game
 * rules, play timing and the donation link.
 */
class ProfileEditFragment : BaseFragment<ProfileDetailFragmentBinding, UserProfileViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var featuredPhotoAdapter: FeaturedPhotoAdapter

    @Inject
    lateinit var pictureAdapter: PictureAdapter

    /**
     * Cached by the first getViewModel call; the elvis below returns it from then on.
     */
    private var profileViewModel: UserProfileViewModel? = null

    /**
     * Both callbacks are stored so onDestroyView removes the very objects it added to the
     * longer-lived view model.
     */
    private var profileCallback: androidx.databinding.Observable.OnPropertyChangedCallback? = null

    private var statusCallback: androidx.databinding.Observable.OnPropertyChangedCallback? = null

    companion object {
        private const val ARG_USERNAME = "username"
        private const val ARG_SCREEN_SOURCE = "screenSource"
        /**
         * Request codes that tell onActivityResult which picture was picked; results with any
         * other code are ignored there.
         */
        private const val PICK_AVATAR = 31
        private const val PICK_BACKDROP = 32

        /** @param username whose profile to edit; null for my own */
        fun newInstance(username: String?, screenSource: String): ProfileEditFragment =
            ProfileEditFragment().apply {
                arguments = Bundle().apply {
                    // A null username is stored as null and reads back as null in getViewModel.
                    putString(ARG_USERNAME, username)
                    putString(ARG_SCREEN_SOURCE, screenSource)
                }
            }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.profile_detail_fragment

    override fun getViewModel(): UserProfileViewModel {
        // The first call looks the model up and caches it. It loads only when no profile is set
        // yet, so a profile the container already fetched is not requested again.
        return profileViewModel ?: ViewModelProvider(ProfileContainerFragment.profileScope(this), viewModelFactory)
            .get(UserProfileViewModel::class.java).also {
                profileViewModel = it
                // Outside the profile container (ProfileEditActivity) nothing has loaded it yet.
                if (it.profile.get() == null) it.loadProfile(arguments?.getString(ARG_USERNAME))
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        // The save item is added in code and always shown in the toolbar; whatever detailsStatus
        // then reports is handled by the callback registered below.
        binding.toolbar.menu.add(Menu.NONE, R.id.save_button, Menu.NONE, R.string.save).setOnMenuItemClickListener {
            viewModel.saveProfileDetails()
            true
        }.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        binding.photoRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.photoRecyclerView.adapter = featuredPhotoAdapter
        // Tapping a featured photo opens the photo screen at that photo's position; the photo
        // title below opens it at 0.
        featuredPhotoAdapter.setListener { position ->
            navigate(ProfileEditFragmentDirections.actionProfileEditFragmentToFeaturedPhotoFragment(position))
        }
        binding.gameRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.gameRecyclerView.adapter = pictureAdapter

        binding.addAvatarImageView.setOnClickListener { pickPicture(PICK_AVATAR) }
        binding.addCoverImageView.setOnClickListener { pickPicture(PICK_BACKDROP) }
        binding.gameTitleTextView.setOnClickListener { navigate(ProfileEditFragmentDirections.actionProfileEditFragmentToPreferredGameFragment()) }
        binding.photoTitleTextView.setOnClickListener { navigate(ProfileEditFragmentDirections.actionProfileEditFragmentToFeaturedPhotoFragment(0)) }
        binding.socialMediaTextView.setOnClickListener { navigate(ProfileEditFragmentDirections.actionProfileEditFragmentToOnlinePresenceFragment()) }
        binding.gameWiseUsernameTextView.setOnClickListener { navigate(ProfileEditFragmentDirections.actionProfileEditFragmentToGameWiseUserFragment()) }
        binding.gameRuleTextView.setOnClickListener { navigate(ProfileEditFragmentDirections.actionProfileEditFragmentToGameRuleFragment()) }
        binding.gameTimingTextView.setOnClickListener { navigate(ProfileEditFragmentDirections.actionProfileEditFragmentToGameTimingFragment()) }
        binding.donationTextView.setOnClickListener { navigate(ProfileEditFragmentDirections.actionProfileEditFragmentToDonationEditFragment()) }

        // Any profile change redraws both strips through showLists.
        viewModel.profile.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) = showLists()
        }.also { profileCallback = it })
        viewModel.detailsStatus.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                // On ERROR the field is marked only when the username is blank; other errors leave
                // it alone here.
                if (viewModel.detailsStatus.get() == Status.ERROR && viewModel.userName.isNullOrBlank()) {
                    viewDataBinding.usernameEditText.error = getString(R.string.profile_edit_username_required)
                } else if (viewModel.detailsStatus.get() == Status.SUCCESS && isResumed) {
                    // Reset to null before leaving, so a SUCCESS left in the shared model does not
                    // close this screen again when it is next opened; isResumed keeps a background
                    // screen from going back.
                    viewModel.detailsStatus.set(null)
                    requireActivity().onBackPressed()
                }
            }
        }.also { statusCallback = it })
        // A chip a language, checked for the languages I picked (the setting keeps their names).
        val mine = CommonUtils.getUserLanguage(requireContext()).split(",")
        // All chips are removed first, so a repeated delivery replaces the chips instead of
        // doubling them. Only the chip name is lowercased for the match, so a setting of
        // "english,hindi" checks chips named "English" and "Hindi".
        viewModel.languages.observe(viewLifecycleOwner) { languages ->
            binding.languageChipGroup.removeAllViews()
            for (language in languages) {
                binding.languageChipGroup.addView(Chip(requireContext()).apply {
                    text = language.name
                    // The tag carries the language id as text, which is what setLanguageIds
                    // receives.
                    tag = language.id.toString()
                    isCheckable = true
                    // Set before the listener is attached, so these initial checks do not call
                    // setLanguageIds.
                    isChecked = language.name.lowercase(Locale.ROOT) in mine
                    // Any change sends the ids of every checked chip in child order, not just the
                    // one toggled, so each call carries the whole pick.
                    setOnCheckedChangeListener { _, _ ->
                        viewModel.setLanguageIds((0 until binding.languageChipGroup.childCount)
                            .map { binding.languageChipGroup.getChildAt(it) as Chip }
                            .filter { it.isChecked }.map { it.tag.toString() })
                    }
                })
            }
        }
        viewModel.loadLanguages()
        // Null messages are skipped; each non-null value shows a short toast.
        viewModel.message.observe(viewLifecycleOwner) { text ->
            if (text != null) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
        // Drawn once directly, since the profile callback fires only on later changes.
        showLists()
    }

    override fun onDestroyView() {
        profileCallback?.let { viewModel.profile.removeOnPropertyChangedCallback(it) }
        statusCallback?.let { viewModel.detailsStatus.removeOnPropertyChangedCallback(it) }
        profileCallback = null
        statusCallback = null
        super.onDestroyView()
    }

    private fun pickPicture(requestCode: Int) {
        // ACTION_GET_CONTENT with an image type lets any app that offers images return one; the
        // request code comes back in onActivityResult.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picture = data?.data
        // Uploads only when the pick succeeded, returned a uri and used one of this fragment's two
        // codes; a cancelled pick fails the result check and does nothing.
        if (resultCode == Activity.RESULT_OK && picture != null && (requestCode == PICK_AVATAR || requestCode == PICK_BACKDROP)) {
            // PICK_AVATAR (31) maps to "avatar" and PICK_BACKDROP (32) to "backdrop".
            viewModel.uploadPicture(if (requestCode == PICK_AVATAR) "avatar" else "backdrop", picture)
        }
    }

    private fun showLists() {
        // Returns until the profile is set; the profile callback calls this again when it changes.
        val profile = viewModel.profile.get() ?: return
        featuredPhotoAdapter.setPhotos(profile.profileDetail?.featuredPhotos)
        // Games without a thumbnail are dropped, so three picked games with one missing thumbnail
        // give two pictures; a null game list passes null on.
        pictureAdapter.setUrls(profile.selectedGames?.mapNotNull { it.thumbnail })
    }

    /** Opens a part's screen; outside a navigation host (ProfileEditActivity) there is none. */
    private fun navigate(directions: NavDirections) {
        try {
            NavHostFragment.findNavController(this).navigate(directions)
        } catch (e: IllegalStateException) {
            // Without a navigation host the tap only prints the stack trace and the screen stays.
            e.printStackTrace()
        }
    }
}
