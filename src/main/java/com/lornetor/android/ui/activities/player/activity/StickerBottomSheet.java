package com.lornetor.android.ui.activities.player.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.stickers.Sticker;
import com.lornetor.android.databinding.BottomSheetStickerBinding;
import com.lornetor.android.ui.base.BaseBottomSheetDialogFragment;

import javax.inject.Inject;

/**
 * The sheet of stickers to send to the streamer of a post. A picked sticker goes to the page's
 * StickerSelectionListener, which checks the coins and sends it.
 */
public class StickerBottomSheet extends BaseBottomSheetDialogFragment<BottomSheetStickerBinding, StickerBottomSheetViewModel>
        implements StickerGridRecyclerAdapter.StickerSelectionListener {
    private static final String ARG_POST_ID = "post_id";
    private static final String ARG_AUTHOR = "author";

    @Inject
    StickerBottomSheetViewModel mViewModel;

    private StickerGridRecyclerAdapter.StickerSelectionListener listener;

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
    public int getBindingVariable() {
        return 148;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottom_sheet_sticker;
    }

    @Override
    public StickerBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StickerGridRecyclerAdapter adapter = new StickerGridRecyclerAdapter(this);
        getViewDataBinding().recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        getViewDataBinding().recyclerView.setAdapter(adapter);
        mViewModel.stickers.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                adapter.submitList(mViewModel.stickers.get());
            }
        });
        mViewModel.loadStickers();
    }

    @Override
    public void onStickerSelected(Sticker selectedSticker) {
        if (listener != null) {
            listener.onStickerSelected(selectedSticker);
        }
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
        onBottomSheetClose();
    }
}
