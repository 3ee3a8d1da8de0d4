/*
 * Loads the SelectionItem list stored under dataKey, picks its selected entry (or the first one),
 * and shows an editable title with one inflated row per option. The rows in optionsLayout are the
 * only store of the options being edited: onSaveInstanceState copies their texts out, and onCreate
 * rebuilds the rows from that copy. save trims and validates the inputs, writes them into editItem
 * and stores the whole list back under the same key, so the other entries stay as they were.
 */
package com.alipay.sdk.m.ad2;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.n0.SelectionItem;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.qingfengscgj.R;

/**
 * Edits the selected random-pick list (com.alipay.sdk.m.n0.SelectionItem) stored under extra "data_type" (default
 * CHECKERED_DATA): its title and options, each option at most ITEM_TITLE_MAX_LENGTH characters when that extra is
 * given. Saving returns RESULT_OK with "dataChange" = true.
 */
public class CheckeredEditActivity extends AppCompatActivity {

    public static final String EXTRA_DATA_TYPE = "data_type";
    public static final String EXTRA_ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final String EXTRA_DATA_CHANGE = "dataChange";
    /**
     * save refuses the edit when fewer than this many non-blank options remain.
     */
    private static final int MIN_OPTIONS = 2;
    /**
     * Bundle key for the option texts typed so far; it is needed because the option EditTexts do
     * not save their own state.
     */
    private static final String STATE_OPTIONS = "state_options";

    private String dataKey;
    /**
     * 0, which is also what a missing extra gives, means options have no length limit; the title
     * is never limited here.
     */
    private int maxLength;
    private List<SelectionItem> allData;
    private SelectionItem editItem;
    private EditText etTitle;
    private LinearLayout optionsLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkered_edit);
        dataKey = getIntent().getStringExtra(EXTRA_DATA_TYPE);
        if (TextUtils.isEmpty(dataKey)) {
            dataKey = SelectionItem.KEY_DATA;
        }
        maxLength = getIntent().getIntExtra(EXTRA_ITEM_TITLE_MAX_LENGTH, 0);
        etTitle = findViewById(R.id.et_title);
        optionsLayout = findViewById(R.id.ll_options);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add).setOnClickListener(v -> addOption(""));
        findViewById(R.id.tv_save).setOnClickListener(v -> save());

        allData = SelectionItem.getAllData(dataKey);
        // The list must hold at least one entry, since index 0 is read before any selected entry
        // is looked for.
        editItem = allData.get(0);
        for (SelectionItem item : allData) {
            if (item.isSelected()) {
                editItem = item;
                break;
            }
        }
        // On re-creation the title the user typed comes back afterwards through the EditText's own
        // saved state and replaces this stored title.
        etTitle.setText(editItem.getTitle());
        List<String> savedOptions = savedInstanceState == null ? null
                : savedInstanceState.getStringArrayList(STATE_OPTIONS);
        // Rows saved before re-creation, blank ones included, take precedence over the stored
        // options, so unsaved edits and deletions survive a rotation.
        if (savedOptions != null) {
            for (String option : savedOptions) {
                addOption(option);
            }
        } else if (editItem.getList() != null) {
            for (String option : editItem.getList()) {
                addOption(option);
            }
        }
    }

    /**
     * Appends one row; its delete icon removes exactly this row view, so deleting needs no index
     * bookkeeping.
     */
    private void addOption(String text) {
        View row = LayoutInflater.from(this).inflate(R.layout.item_checkered_option, optionsLayout, false);
        EditText etOption = row.findViewById(R.id.et_option);
        if (maxLength > 0) {
            etOption.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        // Every row uses the same EditText id, so automatic state saving would put one row's text
        // into all rows on restore; the texts travel through STATE_OPTIONS instead.
        etOption.setSaveEnabled(false);
        etOption.setText(text);
        row.findViewById(R.id.iv_delete).setOnClickListener(v -> optionsLayout.removeView(row));
        optionsLayout.addView(row);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ArrayList<String> options = new ArrayList<>();
        // Blank rows are kept here so that the number of rows survives re-creation; only save
        // drops them.
        for (int i = 0; i < optionsLayout.getChildCount(); i++) {
            EditText etOption = optionsLayout.getChildAt(i).findViewById(R.id.et_option);
            options.add(etOption.getText().toString());
        }
        outState.putStringArrayList(STATE_OPTIONS, options);
    }

    /**
     * Trims the title and each option, then drops the blank options, e.g. rows "A", "  " and " B "
     * give [A, B], which passes the minimum of two.
     */
    private void save() {
        String title = etTitle.getText().toString().trim();
        List<String> options = new ArrayList<>();
        for (int i = 0; i < optionsLayout.getChildCount(); i++) {
            EditText etOption = optionsLayout.getChildAt(i).findViewById(R.id.et_option);
            String option = etOption.getText().toString().trim();
            if (!option.isEmpty()) {
                options.add(option);
            }
        }
        // The title is checked first, so an empty title with too few options shows only the title
        // message.
        if (title.isEmpty()) {
            Toast.makeText(this, R.string.checkered_title_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (options.size() < MIN_OPTIONS) {
            Toast.makeText(this, R.string.checkered_options_too_few, Toast.LENGTH_SHORT).show();
            return;
        }
        // editItem is an element of allData, so saving allData writes this edit together with the
        // untouched entries.
        editItem.setTitle(title);
        editItem.setList(options);
        SelectionItem.saveData(dataKey, allData);
        // The caller reads dataChange to know the list changed; leaving through the back icon sets
        // no result, which stays RESULT_CANCELED.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_DATA_CHANGE, true));
        finish();
    }
}
