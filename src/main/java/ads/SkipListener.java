package ads;

/**
 * @功能描述 : 广告跳过接口
 */
public interface SkipListener {
    void onAdSkip();
}
