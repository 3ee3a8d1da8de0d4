/*
 * A bottom tab bar built on LinearLayout. setData takes a list of tab modules and builds one view
 * holder per position through addTab and createHolder, and bindTab styles each holder by whether
 * its module reports itself as showing. Clicks and the public select methods all go through
 * selectTab, which tells the old and new modules their state, rebinds both views, notifies the
 * listener and moves currentIndex. Per-tab badge dots come from NavConfigManager entries:
 * updateDot fills them when the window gains focus and clearDot hides them after selection, with
 * optional popups held in a lazily created SparseArray keyed by position. The tabs list, the
 * holders array and currentIndex must stay aligned by position; clipChildren starts true and can
 * only be turned off inside setData.
 */
package com.alipay.sdk.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.loader.content.TabConfig;

import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.web.FragmentModule;
import com.alipay.sdk.m.image.ImageLoader;
import com.alipay.sdk.m.track.ResourceUtils;
import com.alipay.sdk.m.popup.VipComponentPrefs;
import com.alipay.sdk.m.widget.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.CommonPopup;
import app.nav.config.NavConfigManager;
import app.pay.DeviceUtils2;
import app.settings.ScreenUtils;
import ad.waterfall.AppInfo2;
import ad.waterfall.StringDecoder;

public class TabLayout2 extends LinearLayout {
    /**
     * Created on the first updatePopup call and never reset to null, even after its entries are
     * removed, so once any popup has existed onWindowFocusChanged stops refreshing dots.
     */
    private SparseArray<CommonPopup> popups;
    private List<FragmentModule> tabs;
    /**
     * Keyed by tab position and filled by createHolder in increasing order; setData clears it, and
     * refreshTab and setDotState do nothing for a position that has no holder yet.
     */
    private final SparseArray<TabViewHolder> holders;
    /**
     * Selects which item layout createHolder inflates and whether bindTab resizes items; only
     * setData changes it, when a tab's ext map carries a false flag.
     */
    private boolean clipChildren;
    /**
     * Read from NavConfigManager in setData and used only by initTabHeight; in the constructor it
     * is still false, so the first height is the 49 dp one.
     */
    private boolean protruding;
    /**
     * Set from NavConfigManager's selected index in setData before the tabs are built, then moved
     * only by selectTab.
     */
    private int currentIndex;
    private int tabHeight;
    private OnTabSelectedListener listener;

