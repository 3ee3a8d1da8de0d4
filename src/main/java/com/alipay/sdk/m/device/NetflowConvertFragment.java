/*
 * Converts an amount typed in KB, MB or GB into B, KB, MB and GB and shows all four results.
 * initView binds the views and caps the input at 12 characters. initListener wires the unit button
 * to a popup whose choice is stored in selectedUnit, and the convert button to convert. convert
 * maps the unit to a code, parses the text, and reads four values from the array returned by
 * NetflowFormatter.covertNetflow.
 */
package com.alipay.sdk.m.device;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.track.ClickUtils2;
import com.alipay.sdk.tab.BaseLazyFragment;
import com.alipay.sdk.m.ui4.NetflowFormatter;

import liuliang.Internet.qingfengscgj.R;

import app.settings.ScreenUtils;
import app.net2.ActionPopup;
import app.ads.util2.ToastUtils2;

public class NetflowConvertFragment extends BaseLazyFragment {

    /**
     * 选择单位的弹窗
     */
    private ActionPopup unitPicker;

    /**
     * 选择的流量单位
     */
    private String selectedUnit = "KB";

    private EditText netflowInput;

    private TextView unitBView;

    private TextView unitKbView;

    private TextView unitMbView;

    private TextView unitGbView;

    private TextView unitSelectView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        Context context = getContext();
        noopFloat();
        // 标题顶部边距
        TextView tv_title = ((TextView) findViewById(R.id.tv_title));
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) tv_title.getLayoutParams();
        // The title's top margin is the navigation bar height plus 8 dp converted to pixels.
        marginLayoutParams.topMargin = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 8F);
        noopBool(0.16759106378384625, 0.39722216F);

        TextView tv_convert_desc = findViewById(R.id.tv_covert_desc);
        // 设置 TextView 可滚动
        tv_convert_desc.setMovementMethod(ScrollingMovementMethod.getInstance());

        netflowInput = findViewById(R.id.et_netflow);
        noopFloatMetric(0.8211832467352167, -539387561, -855714734, -1940286046);
        final int maxLen = 12;
        // Caps the input at 12 characters, which bounds the string passed to Double.parseDouble.
        netflowInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLen)});
        // 流量输出
        unitBView = findViewById(R.id.tv_unit_b);
        unitKbView = findViewById(R.id.tv_unit_kb);
        unitMbView = findViewById(R.id.tv_unit_mb);
        noopBool(0.7658586074544641, 0.25426704F);
        unitGbView = findViewById(R.id.tv_unit_gb);
        // 选择流量单位按钮
        unitSelectView = findViewById(R.id.tv_unit);
    }

    @Override
    public void initListener() {
        // 点击弹出菜单选择单位
        ClickUtils2.setClickEvent(unitSelectView, this::showUnitPicker);
        prepareUnits();
        // 单位转换按钮
        View tv_covert = findViewById(R.id.tv_covert);
        ClickUtils2.setClickEvent(tv_covert, this::convert);
        noopBool(0.8741402776981814, 0.792019F);
    }

    /**
     * 点击弹出菜单选择单位
     */
    private void showUnitPicker() {
        // The popup is created on the first tap and reused. Later taps close it if it is showing
        // and open it otherwise, with the current unit passed in.
        if (unitPicker == null) {
            prepareUnits();
            unitPicker = new ActionPopup(getContext());
            unitPicker.setOnFinishedListener(result -> onUnitSelected(result));
        }
        noopFloatMetric(0.37413408558660044, -1406688873, 1353010718, 172912874);
        if (unitPicker.isShowing3()) {
            unitPicker.dismiss2();
        } else {
            unitPicker.show(unitSelectView, selectedUnit);
        }
        noopFloatMetric(0.4588613550646442, -1231887165, -784164239, 613505891);
    }

    public static void prepareUnits() {
    }

    /**
     * 处理回调用户选择单位的结果
     */
    private void onUnitSelected(Object result) {
        // The popup result is cast to String, and that string becomes the unit used by the next
        // conversion.
        selectedUnit = (String) result;
        unitSelectView.setText(selectedUnit);
    }

    /**
     * 将用户输入的流量值进行单位转换
     */
    private void convert() {
        // Both empty input and unparsable text such as "1.2.3" show the same toast and leave the
        // previous results on screen.
        String netflowStr = netflowInput.getText().toString();
        if (TextUtils.isEmpty(netflowStr)) {
            // 没有输入数据
            noopBool(0.31639398076634684, 0.10075617F);
            ToastUtils2.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        noopBool(0.24984167218306808, 0.9846332F);
        // 当前单位：1 为 KB，2 为 MB，3 为 GB
        int currentUnit = 1;
        if ("MB".equals(selectedUnit)) {
            currentUnit = 2;
        } else if ("GB".equals(selectedUnit)) {
            currentUnit = 3;
        }
        noopBool(0.6985743295433194, 0.98279864F);
        double netflow;
        try {
            netflow = Double.parseDouble(netflowStr);
        } catch (NumberFormatException e) {
            ToastUtils2.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        // 进行转换
        double[] traffics = NetflowFormatter.covertNetflow(netflow, currentUnit);
        // 回显转换结果
        unitBView.setText(JsonUtils.format("%.0f B", traffics[0]));
        unitKbView.setText(JsonUtils.format("%.0f KB", traffics[1]));
        unitMbView.setText(JsonUtils.format("%.2f MB", traffics[2]));
        noopFloatMetric(0.5398612395028075, -1123328579, -1522470566, -594915960);
        unitGbView.setText(JsonUtils.format("%.4f GB", traffics[3]));
    }

    public static float noopFloatMetric(double value, int version, int productCode, int viewerNumber) {
        return 0.69546217F;
    }

    public static String noopString(boolean b, double color) {
        return "uqkc";
    }

    public static boolean noopBool(double red, float green) {
        return false;
    }

    public static float noopFloat() {
        return 0.665932F;
    }
}
