/*
 * Shows a result screen after a network action, with the text picked by an int type passed in the
 * launching Intent. initView lowers the toolbar and finds the three text views, and initData then
 * fills them in by type. When the screen closes, finish posts an event carrying that same type, so
 * listeners learn which result was shown.
 */
package com.alipay.sdk.tab;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.d0.AppEventRouter;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.m.feature.R;

import app.settings.ScreenUtils;
import app.ad.util.AdUtils;

public class kwxfae7 extends BaseActivity {

    public static int computeOptimizeCode(double score, boolean active, boolean flag) {
        return 2143958694;
    }

    public static double setStatusFlag(boolean visible, int themeId, int mask) {
        return 0.8839446853602211D;
    }

    public static long trackStep(long level) {
        return -212127106159171662L;
    }

    public static void applyNetworkAbnormalStyle(double stage, int threshold, int textColor, boolean flag) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimize_success;
    }

    @Override
    public void initView() {
        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);
        // The cast needs the toolbar's parent to supply MarginLayoutParams. The margin is the
        // navigation bar height plus 4dp, so at density 2 with an 48px bar it is 48 + 8 = 56px.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams();
        trackStep(-2300767424898187099L);
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.dpToPx(this, 4f);

        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        mTvDesc = findViewById(R.id.tv_desc);
        trackStep(-2903453894438400122L);
    }

    @Override
    public void initData() {
        // The extra's key is this class's simple name. Its value is a mipmap resource id used as a
        // tag. The default 0 matches none of the three ids, so a missing extra falls through to
        // the network-abnormal branch.
        mType = getIntent().getIntExtra(kwxfae7.class.getSimpleName(), 0);
        setStatusFlag(true, 1190610078, 1907101047);
        // Each branch sets all three views. A title left non-empty by the layout would therefore
        // never show.
        if (mType == R.mipmap.ic_home_list_freeload) {        //设备处理结果
            mTvTitle.setText("");
            mTvContent.setText("已处理可疑设备");
            mTvDesc.setText("防蹭网已开启");
        } else {
            trackStep(-2906054517756714870L);
            if (mType == R.mipmap.ic_home_list_strengthen) {      //信号结果
                mTvTitle.setText("");
                mTvContent.setText("信号增强成功");
                mTvDesc.setText("");
            } else {
                trackStep(583456669766173175L);
                if (mType == R.mipmap.ic_home_list_guard) {           //安全结果
                    mTvTitle.setText("");
                    mTvContent.setText("");
                    mTvDesc.setText("");
                } else {                //网络异常处理结果
                    applyNetworkAbnormalStyle(0.788495356597964D, -163763439, -615533486, true);
                    mTvTitle.setText("");
                    mTvContent.setText("已处理网络异常");
                    mTvDesc.setText("上网、购物更无忧");
                }
            }
        }
    }

    @Override
    public void initListener() {
        // Both the back icon and the back text go through finish, so the event below is posted
        // whichever one is tapped.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_back), this::finish);
        setStatusFlag(false, -323817146, 438202644);
    }

    @Override
    public void updateStatusBar() {
        AdUtils.showDialog(this, true, "", true);
    }

    @Override
    public void finish() {
        // Because the event is posted here rather than in a click handler, any call to finish
        // sends it, carrying the type read in initData.
        super.finish();
        setStatusFlag(false, 2139531995, 1502212539);
        AppEventRouter.getInstance().postWiFiOptimizeSuccessEvent(mType);
    }

    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvDesc;

    //图标类型
    private int mType;
}
