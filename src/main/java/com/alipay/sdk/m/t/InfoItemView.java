/*
 * Builds one TextView row per entry inside a vertical LinearLayout. setItem serializes a bean with
 * JsonUtils.toJson and passes the string on, and setContent replaces all rows from that string.
 * addRow styles each row with the current text size and wires its click to the listener field. The
 * listener is read at tap time, so it can be set before or after the content.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.ui3.ValueItem;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Key/value list of the debug page: setContent shows each top-level field of a JSON object as a
 * "key: value" row, setItem does the same for any bean (through its JSON form); a tap on a row
 * hands its ValueItem to the listener.
 */
public class InfoItemView extends LinearLayout {

    /**
     * Kept so that rows added later by addRow match the size last set through setTextSize.
     */
    private float textSizeSp = 14;
    private OnValueClickListener listener;

    public InfoItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public InfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSizeSp = sp;
        // Resizes the rows already present. Only TextView children are touched.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView) {
                ((TextView) getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            }
        }
    }

    public void setItem(Object item) {
        setContent(JsonUtils.toJson(item));
    }

    public void setContent(String json) {
        // Rows are always cleared first, so a null string leaves the view empty.
        removeAllViews();
        if (json == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt returns the raw value, so nested objects and arrays show as their JSON text
                // and a JSON null shows as the text null. Row order follows the JSONObject key
                // iterator.
                addRow(new ValueItem(key, String.valueOf(object.opt(key))));
            }
        } catch (JSONException e) {
            // Text that is not a JSON object, such as [1,2] or plain words, fails in the
            // constructor before any row is added. It then becomes a single row with an empty key.
            addRow(new ValueItem("", json));
        }
    }

    private void addRow(ValueItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        // For example, key id with value 7 shows as "id: 7", while an empty key shows the value
        // alone with no colon.
        row.setText(item.getLeftText().isEmpty() ? item.getRightText() : item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }
}
