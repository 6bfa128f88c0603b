/*
 * Collects a message and passes the rejection of one request, identified by the guid argument, to
 * the parent RequestPlayFragment. It has to be shown from that fragment's child fragment manager,
 * because the confirm button casts requireParentFragment() to it.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lornetor.android.databinding.FragmentRejectPlayRequestBinding;

/** The streamer rejects a request to play, with a message the player then reads in the queue. */
public class RejectPlayRequestFragment extends DialogFragment {
    private static final String ARG_GUID = "guid";

    public static RejectPlayRequestFragment newInstance(String guid) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_GUID, guid);
        RejectPlayRequestFragment fragment = new RejectPlayRequestFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentRejectPlayRequestBinding binding = FragmentRejectPlayRequestBinding.inflate(inflater, container, false);
        binding.cancelButton.setOnClickListener(v -> dismiss());
        binding.acceptButton.setOnClickListener(v -> {
            ((RequestPlayFragment) requireParentFragment()).respond(requireArguments().getString(ARG_GUID), "rejected",
                    String.valueOf(binding.messageEditText.getText()).trim());
            // Closes right after passing the rejection on; success or failure is reported by the
            // parent.
            dismiss();
        });
        return binding.getRoot();
    }
}
