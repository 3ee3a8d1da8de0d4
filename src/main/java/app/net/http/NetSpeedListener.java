package app.net.http;

import androidx.core.view.accessibility.VirusScanItem;

import java.util.List;

/**
 * 网速变化监听
 */
public interface NetSpeedListener {

    /**
     * 开始
     */
    void onStart();

    /**
     * 结束
     */
    void onStop();

    /**
     * 提交完成
     */
    void onComplete();

    /**
     * 速度变化
     * @param downloadKB 下载速度
     * @param uploadKB 上传速度
     * @param snapshot 当前网速
     */
    void onSpeedChanged(int downloadKB, int uploadKB, VirusScanItem snapshot);

    /**
     * 有错误发生
     * @param code 状态码
     * @param message 错误信息
     */
    void onError(int code, String message);

    /**
     * 历史记录数据
     * @param list 历史记录列表
     */
    void onHistoryLoaded(List<VirusScanItem> list);
}
