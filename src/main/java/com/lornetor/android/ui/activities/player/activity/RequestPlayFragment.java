/*
 * Shows the queue of requests to play for one post and lets viewers join it and the streamer act
 * on entries. RequestPlayViewModel does the network work and calls back here as
 * RequestPlayNavigator; adapter rows call in as PlayRequestListener. The last loaded list is kept
 * so a guid from a row or a child dialog can be resolved. Child dialogs send decisions back
 * through respond, and after each success the view model reloads the queue, which arrives again in
 * addPlayers. mBinding is cleared in onDestroyView; addPlayers, updateWaitingNumber and
 * handleErrorResponse return early when it is null, because replies can arrive after the view is
 * gone.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.R;
import com.lornetor.android.ui.base.BaseBottomSheetDialogFragment;
import com.lornetor.android.data.network.models.play.RequestPlayResponse;
import com.lornetor.android.data.network.models.play.ResultsItem;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.databinding.FragmentRequestPlayBinding;
import com.lornetor.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;


/**
 * Requests to play with the streamer of a post: the queue, and the viewer's own request.
 */
public class RequestPlayFragment extends BaseBottomSheetDialogFragment implements RequestPlayNavigator, PlayRequestListener {
    private static final String ARG_SOURCE = "source";
    private static final String ARG_POST = "post";

    @Inject
    PlayRequestAdapter adapter;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private RequestPlayViewModel mViewModel;
    private FragmentRequestPlayBinding mBinding;
    private Result post;
    /**
     * The last loaded queue, used only by find. It starts empty, so lookups before the first load
     * return null.
     */
    private List<ResultsItem> requests = new ArrayList<>();

    public static RequestPlayFragment newInstance(String source, Result post) {
        RequestPlayFragment fragment = new RequestPlayFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_SOURCE, source);
        bundle.putSerializable(ARG_POST, post);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The post is read in onAttach, before onCreateView needs it. If it is missing, loading,
        // requesting and responding all do nothing.
        post = (Result) requireArguments().getSerializable(ARG_POST);
        // The view model is scoped to this fragment, and the navigator is set before the view
        // exists, so replies to the first load reach this fragment.
        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(RequestPlayViewModel.class);
        mViewModel.setNavigator(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentRequestPlayBinding.inflate(inflater, container, false);
        mBinding.setViewModel(mViewModel);
        // Without a post, isCustomRoom keeps its default false and the adapter gets no streamer or
        // game details.
        if (post != null) {
            mViewModel.isCustomRoom.set(post.isCustomRoomEnabled());
            adapter.setDetails(post.getAuthor() != null && post.getAuthor().getUser() != null ? post.getAuthor().getUser().getUsername() : "",
                    post.getGame(), post.isCustomRoomEnabled());
        }
        adapter.setListener(this);
        adapter.setOnRequestToPlay(this::requestToPlay);
        mBinding.historyRecyclerView.setAdapter(adapter);
        mBinding.refreshBtn.setOnClickListener(v -> loadRequests());
        // The login button is shown only to logged-out viewers; this is checked once, when the
        // view is made.
        mBinding.loginButton.setVisibility(CommonUtils.isUserLoggedin() ? View.GONE : View.VISIBLE);
        loadRequests();
        return mBinding.getRoot();
    }

    private void loadRequests() {
        if (post != null) {
            // The loader is shown here and hidden again by addPlayers or handleErrorResponse.
            // Without a post, no load starts and the loader is not touched.
            mBinding.loader.setVisibility(View.VISIBLE);
            mViewModel.loadRequests(post.getId());
        }
    }

