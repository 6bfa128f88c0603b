/*
 * newInstance copies the fields of a ResultsItem into arguments, so the dialog keeps its own copy,
 * which comes back when the dialog is re-created. onCreateView binds those values and chooses
 * between the view-only and the actionable layout by comparing the request's state with the state
 * strings. Accept and winner send the action to the parent RequestPlayFragment and close; copy
 * hands the game username to the parent. The dialog must be a child of RequestPlayFragment, as the
 * cast shows.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.play.ResultsItem;
import com.lornetor.android.databinding.FragmentRequestToPlayDialogBinding;
import com.lornetor.android.utils.BindingUtils;

/**
 * The streamer's view of one request to play: a waiting one can be accepted; an accepted one is
 * shown as it is, and its player can be named the winner.
 */
public class RequestToPlayDialogFragment extends DialogFragment {
    private static final String ARG_GUID = "guid";
    private static final String ARG_USER = "user_name";
    private static final String ARG_GAMER_ID = "gamer_id";
    private static final String ARG_PICTURE = "profile_url";
    private static final String ARG_STATE = "state";
    private static final String ARG_WINNER = "winner";
    private static final String ARG_GAME = "game_name";
    private static final String ARG_CUSTOM_ROOM = "custom_room";

    public static RequestToPlayDialogFragment newInstance(ResultsItem item, String gameName, boolean customRoom) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_GUID, item.getGuid());
        // Without a profile, the user and picture arguments are absent, so the dialog reads them
        // as null.
        if (item.getFromUserProfile() != null) {
            bundle.putString(ARG_USER, item.getFromUserProfile().getUser().getUsername());
            bundle.putString(ARG_PICTURE, item.getFromUserProfile().getProfilePic());
        }
        bundle.putString(ARG_GAMER_ID, item.getGameUserName());
        bundle.putString(ARG_STATE, item.getState());
        bundle.putBoolean(ARG_WINNER, item.isWinner());
        // A null game name is stored as an empty string.
        bundle.putString(ARG_GAME, gameName != null ? gameName : "");
        bundle.putBoolean(ARG_CUSTOM_ROOM, customRoom);
        RequestToPlayDialogFragment fragment = new RequestToPlayDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        String guid = args.getString(ARG_GUID);
        String state = args.getString(ARG_STATE);
        FragmentRequestToPlayDialogBinding binding = FragmentRequestToPlayDialogBinding.inflate(inflater, container, false);
        binding.setUserName(args.getString(ARG_USER));
        binding.setGamerId(args.getString(ARG_GAMER_ID));
        binding.setGameName(args.getString(ARG_GAME));
        binding.setCustomRoomEnabled(args.getBoolean(ARG_CUSTOM_ROOM));
        // Only a waiting request can still be accepted; an accepted player who has not won yet can be named the winner.
        binding.setIsViewOnly(!getString(R.string.state_pending).equals(state));
        // The state is compared with the string resources, so it must match their text exactly.
        // Example: state "accepted" with winner false shows the winner action; "accepted" with
        // winner true does not; a pending state is not view-only and shows accept.
        binding.setRequestAccepted(getString(R.string.state_accepted).equals(state) && !args.getBoolean(ARG_WINNER));
        // Applies the bound values now rather than on the next frame, so the layout is already in
        // its final state when the view is returned.
        binding.executePendingBindings();
        BindingUtils.setImageUri(binding.profileImageView, args.getString(ARG_PICTURE));
        // The parent is cast once here, and every button below uses it; the cast fails if the
        // dialog was shown outside RequestPlayFragment.
        RequestPlayFragment requests = (RequestPlayFragment) requireParentFragment();
        binding.acceptButton.setOnClickListener(v -> respond(requests, guid, "accepted"));
        binding.winnerButton.setOnClickListener(v -> respond(requests, guid, "winner"));
        binding.cancelButton.setOnClickListener(v -> dismiss());
        binding.closeButton.setOnClickListener(v -> dismiss());
        // Copies the requester's game username and passes the custom-room flag along.
        binding.copyTextView.setOnClickListener(v -> requests.onRoomDetailsCopied(args.getString(ARG_GAMER_ID), args.getBoolean(ARG_CUSTOM_ROOM)));
        return binding.getRoot();
    }

    private void respond(RequestPlayFragment requests, String guid, String action) {
        // Sends an empty message and closes at once; the parent reports success or failure.
        requests.respond(guid, action, "");
        dismiss();
    }
}
