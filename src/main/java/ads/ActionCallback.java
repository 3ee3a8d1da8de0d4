package ads;

/**
 * @功能描述 : 广告回调接口
 */
public interface ActionCallback {
    void onAction();
}