    @Override
    public void addPlayers(RequestPlayResponse response) {
        if (mBinding == null) return;
        mBinding.loader.setVisibility(View.GONE);
        mBinding.errorTextView.setVisibility(View.GONE);
        // A null result list is stored as an empty list, so find never walks a null list.
        requests = response.getResults() != null ? response.getResults() : new ArrayList<>();
        adapter.submitList(response.getResults());
        // Room id and password are passed on every load, so the adapter always shows the latest
        // ones.
        adapter.setRoomDetails(response.getRoomId(), response.getRoomPassword());
        // The "no requests" text shows for both a null list and an empty one.
        boolean empty = response.getResults() == null || response.getResults().isEmpty();
        mBinding.customRoomNoRequestTextView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void handleSubmitCustomRoomDetailsSuccess(String status, String data) {
        showToast(status);
        // Reloads so the saved room details show in the queue.
        loadRequests();
    }

    @Override
    public void handleSubmitCustomRoomDetailsError(String message) {
        showToast(message);
    }

    @Override
    public void updateWaitingNumber(String waiting) {
        if (mBinding != null) mBinding.header.setText(waiting);
    }

    @Override
    public void handleErrorResponse() {
        // With no message, the error view is shown with whatever text it already has.
        handleErrorResponse(null);
    }

    @Override
    public void handleErrorResponse(String message) {
        if (mBinding == null) return;
        mBinding.loader.setVisibility(View.GONE);
        mBinding.errorTextView.setVisibility(View.VISIBLE);
        // A null message keeps the previous error text.
        if (message != null) mBinding.errorTextView.setText(message);
    }

    @Override
    public void handleActionSuccessResponse(String status, String data) {
        showToast(status);
    }

    /** A viewer asks to play under their game username. */
    private void requestToPlay(String gameUserName) {
        // An empty game username shows the player_user_name text as an error and sends nothing.
        // With no post, or a logged-out viewer, nothing happens at all.
        if (gameUserName.isEmpty()) {
            handleErrorResponse(getString(R.string.player_user_name));
        } else if (post != null && CommonUtils.isUserLoggedin()) {
            // The request is sent with an empty message.
            mViewModel.requestToPlay(post.getId(), gameUserName, "");
        }
    }

    @Override
    public void onPlayRequest(String guid) {
    }

    @Override
    public void onPlayerClick(String guid, String imageUrl, String matchName, String matchState, boolean isTsOfferable) {
        // Looks the guid up in the last loaded queue; if it is not there, or there is no post, no
        // dialog opens.
        ResultsItem item = find(guid);
        if (item != null && post != null) {
            RequestToPlayDialogFragment.newInstance(item, matchName, post.isCustomRoomEnabled()).show(getChildFragmentManager(), "RequestToPlayDialog");
        }
    }

    @Override
    public void recordSegmentAction(String paidGuid) {
    }

    @Override
    public void onAction(String actionType, String guid, String matchName, String threeSegment, String tsSource) {
        // A rejection carries the streamer's message, and "not able to play" is confirmed first.
        ResultsItem item = find(guid);
        // "accepted" or "winner" go straight to respond with an empty message. "not_able_to_play"
        // does the same when the request has no user profile, because the confirmation dialog
        // needs the requester's username.
        if ("rejected".equals(actionType)) {
            RejectPlayRequestFragment.newInstance(guid).show(getChildFragmentManager(), "RejectPlayRequest");
        } else if ("not_able_to_play".equals(actionType) && item != null && item.getFromUserProfile() != null) {
            NotAbleToPlayDialogFragment.newInstance(guid, item.getFromUserProfile().getUser().getUsername())
                    .show(getChildFragmentManager(), "NotAbleToPlay");
        } else {
            respond(guid, actionType, "");
        }
    }

    /** The streamer's answer to a request, with the message the player reads. */
    void respond(String guid, String action, String message) {
        // Without a post, the decision is dropped.
        if (post != null) mViewModel.updateRequest(post.getId(), guid, action, message);
    }

    private ResultsItem find(String guid) {
        for (ResultsItem item : requests) {
            // Items with a null guid are skipped, and the first match wins.
            if (item.getGuid() != null && item.getGuid().equals(guid)) return item;
        }
        return null;
    }

    @Override
    public void onRoomDetailsCopied(String action, boolean isCustomRoom) {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The same string is used as the clip label, the clip text and the toast. From
        // RequestToPlayDialogFragment it is the requester's game username.
        clipboard.setPrimaryClip(ClipData.newPlainText(action, action));
        showToast(action);
    }

    @Override
    public void onSubmitCustomRoomDetailsClick(String roomId, String pin, boolean isCustomRoom) {
        // The pin is sent as the room password; the view model checks the room id before any
        // request.
        if (post != null) mViewModel.submitCustomRoomDetails(post.getId(), roomId, pin);
    }

    private void showToast(String message) {
        // No toast when the fragment is detached or the message is null.
        if (getContext() != null && message != null) Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Cleared so replies that come later see null and skip the view work.
        mBinding = null;
        super.onDestroyView();
    }
}
