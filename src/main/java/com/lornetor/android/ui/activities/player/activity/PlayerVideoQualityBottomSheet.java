/*
 * Builds a radio list of stream qualities in code, one button per string passed to newInstance,
 * with the current one checked. Formats and selection travel in the fragment arguments, so they
 * come back when the sheet is re-created. The listener is a plain field set after construction,
 * which those arguments do not restore. A tap reports the quality and closes the sheet.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

/**
 * Lists the qualities a stream is offered in, the current one checked. A pick goes to the
 * VideoQualityChangeListener and closes the sheet.
 */
public class PlayerVideoQualityBottomSheet extends BottomSheetDialogFragment {
    private static final String ARG_FORMATS = "formats";
    private static final String ARG_SELECTED = "selected";

    private VideoQualityChangeListener listener;

    public static PlayerVideoQualityBottomSheet newInstance(ArrayList<String> formats, String selectedFormat) {
        PlayerVideoQualityBottomSheet sheet = new PlayerVideoQualityBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ARG_FORMATS, formats);
        bundle.putString(ARG_SELECTED, selectedFormat);
        sheet.setArguments(bundle);
        return sheet;
    }

    public void setVideoQualitySelectionListener(VideoQualityChangeListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RadioGroup group = new RadioGroup(inflater.getContext());
        // Without arguments, formats is null and the sheet shows an empty group instead of
        // failing.
        ArrayList<String> formats = getArguments() != null ? getArguments().getStringArrayList(ARG_FORMATS) : null;
        String selected = getArguments() != null ? getArguments().getString(ARG_SELECTED) : null;
        if (formats != null) {
            for (String format : formats) {
                RadioButton button = new RadioButton(inflater.getContext());
                // RadioGroup checks buttons by view id, so each button needs a unique id before
                // group.check can target it.
                button.setId(View.generateViewId());
                button.setText(format);
                group.addView(button);
                // Matching ignores case, so a selection of "720P" checks a button "720p". A null
                // selection matches nothing, and if two formats match, the later one stays
                // checked.
                if (format.equalsIgnoreCase(selected)) {
                    group.check(button.getId());
                }
                // Each lambda captures its own format string. dismissAllowingStateLoss lets the
                // sheet close even when the host's state has already been saved.
                button.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onVideoQualityChanged(format);
                    }
                    dismissAllowingStateLoss();
                });
            }
        }
        return group;
    }

    public interface VideoQualityChangeListener {
        void onVideoQualityChanged(String quality);
    }
}