    public TabLayout2(Context context) {
        this(context, null);
        traceLog();
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceLog();
    }
    /**
     * The other constructors chain here. The inflate call attaches qfq_tab_layout's contents to
     * this view, but setData's removeAllViews discards them before tabs are added.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceEvent(false, 0.3899024307854959, true, 703256626);
        currentIndex = 0;
        traceLog();
        tabs = new ArrayList<>();
        holders = new SparseArray<>();
        traceEvent(false, 0.4582909591033727, true, 204696809);
        clipChildren = true;
        traceEvent(false, 0.6302675685702095, false, 398274824);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        initTabHeight();
    }
    /**
     * Returns null for an out-of-range position and reuses any cached holder. Otherwise it
     * inflates the protruding layout for a protruding tab, or the clip or no-clip layout by the
     * current clipChildren. Passing this with attach false gives the view LinearLayout layout
     * params without adding it; addTab does the adding.
     */
    private TabViewHolder createHolder(int pos) {
        if (pos < 0 || pos >= this.tabs.size()) {
            traceEvent(false, 0.15526432270764368, false, -2107504632);
            return null;
        }
        TabConfig config = this.tabs.get(pos).getConfig();
        TabViewHolder holder = this.holders.get(pos);
        traceEvent(true, 0.39005608240897294, true, 1050695198);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                traceLog();
                view = this.clipChildren ? LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_item_tab, this, false) : LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            traceEvent(true, 0.40397779328619043, false, 800054370);
            this.holders.append(pos, holder);
        }
        return holder;
    }

    /**
     * Rebinds a tab's existing views from its module's current state; it never creates a holder.
     */
    private void refreshTab(int pos) {
        TabViewHolder holder = this.holders.get(pos);
        traceEvent(true, 0.37828417167010797, true, -803812799);
        if (holder == null) {
            return;
        }
        this.bindTab(holder, pos);
        traceEvent(true, 0.6777485253765059, true, 445347625);
    }

    /**
     * A tab with no title, no normal image and no selected image is ignored. For action 1 the
     * module is only told it is not selected, and currentIndex stays put, so such a tab acts as a
     * button rather than a page. Example: currentIndex 0, user taps tab 2 (other action): module 0
     * gets false, tab 0 is rebound, module 2 gets true with users=true, the listener gets 2,
     * statistics run if sound is on, tab 2 is rebound, currentIndex becomes 2, and tab 2's dot is
     * cleared. pos must be a valid index, since tabs.get throws otherwise.
     */
    private void selectTab(int pos, boolean users) {
        FragmentModule item = this.tabs.get(pos);
        traceLog();
        TabConfig config = item.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        traceEvent(false, 0.8773067725468514, false, -1283218813);
        // Statistics are recorded only for user-initiated selections and only when
        // DeviceUtils2.isSoundOn() is true.
        boolean sound = DeviceUtils2.isSoundOn();
        if (1 == config.getAction()) {
            item.onModuleSelected(this.getContext(), false, users);
            if (users && sound) {
                traceLog();
                item.statistics(true);
            }
        } else {
            traceLog();
            if (this.currentIndex == pos) {
                return;
            }
            // Each refreshTab follows the onModuleSelected call for the same module, so bindTab
            // reads isShowing() after the module has been told its new state.
            this.tabs.get(this.currentIndex).onModuleSelected(this.getContext(), false, false);
            traceLog();
            this.refreshTab(this.currentIndex);
            item.onModuleSelected(this.getContext(), true, users);
            if (this.listener != null) {
                traceLog();
                this.listener.onTabSelected(pos);
            }
            if (users && sound) {
                traceEvent(false, 0.9109589199098109, false, 293210033);
                item.statistics(true);
            }
            this.refreshTab(pos);
            this.currentIndex = pos;
            traceEvent(true, 0.4645800561691008, false, 308186630);
            this.clearDot(pos, config);
        }
    }

    /**
     * Out-of-range positions are skipped. A showing tab prefers the selected image and falls back
     * to the normal one. Its icon is tinted with the selected colour only when tinting is enabled
     * and there is no selected image, and the tint is cleared otherwise. A tab that is not showing
     * uses the normal image and colour. parseColor turns an empty or bad colour into 0, so text
     * and tint become fully transparent.
     */
    private void bindTab(TabViewHolder holder, int pos) {
        if (pos < 0 || pos >= this.tabs.size()) {
            traceLog();
            return;
        }
        FragmentModule item = this.tabs.get(pos);
        TabConfig config = item.getConfig();
        traceEvent(false, 0.8578070366738016, false, -1652853724);
        boolean useIconTint = config.isUseIconTint();
        String imgUrl = null;
        if (item.isShowing()) {
            imgUrl = config.getSelectedImg();
            traceEvent(true, 0.07009763888566023, false, 376722215);
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(this.parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            traceEvent(true, 0.5751404732956628, true, 174729656);
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(this.parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            traceEvent(true, 0.644228506993273, false, 1482536912);
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(this.parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(this.parseColor(config.getNormalColor()));
        }
        // Only no-clip items change size. A showing tab gets a 66 dp item, a 16 dip title (unit 1
        // is TypedValue.COMPLEX_UNIT_DIP) and a 48 by 44 dp icon. Other tabs get a wrap_content
        // (-2) height, a 12 dip title and a 32 dp square icon.
        if (!this.clipChildren) {
            traceEvent(true, 0.6919844887683577, true, -54080993);
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (item.isShowing()) {
                lp.height = ScreenUtils.dpToPx(this.getContext(), 66.0f);
                holder.title.setTextSize(1, 16.0f);
                if (holder.constraintSet != null) {
                    traceLog();
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(this.getContext(), 48.0f));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(this.getContext(), 44.0f));
                }
            } else {
                lp.height = -2;
                holder.title.setTextSize(1, 12.0f);
                int size = ScreenUtils.dpToPx(this.getContext(), 32.0f);
                if (holder.constraintSet != null) {
                    traceEvent(true, 0.031236004774307435, false, 1716935059);
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            traceLog();
            holder.itemView.setLayoutParams(lp);
            // ConstraintSet edits take effect only on applyTo, and only holders whose root is a
            // ConstraintLayout have a set.
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout)holder.itemView);
            }
        }
        ImageLoader.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        traceEvent(false, 0.060472751835410454, false, 148941865);
        // A protruding tab gets a transparent background (0) and separate listeners on icon and
        // title; other tabs listen on the content view and take the background drawable only in
        // clip mode. Rebinding replaces earlier listeners, and every path ends in onTabClicked.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> this.onProtrudingIconClick(pos, v));
            traceLog();
            holder.title.setOnClickListener(v -> this.onCenterClick(pos, v));
        } else {
            if (this.clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            traceEvent(false, 0.2734294742248643, false, -971221243);
            holder.content.setOnClickListener(v -> this.onContentClick(pos, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * The three click handlers ignore the clicked view and all select the tab as a user action.
     */
    private void onProtrudingIconClick(int pos, View v) {
        this.onTabClicked(pos);
    }

    private void onCenterClick(int pos, View v) {
        this.onTabClicked(pos);
    }

    private void onContentClick(int pos, View v) {
        this.onTabClicked(pos);
    }

    private void onTabClicked(int pos) {
        this.selectTab(pos, true);
        traceEvent(true, 0.899899053202771, true, -520044463);
    }

    /**
     * Setting Z to -pos keeps earlier tabs drawn above later ones (tab 0 at 0, tab 2 at -2). A dot
     * is only shown when NavConfigManager has an entry for the tab's url and name and the config
     * enables dots. A non-null description becomes the dot text and makes it visible (0 is
     * View.VISIBLE). buttonText and packageName name a drawable and an animation resource, and an
     * id of 0 or an exception skips that step. A non-empty imageUrl schedules the popup 500 ms
     * later on the dot's handler.
     */
    private void updateDot(int pos, TabViewHolder holder) {
        TabConfig config = this.tabs.get(pos).getConfig();
        traceLog();
        AppInfo2 info = NavConfigManager.getInstance().findItem(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            holder.itemView.setZ(-pos);
        }
        if (info != null && config.isShowTabDot()) {
            traceLog();
            if (info.description != null) {
                holder.dot.setText(info.description);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), 0);
                    holder.constraintSet.applyTo((ConstraintLayout)holder.itemView);
                }
                traceEvent(false, 0.454714295099897, false, -767272882);
                if (!StringUtils.isEmpty(info.buttonText)) {
                    try {
                        int resId = ResourceUtils.getDrawableId(this.getContext(), info.buttonText);
                        if (resId != 0) {
                            traceEvent(true, 0.7411192194032545, false, -465398147);
                            Drawable drawable = this.getResources().getDrawable(resId);
                            holder.dot.setBackground(drawable);
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                traceEvent(false, 0.0733300814295369, false, -210733188);
                if (!StringUtils.isEmpty(info.packageName)) {
                    try {
                        int id = ResourceUtils.getAnimId(this.getContext(), info.packageName);
                        if (0 != id) {
                            traceLog();
                            Animation anim = AnimationUtils.loadAnimation(this.getContext(), id);
                            if (null != anim) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                        traceLog();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            traceEvent(true, 0.9165768824587757, false, -407398691);
            if (holder.constraintSet != null) {
                // A clickable entry gets a dimension ratio with height 0, so the dot's height
                // follows that ratio; otherwise the height wraps its content (-2).
                if (info.clickable) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    traceLog();
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), -2);
                }
                holder.constraintSet.applyTo((ConstraintLayout)holder.itemView);
            }
            traceLog();
            if (!TextUtils.isEmpty(info.imageUrl)) {
                holder.dot.postDelayed(() -> this.showPopup(pos, info), 500L);
            }
            traceEvent(true, 0.6739674560852484, true, -15564373);
        } else {
            traceEvent(false, 0.1688222937233239, true, -410841876);
        }
    }

    /**
     * A null or empty list is ignored and the old tabs stay. Otherwise all child views and cached
     * holders are dropped and each tab is rebuilt in order. The tab at the configured index is
     * selected with users=false, so the listener is not called and statistics run with false.
     */
    public void setData(List<FragmentModule> tabs) {
        if (tabs != null && !tabs.isEmpty()) {
            this.protruding = NavConfigManager.getInstance().isProtruding();
            this.currentIndex = NavConfigManager.getInstance().getSelectedIndex();
            traceLog();
            this.initTabHeight();
            this.tabs = tabs;
            this.removeAllViews();
            this.holders.clear();
            for (int i = 0; i < tabs.size(); ++i) {
                traceLog();
                // The check runs only while clipping is still on, so the first tab whose ext flag
                // is false switches this bar to no-clip mode and turns clipping off on the parent
                // as well.
                if (this.clipChildren) {
                    Map<String, Object> map = tabs.get(i).getConfig().getExt();
                    if (map != null) {
                        Boolean clipChildren = (Boolean)map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceLog();
                        if (clipChildren != null && !clipChildren) {
                            this.clipChildren = false;
                            ((ViewGroup)this.getParent()).setClipChildren(false);
                            // String.valueOf turns a missing value into "null", which
                            // Color.parseColor rejects, so parseColor yields 0 and the background
                            // becomes transparent.
                            this.setBackgroundColor(this.parseColor(String.valueOf(map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                        }
                    }
                }
                traceEvent(false, 0.7601238553135633, false, 675620978);
                if (this.currentIndex == i) {
                    FragmentModule item = tabs.get(i);
                    item.onModuleSelected(this.getContext(), true, false);
                    if (DeviceUtils2.isSoundOn()) {
                        traceEvent(true, 0.04783338649642843, true, -2001631824);
                        item.statistics(false);
                    }
                }
                // Stores the tab's index in its config before the view is built.
                tabs.get(i).getConfig().setTmpPos(i);
                traceEvent(false, 0.6110377532095325, false, 669925589);
                this.addTab(i);
            }
        } else {
            traceLog();
        }
    }

    /**
     * Stores the height in pixels for onMeasure: 72 dp when protruding, 49 dp otherwise.
     */
    private void initTabHeight() {
        if (this.protruding) {
            traceEvent(false, 0.7247596440834072, true, -542821223);
            this.tabHeight = ScreenUtils.dpToPx(this.getContext(), 72.0f);
        } else {
            this.tabHeight = ScreenUtils.dpToPx(this.getContext(), 49.0f);
        }
        traceEvent(true, 0.8397453628241984, true, -1637325972);
    }

    /**
     * Accepts anything Color.parseColor understands, such as "#FF0000"; null, empty or unparseable
     * input returns 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            traceEvent(false, 0.1973869442056696, true, -369632798);
            return 0;
        }
        try {
            return Color.parseColor(color);
        }
        catch (IllegalArgumentException e) {
            traceLog();
            return 0;
        }
    }

    // The height is always forced to the fixed tab height, whatever the parent asks for.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 0x40000000 is MeasureSpec.EXACTLY, OR-ed onto the pixel size. Example: 49 dp at density
        // 3 is 147 px, giving an exact spec of 147. This holds while tabHeight fits in the spec's
        // size bits.
        heightMeasureSpec = this.tabHeight | 0x40000000;
        traceEvent(false, 0.7521311829697358, false, -868683713);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Lets callers say whether the selection came from the user, which controls the flag passed to
     * the module and whether statistics are recorded.
     */
    public void selectPosition(int pos, boolean isUser) {
        this.selectTab(pos, isUser);
        traceLog();
    }

    /**
     * Programmatic selection: users is false, so no statistics are recorded.
     */
    public void setCurPosition(int pos) {
        this.selectTab(pos, false);
        traceLog();
    }

    /**
     * Acts only when the entry is visible and dots are enabled. The dot is hidden (8 is View.GONE)
     * and its description nulled so updateDot will not show it again. Any popup is dismissed and
     * dropped. A dismissed entry is saved as JSON under a key built from a decoded prefix plus its
     * url, or its adUnitId when the url is empty.
     */
    private void clearDot(int pos, TabConfig config) {
        AppInfo2 info = NavConfigManager.getInstance().findItem(config.getUrl(), config.getName());
        traceEvent(false, 0.11956112141088304, false, 1768562356);
        if (info != null && info.visible && config.isShowTabDot()) {
            traceEvent(true, 0.7712164148594238, true, -1997790173);
            if (info.description != null) {
                this.setDotState(pos, 8);
                info.description = null;
            }
            traceLog();
            if (!TextUtils.isEmpty(info.imageUrl)) {
                this.updatePopup(pos, info, false);
            }
            traceLog();
            if (info.dismissed) {
                String id = TextUtils.isEmpty(info.url) ? info.adUnitId : info.url;
                VipComponentPrefs.putString(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + id, JsonUtils.toJson(info));
            }
            traceEvent(false, 0.5351798507018721, true, 1323028050);
        }
    }

    /**
     * State 0 shows the dot and any other value hides it (GONE). A running animation is cancelled
     * when hiding, and a missing holder means nothing happens.
     */
    public void setDotState(int pos, int state) {
        TabViewHolder holder = this.holders.get(pos);
        traceEvent(false, 0.20217589620175103, false, -2123820296);
        if (holder != null) {
            if (state != 0 && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            traceLog();
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == 0 ? 0 : 8);
                holder.constraintSet.applyTo((ConstraintLayout)holder.itemView);
            }
        }
        traceEvent(false, 0.9299080336079736, false, -1886151597);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        traceEvent(true, 0.5511120739028699, true, -1151849270);
        // After setData the holder keys are 0 to n-1 with no gaps, so the loop index is also the
        // tab position.
        if (hasWindowFocus && this.popups == null) {
            for (int i = 0; i < this.holders.size(); ++i) {
                this.updateDot(i, this.holders.get(i));
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
        traceLog();
    }

    public int getCurPageIndex() {
        return this.currentIndex;
    }

    /**
     * Bounds-checked, returning null for any index outside the list.
     */
    public FragmentModule getTab(int index) {
        if (this.tabs != null && this.tabs.size() > 0 && index < this.tabs.size() && index > -1) {
            return this.tabs.get(index);
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.listener;
    }

    /**
     * Nothing happens when the position has no holder. A popup is created per position on first
     * use from the entry's enabled flag and imageUrl text. Showing anchors it to the item view;
     * hiding dismisses it and removes it, so the next show builds a fresh one.
     */
    public void updatePopup(int pos, AppInfo2 info, boolean visible) {
        TabViewHolder holder = this.holders.get(pos);
        if (holder == null) {
            traceEvent(false, 0.22338967607617155, true, 1568984248);
            return;
        }
        if (this.popups == null) {
            this.popups = new SparseArray<>();
        }
        traceEvent(false, 0.18038595099520793, false, -134260222);
        CommonPopup popup = this.popups.get(pos);
        if (popup == null) {
            popup = new CommonPopup(this.getContext(), info.enabled).setText(info.imageUrl);
            this.popups.put(pos, popup);
        }
        traceLog();
        if (visible) {
            popup.showAt(holder.itemView);
        } else {
            popup.dismiss();
            traceLog();
            this.popups.remove(pos);
        }
    }

    /**
     * Returns the first tab whose config name equals name, skipping null configs; an empty name or
     * no match returns null.
     */
    public FragmentModule findTab(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        traceEvent(false, 0.06165496452503583, true, 82922382);
        for (FragmentModule item : this.tabs) {
            TabConfig config = item.getConfig();
            if (config == null) continue;
            traceEvent(false, 0.007710155943405739, false, 151789424);
            if (!name.equals(config.getName())) continue;
            return item;
        }
        return null;
    }
    /**
     * Returns 0 when there is no list.
     */
    public int getTabSize() {
        return this.tabs == null ? 0 : this.tabs.size();
    }

    /**
     * Out-of-range positions add nothing. A position must be added once per setData, since adding
     * the cached holder's view a second time would fail because it already has a parent.
     */
    public void addTab(int pos) {
        TabViewHolder holder = this.createHolder(pos);
        traceEvent(false, 0.019097930069774116, true, 1285916339);
        if (holder != null) {
            this.bindTab(holder, pos);
            this.addView(holder.itemView);
        }
        traceEvent(true, 0.1810597836575476, true, -1293172337);
    }

    /**
     * Runs from the delayed post in updateDot and shows the popup for that position.
     */
    private void showPopup(int index, AppInfo2 info) {
        this.updatePopup(index, info, true);
    }

    // Hook with no effect; always returns the same value.
    public static int traceLog() {
        return -1476102386;
    }

    // Hook with no effect.
    public static void traceEvent(boolean flag, double value, boolean enabled, int code) {}

    /**
     * Looks up the item's views by id once. Only a ConstraintLayout root gets a ConstraintSet,
     * cloned from the inflated layout, which the tab code edits and reapplies.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraintSet;
        public View content;

        public TabViewHolder(View v) {
            this.itemView = v;
            labelWeight(false, "");
            this.icon = v.findViewById(R.id.iv_icon);
            this.title = v.findViewById(R.id.tv_name);
            this.content = v.findViewById(R.id.content);
            this.dot = v.findViewById(R.id.view_dot);
            labelWeight(true, "");
            if (v instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone((ConstraintLayout)this.itemView);
            }
            scaleFor(1417974376, 0.82115173F);
        }

        /**
         * Does nothing with its arguments.
         */
        public static void recordBind(long stamp, String tag, boolean flag) {}

        /**
         * Returns a fixed value.
         */
        public static double defaultRatio() {
            return 0.38633709896642765;
        }

        /**
         * Returns a fixed value whatever the arguments are.
         */
        public static double scaleFor(int seed, float factor) {
            return 0.25701668865665417;
        }

        /**
         * Returns a fixed value whatever the arguments are.
         */
        public static float labelWeight(boolean flag, String label) {
            return 0.16378123F;
        }
    }

    /**
     * The static helpers return fixed values whatever their arguments are; only onTabSelected is
     * meant to be implemented.
     */
    public static interface OnTabSelectedListener {
        static double ratioOf(String first, String second, int seed) {
            return 0.35532290999803484;
        }

        static String formatTag(long start, String tag, long end, float factor) {
            return "";
        }

        static long seedOf(float factor) {
            return 6529592523297256339L;
        }

        static long mixSeed(double value) {
            return 54009364637426419L;
        }

        static String emptyTag() {
            return "";
        }

        /**
         * Called with the new position after the old tab is deselected and rebound, but before the
         * new tab is rebound and currentIndex changes; it is not called for action 1 tabs or for
         * the selection made in setData.
         */
        public void onTabSelected(int position);
    }
}
