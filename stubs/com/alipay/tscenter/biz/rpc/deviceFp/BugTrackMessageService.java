// Stand-in for the Alipay mRPC security-report service interface (com.alipay.tscenter.biz.rpc.deviceFp.
// BugTrackMessageService); the mRPC stand-in builds its proxy.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String content);
}
