package com.lornetor.android.ui.customViews.streamPlayer;

/**
 * Taps on the player's own controls, handed to the page that hosts the StreamTapPlayerView.
 */
public interface StreamPlayerCallbackListener {
    void onControllerVisibilityChange(Boolean isVisible);

    void onSettingViewClick();

    void onFlagBtnClick();

    void onShareViewClick();

    void onGiftViewClick();

    void onStickerViewClick();

    void onStreamProfileClick();

    void onCloseViewClick();

    void onFollowStreamViewClick();

    void onHeartViewClick();

    void onChatViewClick();

    void streamEnded();

    void updateDuration();
}
