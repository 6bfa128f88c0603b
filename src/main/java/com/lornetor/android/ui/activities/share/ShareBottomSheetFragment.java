/*
 * Builds its own layout in code, a thumbnail, a title, a share button and a copy-link button,
 * filled from the Builder. The Builder is either set by a subclass's build or, after recreation,
 * read back from the arguments in onCreate; the callback comes from its field or from the target
 * fragment. Share sends getShareText through a chooser and closes the sheet, copy puts shareUrl on
 * the clipboard and keeps it open, and both report an event through track. Every dismissal reaches
 * callback.onShareSheetDismiss.
 */
package com.lornetor.android.ui.activities.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.R;
import com.lornetor.android.ui.base.BaseBottomSheetDialogFragment;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.android.utils.segmentTracker.SegmentTracker;

import java.io.Serializable;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Shares a post: its thumbnail and title, share through the system share sheet, or copy the link.
 * Closing it tells the PostShareCallback.
 */
public class ShareBottomSheetFragment extends BaseBottomSheetDialogFragment {
    public static final String TAG = "ShareBottomSheetFragment";
    /**
     * Arguments key under which the subclasses' build stores the Builder and onCreate reads it
     * back.
     */
    static final String ARG_BUILDER = "builder";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    protected Builder builder;
    protected PostShareCallback callback;

    /**
     * Shows the sheet under TAG in the given manager.
     */
    public static void show(FragmentManager manager, ShareBottomSheetFragment fragment) {
        fragment.show(manager, TAG);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system recreates has only its arguments and its target fragment.
        if (builder == null && getArguments() != null) {
            builder = (Builder) getArguments().getSerializable(ARG_BUILDER);
        }
        // Only a target fragment that implements PostShareCallback is used; otherwise callback
        // stays null and dismissals are not reported.
        if (callback == null && getTargetFragment() instanceof PostShareCallback) {
            callback = (PostShareCallback) getTargetFragment();
        }
    }

    /** The text that goes out: the description, then the link. */
    public String getShareText() {
        // Without a builder nothing is shared as text.
        if (builder == null) {
            return "";
        }
        String description = builder.shareDescription != null ? builder.shareDescription : "";
        // Description null and url "u" gives "\nu"; description "d" and url null gives "d"; both
        // null gives "".
        return builder.shareUrl != null ? description + "\n" + builder.shareUrl : description;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // 16 dp turned into pixels with the screen density, e.g. density 2.0 gives 32 px; the cast
        // drops any fraction.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        ImageView thumbnail = new ImageView(context);
        // Keeps the image's aspect ratio while the height wraps the content at full width.
        thumbnail.setAdjustViewBounds(true);
        root.addView(thumbnail, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        root.addView(title);
        Button share = new Button(context);
        share.setText(R.string.share);
        root.addView(share);
        Button copy = new Button(context);
        copy.setText(R.string.copy_link);
        root.addView(copy);
        // Without a builder the thumbnail and title stay empty, but both buttons still work and
        // fall back to null or empty values.
        if (builder != null) {
            BindingUtils.setImageUri(thumbnail, builder.thumbnailUrl);
            title.setText(builder.shareTitle);
        }
        share.setOnClickListener(v -> {
            track("EVENT SHARE CLICKED");
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, builder != null ? builder.shareTitle : null)
                    .putExtra(Intent.EXTRA_TEXT, getShareText());
            startActivity(Intent.createChooser(send, builder != null ? builder.shareTitle : null));
            // Allowing state loss lets the sheet close even if the activity has already saved its
            // state while the chooser opens, instead of throwing IllegalStateException.
            dismissAllowingStateLoss();
        });
        copy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies only shareUrl, not the description, and the sheet stays open.
            clipboard.setPrimaryClip(ClipData.newPlainText("link", builder != null ? builder.shareUrl : ""));
            Toast.makeText(context, R.string.link_copied, Toast.LENGTH_SHORT).show();
            track("EVENT SHARE LINK COPIED");
        });
        return root;
    }

    private void track(String event) {
        // Nothing is tracked without a builder or once the fragment is detached.
        if (builder == null || getContext() == null) {
            return;
        }
        // Copied so the added keys never change the builder's map; share_identifier, post_id and
        // source overwrite same-named keys from properties.
        HashMap<String, Object> properties = new HashMap<>(builder.properties);
        properties.put("share_identifier", builder.shareIdentifier);
        properties.put("post_id", builder.postId);
        properties.put("source", builder.source);
        SegmentTracker.getInstance(getContext()).trackEvent(event, properties);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            // Runs for every dismissal, including the one the share button triggers.
            callback.onShareSheetDismiss();
        }
    }

    /** What to share and how it is reported. */
    public static class Builder implements Serializable {
        final HashMap<String, Object> properties;
        String gameName;
        String postId;
        String source;
        String thumbnailUrl;
        HashMap<String, Object> shareMap;
        String author;
        HashMap<String, Object> campaignInfo;
        String shareIdentifier;
        String shareTitle;
        String shareDescription;
        String postUrl;
        String shareUrl;
        HashMap<String, Object> shareData;
        String authorName;
        String isLive;
        boolean containsiOSParams;

        public Builder(HashMap<String, Object> properties) {
            // A null map becomes an empty one, so properties is never null and track can copy it.
            this.properties = properties != null ? properties : new HashMap<>();
        }

        /**
         * Each setter returns this so calls can be chained before build.
         */
        public Builder setGameName(String gameName) {
            this.gameName = gameName;
            return this;
        }

        public Builder setPostId(String postId) {
            this.postId = postId;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setThumbnailUrl(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
            return this;
        }

        public Builder setShareMap(HashMap<String, Object> shareMap) {
            this.shareMap = shareMap;
            return this;
        }

        public Builder setAuthor(String author) {
            this.author = author;
            return this;
        }

        public Builder setCampaignInfo(HashMap<String, Object> campaignInfo) {
            this.campaignInfo = campaignInfo;
            return this;
        }

        public Builder setShareIdentifier(String shareIdentifier) {
            this.shareIdentifier = shareIdentifier;
            return this;
        }

        public Builder setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
            return this;
        }

        public Builder setShareDescription(String shareDescription) {
            this.shareDescription = shareDescription;
            return this;
        }

        public Builder setPostUrl(String postUrl) {
            this.postUrl = postUrl;
            return this;
        }

        public Builder setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
            return this;
        }

        public Builder setShareData(HashMap<String, Object> shareData) {
            this.shareData = shareData;
            return this;
        }

        public Builder setAuthorName(String authorName) {
            this.authorName = authorName;
            return this;
        }

        public Builder setIsLive(String isLive) {
            this.isLive = isLive;
            return this;
        }

        public Builder setContainsiOSParams(boolean containsiOSParams) {
            this.containsiOSParams = containsiOSParams;
            return this;
        }
    }
}
