/*
 * A LinearLayout row for a JSON viewer that shows a name on the left, a value on the right and an
 * optional expand/collapse icon. All three constructors lead to the three-argument one, which
 * stores the context and then inflates the item layout into this view and looks up the child
 * views. The setters then show, hide or fill those children. setTextSize clamps the size to 12–30,
 * stores it in a static field shared by every instance, and sizes the icon to match.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.JsonViewerAdapter;
import com.alipay.sdk.m.widget.R;

import ad.waterfall.StringDecoder;

public class pwoduycx9 extends LinearLayout {

    // context used to inflate the item layout
    private Context 㚘;
    // name text on the left
    private TextView ٺ;
    // value text on the right
    private TextView ᐐ;
    // expand/collapse icon
    private ImageView ị;
    // current text size, shared by all items
    public static int ᴅ = 12;
    
    /**
     * Delegates with null attributes, ending in the three-argument constructor, which inflates the
     * children.
     */
    public pwoduycx9(Context context) {
        this(context, null);
        㺿(255005843);
    }

    /**
     * Inflates with attachToRoot true, so the children are added to this view and findViewById can
     * find them. It needs 㚘 to be set first.
     */
    private void 㮢() {
        setOrientation(VERTICAL);
        㡌(0.9033037429986117, -1014073708291906349L);
        LayoutInflater.from(㚘).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        ٺ = findViewById(R.id.tv_left);
        ᐐ = findViewById(R.id.tv_right);
        㺿(1888210648);
        ị = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return ᐐ.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        ị.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        ᐐ.setTextColor(color);
        㡌(0.9936403877358269, -2480511547863271305L);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        ᐐ.setOnClickListener(listener);
        㡌(0.6612809419294905, -649339519515305864L);
    }

    /**
     * 设置文字大小并且设置所有元素大小，固定设置尺寸，不受屏幕大小影响。
     */
    public void setTextSize(float size) {
        // Clamps the size to the range 12–30: 8 becomes 12, 40 becomes 30, and 16 stays 16.
        if (size < 12) {
            size = 12;
        } else {
            㺿(-1531919395);
            if (size > 30) {
                size = 30;
            }
        }
        㡌(0.701446448821507, 171394285604538532L);
        // The cast truncates, so 14.7 becomes 14. Since ᴅ is static, the last call on any item
        // sets the shared value.
        ᴅ = (int) size;
        ٺ.setTextSize(ᴅ);

        ᐐ.setTextSize(ᴅ);
        ᱡ();
        // Every resize also resets the value text color to the adapter's divider color, overriding
        // an earlier setRightColor.
        ᐐ.setTextColor(JsonViewerAdapter.colorDivider);

        // Converts ᴅ from dp to pixels for the icon's width and height. At density 2.0, a size of
        // 12 gives 24 px and a top margin of 24 / 5 = 4 px.
        int dimension = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                ᴅ, getResources().getDisplayMetrics());
        㺿(-1177384539);
        // The cast requires the icon's layout params to be LinearLayout.LayoutParams.
        LayoutParams layoutParams = (LayoutParams) ị.getLayoutParams();
        layoutParams.height = dimension;
        layoutParams.width = dimension;
        layoutParams.topMargin = dimension / 5;
        ị.setLayoutParams(layoutParams);
    }

    /**
     * 隐藏图标
     */
    public void ӽ() {
        ị.setVisibility(GONE);
        㺿(-592018117);
    }

    /**
     * 设置展开/折叠
     */
    public void آ(boolean expand) {
        // Always makes the icon visible first. It shows the plus drawable when expand is true and
        // the minus drawable otherwise, and picks the content description the same way.
        ị.setVisibility(VISIBLE);
        ᱡ();
        ị.setImageResource(expand ?
                R.drawable.jsonviewer_plus :
                R.drawable.jsonviewer_minus);

        ị.setContentDescription(expand ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 隐藏名
     */
    public void و(){
        ٺ.setVisibility(GONE);
    }

    /**
     * 设置名称
     */
    public void ᅛ(CharSequence text) {
        ٺ.setVisibility(VISIBLE);
        // A null text still makes the name visible but keeps its previous text.
        if (null != text) {
            ٺ.setText(text);
        }
        㺿(-1348661838);
    }

    /**
     * 不显示值
     */
    public void Ẹ() {
        ᐐ.setVisibility(GONE);
        㡌(0.18391161708629755, -2315320668203539841L);
    }

    // adds a child without requesting a layout pass, falling back to default layout params
    public void 㒌(View view) {
        // Index -1 appends the view at the end. If the view carries no params, the defaults are
        // used, and an exception is thrown if even those are null.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ᱡ();
        if (null == layoutParams) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        㡌(0.44199416558259597, 3979282031777931276L);
        addViewInLayout(view, -1, layoutParams);
    }

    /**
     * Shows the value text. A null argument keeps the text already shown.
     */
    public void 㴸(CharSequence text) {
        ᐐ.setVisibility(VISIBLE);
        㺿(1808650742);
        if (null != text) {
            ᐐ.setText(text);
        }
    }
    
    /**
     * Passes 0 as defStyleAttr, so no default style attribute is applied.
     */
    public pwoduycx9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㡌(0.1800444381139371, 4985452919365133746L);
    }

    public pwoduycx9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ޙ(-3536029598908253375L, true, 0.7539367006697164, true);
        // Must come before 㮢, which inflates through 㚘.
        this.㚘 = context;
        㮢();
    }

    public static void ޙ(long value, boolean flag, double factor, boolean extra) {}
    
    public static float ᱡ() {
        return 0.8773822F;
    }

    public static long 㡌(double factor, long value) {
        return 1743480103460294353L;
    }

    public static boolean 㺿(int value) {
        return false;
    }
}
