/*
 * Plain fragment with no injection or view model that shows the universal_activity layout;
 * onCreateView inflates it with attachToRoot false, so the framework attaches the returned view to
 * the container.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lornetor.android.R;

public class PartnerFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.universal_activity, container, false);
    }
}
