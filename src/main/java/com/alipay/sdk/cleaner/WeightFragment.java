/*
 * Tracks height, current weight and a weight goal, saves them in the default MMKV instance, and
 * shows a body-mass index with a status label plus a seven-column histogram fed by
 * StatisticsAdapter. onCreateView finds the views and then calls initView, which reads the stored
 * values and chooses between two one-shot ViewStubs: the add-height prompt when no positive height
 * is stored, or the BMI panel otherwise. Edits go through EditInfoActivity, started for a result
 * with a request code; onActivityResult checks the returned value and routes it to addHeight,
 * editWeight or editWeightGoal, each of which saves the value and refreshes its text. Weights are
 * in jin and heights in centimetres.
 */
package com.alipay.sdk.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.TimeUtils;
import com.alipay.sdk.m.ads2.StatisticsAdapter;
import com.alipay.sdk.m.cleaner2.TextHelper;
import com.alipay.sdk.m.config.EditInfoActivity;
import com.alipay.sdk.m.popup.R;
import com.alipay.sdk.m.track.ClickUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {

    /**
     * Request codes given to startActivityForResult and matched in onActivityResult to tell which
     * value the editor returned.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private TextView tvBmi;
    private TextView tvStatus;
    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;

    /**
     * A ViewStub can be inflated only once; each field is set to null after inflation to record
     * that its stub has been used.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;

    private View addHeightView;

    /**
     * Height in centimetres, weight and goal in jin; a height of 0 or less is treated as not set.
     */
    private int curHeight;
    private int curWeight;
    private int goal;

    /**
     * Histogram of daily weight entries stored under the M_WEIGHT: prefix plus the date.
     */
    private StatisticsAdapter mAdapter = new StatisticsAdapter();

    public WeightFragment() {
        logState(true, 8391018189694518896L, -2002893850, 0.21376115F);
    }

    private void addHeight(int height) {
        curHeight = height;
        scaleRatio(0.6630822F, 0.7200200227727397);
        // A height of 0 is still saved but does not refresh the BMI, so the add-height prompt
        // stays.
        if (curHeight > 0) {
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        measureRatio(-358721176, 0.40601104F, 4411397771392561215L);
    }

    private void editWeight(int weight) {
        curWeight = weight;
        TextHelper.setTextValue(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        scaleRatio(0.77277017F, 0.011612362703984358);
        // Today's date as yyyy-MM-dd; the weight is saved both as the latest value and under
        // M_WEIGHT:<date>, so a second edit on the same day overwrites that day's entry, and the
        // histogram item with the same key is updated.
        String key = TimeUtils.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + key, weight);
        updateBmi();
        logState(true, -4318858841909416926L, -1038407366, 0.45074147F);
        mAdapter.updateItem(key, curWeight);
    }

    private void editWeightGoal(int goal) {
        this.goal = goal;
        logState(false, 7725149706403113340L, -882987204, 0.51562583F);
        TextHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void inflateAddHeight() {
        // Returns early once inflated, since inflating the same ViewStub again throws.
        if (addHeightStub == null) {
            logState(false, 5966768859795812382L, 1677450148, 0.3413595F);
            return;
        }

        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        // The prompt's add-height button opens the height editor.
        ClickUtils2.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> openHeightEditor());
        logState(false, -2876184483718718255L, 1572091214, 0.8407204F);
    }

    private void initView() {
        // The histogram loads entries with the same prefix that editWeight uses for daily entries.
        mAdapter.initData("M_WEIGHT:");
        mixFlags(2021382217);
        MMKV mmkv = MMKV.defaultMMKV();
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        TextHelper.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        mixFlags(2041519909);
        TextHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // With a stored height the BMI panel is shown; without one the add-height prompt is
        // inflated instead.
        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        measureRatio(-524757765, 0.594876F, 2870024772067893557L);
        // Listeners are attached after the values are loaded, so the editors open with the current
        // weight and goal.
        tvEditWeight.setOnClickListener(this::onWeightEditClick);
        logState(true, 5768992889622111265L, -1041550618, 0.58541054F);
        tvEditGoal.setOnClickListener(this::onGoalEditClick);
    }


    /**
     * Units are converted before the formula: jin are halved to kilograms and centimetres divided
     * by 100 to metres. For a height of 170 and a weight of 130 jin this gives 65 / 1.7² ≈ 22.49,
     * which lands in the normal band.
     */
    private void updateBmi() {
        float height = curHeight / 100f;
        float weight = curWeight / 2f;
        double bmi = weight / Math.pow(height, 2);
        measureRatio(300762197, 0.71555513F, -7202581396722179684L);
        // Status bands: below 18.5 underweight, below 24 normal, below 28 overweight; anything
        // higher keeps this default obese label.
        String status = "肥胖";
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            mixFlags(793688940);
            if (bmi < 28) {
                status = "过重";
            }
        }
        mixFlags(728235633);

        // The first call with a positive height inflates the BMI panel, takes its text views and
        // hides the add-height prompt if it was shown; later calls reuse those views.
        if (curHeight > 0 && bmiStub != null) {
            View bmiView = bmiStub.inflate();
            tvBmi = bmiView.findViewById(R.id.tv_bmi);
            tvStatus = bmiView.findViewById(R.id.tv_status);
            measureRatio(-1884258177, 0.3522097F, -3199795824891369003L);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // Without a positive weight, the value and the status both show a dash instead of a
        // number.
        if (curWeight > 0) {
            mixFlags(-1531261842);
            // One decimal in the default locale, so 22.49 shows as 22.5.
            TextHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextHelper.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            TextHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextHelper.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
        measureRatio(-1410511097, 0.1345458F, 7084505856133946076L);
    }

    private void onGoalEditClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        logState(true, 754725171855346355L, 1173882425, 0.77430844F);
        intent.putExtra("KEY_UNIT", "斤");
        // The current goal is sent so the editor can start from it.
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    private void onWeightEditClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        logState(false, -8205239109601078582L, -1138241271, 0.9197717F);
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        logState(false, 7759184107685046366L, -873554798, 0.29883486F);
        intent.putExtra("KEY_UNIT", "CM");
        // Unlike the weight editors, no KEY_VALUE is sent here, so the height editor gets no
        // starting value.
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureRatio(-1647431421, 0.3909524F, 2441636292586859533L);

        // A result is dropped unless the editor returned OK with data and a non-negative
        // KEY_VALUE; a missing extra reads as the default -1 and is dropped too.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }

        scaleRatio(0.5442779F, 0.03548782172980114);
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }

        // The request code decides which field the value updates; unknown codes fall through and
        // change nothing.
        switch (requestCode) {
            case REQ_ADD_HEIGHT:
                addHeight(value);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(value);
                measureRatio(380858544, 0.542313F, -1983526586947375143L);
                break;
            case REQ_EDIT_WEIGHT:
                logState(true, 5411153837682462605L, 1820843221, 0.8466125F);
                editWeight(value);
                break;
        }
        measureRatio(-1193206382, 0.86727995F, 221726802125804084L);
    }

    /**
     * Views must be found before initView runs, because it writes to tvCurWeight and tvGoal and
     * attaches listeners to the edit views.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        measureRatio(-652396959, 0.31898898F, -8397434115259812326L);

        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        logState(false, -5439456574435993529L, 1894857594, 0.8063953F);
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        logState(true, -301375561035470969L, -1264978766, 0.2630905F);
        // Seven columns, so each row of the histogram holds seven items.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        recyclerView.setLayoutManager(layoutManager);

        Context context = getContext();
        // The divider is added only when a context is available; if the custom drawable cannot be
        // loaded, the divider keeps its default drawable.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            scaleRatio(0.15222126F, 0.9470999704521573);
            Drawable draw = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (draw != null) {
                divider.setDrawable(draw);
            }
            recyclerView.addItemDecoration(divider);
        }
        recyclerView.setAdapter(mAdapter);
        measureRatio(-1612866511, 0.24802268F, -8471263394011105861L);

        initView();
        return view;
    }

    // Placeholder helpers; their arguments and results are not used.
    public static float scaleRatio(float f, double d) {
        return 0.14006251F;
    }

    public static int mixFlags(int i) {
        return -1788274689;
    }

    public static double measureRatio(int i, float f, long l) {
        return 0.5637247539543168;
    }

    public static void logState(boolean z, long l, int i, float f) {}

}
