/*
 * Loads stickers through the injected StickerBottomSheetViewModel and shows them in a three-column
 * grid. The sheet is the grid's own selection listener and passes each pick on to an outer
 * listener. That outer listener comes from newInstance or, when it is null, from the parent
 * fragment or the host context in onAttach. The first loaded sticker becomes the greeting sticker,
 * which the greeting form sends with the typed message. A pick closes the sheet, and every
 * dismissal reports onBottomSheetClose.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.stickers.Sticker;
import com.lornetor.android.databinding.BottomSheetStickerBinding;
import com.lornetor.android.databinding.LayoutGreetStreamerBindingBinding;
import com.lornetor.android.ui.base.BaseBottomSheetDialogFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The sheet of stickers to send to the streamer of a post, with a greeting form. A picked sticker
 * or a greeting goes to the page's StickerSelectionListener, which checks the coins and sends it.
 */
public class StickerBottomSheet extends BaseBottomSheetDialogFragment
        implements StickerGridRecyclerAdapter.StickerSelectionListener {
    private static final String ARG_POST_ID = "post_id";
    private static final String ARG_AUTHOR = "author";

    @Inject
    StickerBottomSheetViewModel mViewModel;

    /**
     * A plain field that is not kept in the arguments, which is why onAttach looks for a listener
     * again when it is null.
     */
    private StickerGridRecyclerAdapter.StickerSelectionListener listener;
    private BottomSheetStickerBinding mBinding;
    private LayoutGreetStreamerBindingBinding greet;
    /**
     * The first sticker of the loaded list; it is null before loading or when the list is empty,
     * and sending a greeting does nothing while it is null.
     */
    private Sticker greetSticker;

    public static StickerBottomSheet newInstance(String postId, String author, StickerGridRecyclerAdapter.StickerSelectionListener listener) {
        StickerBottomSheet sheet = new StickerBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_POST_ID, postId);
        bundle.putString(ARG_AUTHOR, author);
        sheet.setArguments(bundle);
        sheet.listener = listener;
        return sheet;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (listener == null) {
            // A parent fragment that implements the listener is preferred over the activity.
            if (getParentFragment() instanceof StickerGridRecyclerAdapter.StickerSelectionListener) {
                listener = (StickerGridRecyclerAdapter.StickerSelectionListener) getParentFragment();
            } else if (context instanceof StickerGridRecyclerAdapter.StickerSelectionListener) {
                listener = (StickerGridRecyclerAdapter.StickerSelectionListener) context;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = BottomSheetStickerBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StickerGridRecyclerAdapter adapter = new StickerGridRecyclerAdapter(this);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.recyclerView.setAdapter(adapter);
        // Registered before loadStickers so the first result is not missed. Each change sends the
        // list to the grid again and works out the greeting sticker again.
        mViewModel.stickers.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                adapter.submitList(mViewModel.stickers.get());
                List<Sticker> stickers = mViewModel.stickers.get();
                greetSticker = stickers != null && !stickers.isEmpty() ? stickers.get(0) : null;
                // Shows the greeting sticker's coin value, or blank when there is no sticker.
                greet.coinValue.setText(greetSticker != null ? String.valueOf(greetSticker.getValue()) : "");
            }
        });
        mViewModel.loadStickers();
        setupGreeting();
    }

    /** The greeting form under the grid: a short message that goes to the streamer with the first sticker. */
    private void setupGreeting() {
        // attachToRoot adds the form to the sheet's root, after the grid; the root must be a
        // ViewGroup for this cast.
        greet = LayoutGreetStreamerBindingBinding.inflate(getLayoutInflater(), (ViewGroup) mBinding.getRoot(), true);
        String author = getArguments() != null ? getArguments().getString(ARG_AUTHOR) : null;
        greet.greetHeader.setText(getString(R.string.greet_streamer, author != null ? author : ""));
        // The counter counts every character, spaces included, while only the sent text is
        // trimmed: typing "hi " shows 3.
        greet.characterCountText.setText(getString(R.string.greet_characters, 0));
        greet.greetMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                greet.characterCountText.setText(getString(R.string.greet_characters, s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        greet.sendBtn.setOnClickListener(v -> {
            String text = greet.greetMessage.getText().toString().trim();
            // Text made only of spaces, or no greeting sticker, sends nothing and keeps the sheet
            // open.
            if (!text.isEmpty() && greetSticker != null) {
                onStickerSelected(greetSticker, text);
            }
        });
    }

    @Override
    public void onStickerSelected(Sticker selectedSticker) {
        if (listener != null) {
            listener.onStickerSelected(selectedSticker);
        }
        // The sheet closes even when there is no outer listener.
        dismissAllowingStateLoss();
    }

    @Override
    public void onStickerSelected(Sticker selectedSticker, String greetingText) {
        if (listener != null) {
            listener.onStickerSelected(selectedSticker, greetingText);
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onBottomSheetClose() {
        if (listener != null) {
            listener.onBottomSheetClose();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Each dismissal, including the one after a pick, reports close to the outer listener, so
        // after a pick it gets the selection first and then the close.
        onBottomSheetClose();
    }
}
