/*
 * Callback that receives a follow action's boolean outcome; because it is Serializable, instances
 * can be placed in serialized state.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import java.io.Serializable;

public interface OnFollowActionCompleteListener extends Serializable {
    void onFollowActionComplete(boolean status);
}
