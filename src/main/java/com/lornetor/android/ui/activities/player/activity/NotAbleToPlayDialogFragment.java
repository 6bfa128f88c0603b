/*
 * Shows a yes/no dialog built through newInstance with a request guid and a user name, showing
 * that name. "No" only closes the dialog. "Yes" sends a "not_able_to_play" response for the guid
 * through the parent RequestPlayFragment, then closes.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lornetor.android.databinding.FragmentNotAbleToPlatDialogBinding;

/** The streamer confirms that they could not play with an accepted player. */
public class NotAbleToPlayDialogFragment extends DialogFragment {
    private static final String ARG_GUID = "guid";
    private static final String ARG_USER = "user_name";

    /**
     * Both values travel in the arguments bundle so they survive when the system re-creates the
     * fragment through its no-argument constructor.
     */
    public static NotAbleToPlayDialogFragment newInstance(String guid, String userName) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_GUID, guid);
        bundle.putString(ARG_USER, userName);
        NotAbleToPlayDialogFragment fragment = new NotAbleToPlayDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNotAbleToPlatDialogBinding binding = FragmentNotAbleToPlatDialogBinding.inflate(inflater, container, false);
        binding.setUserName(requireArguments().getString(ARG_USER));
        // Applies the user name at once, so the dialog's first frame already shows it.
        binding.executePendingBindings();
        binding.noButton.setOnClickListener(v -> dismiss());
        // The cast requires the dialog to be shown from a RequestPlayFragment's child fragment
        // manager; any other parent throws a ClassCastException on tap.
        binding.yesButton.setOnClickListener(v -> {
            ((RequestPlayFragment) requireParentFragment()).respond(requireArguments().getString(ARG_GUID), "not_able_to_play", "");
            dismiss();
        });
        return binding.getRoot();
    }
}
