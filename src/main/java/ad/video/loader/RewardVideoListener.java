/*
 * Callback contract for a rewarded video: click, errors, playback start and end, skip, reward
 * verification, dismissal.
 */
package ad.video.loader;

public interface RewardVideoListener {

    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int extra);

    void onVideoPlayStart();
}
