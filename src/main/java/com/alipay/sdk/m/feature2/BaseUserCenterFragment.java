/*
 * Builds a user-center screen with three parts: a settings-style list whose rows come from a
 * subclass or from UserCoinRepository, a panel of at most two task entries fetched from the host,
 * and a banner plus an interstitial ad, each shown on its own cooldown. onCreateView inflates the
 * subclass layout, restores ad codes and gap times from saved state or arguments, then builds the
 * list, lets the subclass mark its channel view, loads ads and requests tasks, in that order. A
 * row click goes first to a repository callback, then to a set of fixed decoded channel keys, and
 * last to onItemListClicked. The ad loader and the timerHandler callbacks share the two show
 * flags; each callback turns its flag back on once its gap has passed.
 */
package com.alipay.sdk.m.feature2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.TaskItem;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.SettingsActivity;
import com.alipay.sdk.m.progress.JsonUtils;
import com.alipay.sdk.m.ui2.HttpRequest;
import com.alipay.sdk.m.image.ImageLoader;
import com.alipay.sdk.m.download.PermissionActivity;
import com.alipay.sdk.m.o0.AdLoaderFacade;
import com.alipay.sdk.m.ui3.InfoViewHolder;
import com.alipay.sdk.m.widget.R;
import com.alipay.sdk.m.ad2.VisibilityFragment;
import com.bytedance.ads.convert.utils.ActionSetting;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import app.ads.AdNavigator;
import app.ads.AdProviderHolder;
import app.pay.DeviceUtils2;
import ads.mediation.csj.splash.SlotConfig;
import ad.waterfall.StringDecoder;
import ads.collect.util.AppContext;
import ads.collect.util.UserCoinRepository;
import app.ad.util.AdUtils;
import app.ads.splash2.AdPresenter;

/**
 * Subclasses supply the layout, which must hold recyclerView and may hold advertIv and taskPnl.
 * They may also supply the rows and hooks for unmatched clicks and for extra row binding.
 */
public abstract class BaseUserCenterFragment extends VisibilityFragment {

    private String feedAdCode;
    private String interactionAdCode;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Time of the last tap on the version row and the length of the current run of quick taps; see
     * the version branch in the row click listener.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    /**
     * Backing rows for the adapter. The adapter reads this field on every call, so swapping the
     * reference and notifying refreshes the list. It starts empty, so the list shows no rows until
     * data arrives.
     */
    private List<SlotConfig> list=new ArrayList<>();

    /**
     * Gap times in milliseconds once onCreateView has run; a negative dialog gap turns the
     * interstitial off for good.
     */
    private int feedAdGapTime =0;
    private int dialogAdGapTime = 0;

    /**
     * Runs the delayed callbacks that turn the ad flags back on; onDestroyView clears everything
     * it has pending.
     */
    private Handler timerHandler = new Handler();

    /**
     * Cooldown flags: true means the next loadQfqAdvert may show that ad; the refresh methods
     * clear them and the timer sets them again.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;

    private View contentView;

    /**
     * Needs contentView to be inflated first, because findViewById returns null without it and
     * setLayoutManager would then fail.
     */
    private void initRecycleView() {
        final UserCoinRepository repository = UserCoinRepository.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return list.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Copied into finals so the click lambda keeps the row it was bound to.
                final int index = position;
                final SlotConfig slot = list.get(position);
                holder.bindInfoWithDesc(slot.codeId, slot.type, slot.extValue);
                // The arrow icon shows only when the row has no requestId; otherwise the requestId
                // text takes its place in moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(slot.requestId)?View.VISIBLE:View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(slot.requestId)?"":slot.requestId);
                holder.itemView.setOnClickListener(v -> {
                    final UserCoinRepository.ItemAction callback = repository.getCallback();
                    // A repository callback that returns true consumes the click, and no built-in
                    // channel action runs.
                    if (callback != null && callback.onItemAction(index, slot)) {
                        return;
                    }
                    final String channel = slot.channel;
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openHome(getActivity());
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openPrivacy(getActivity());
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openAdPage(getActivity());
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openOffers(getActivity());
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openFeedback(getActivity());
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // seven quick taps within 800 ms each open the diagnostics page
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            lastVersionClickedCount = 1;
                            AdProviderHolder.getProvider().requestPrepare(getActivity(), true);
                        } else {
                            lastVersionClickedCount++;
                            if (lastVersionClickedCount == 7) {
                                lastVersionClickedCount = 0;
                                AdNavigator.openDiagnostics(getActivity());
                            }
                        }
                        lastVersionClickedTime = System.currentTimeMillis();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openSettings(getActivity());
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdNavigator.openSupport(getActivity());
                    } else {
                        // Channels that match none of the fixed keys go to the subclass hook.
                        onItemListClicked(slot.channel);
                    }
                });
                // Runs after the default binding, so a subclass can override any view set above.
                onItemViewBind(holder, slot);
            }
        };

        rv.setAdapter(adapter);

        // A non-empty list from the subclass wins. Otherwise rows come from the repository
        // LiveData, tied to the view lifecycle so the observer stops when the view is destroyed.
        ArrayList<SlotConfig> listTemp = getItemList();
        if (listTemp != null && !listTemp.isEmpty()) {
            list = listTemp;
            adapter.notifyDataSetChanged();
        } else {
            repository.getItemsData().observe(getViewLifecycleOwner(), list -> updateList(list));
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public abstract ArrayList<SlotConfig> getItemList();

    /**
     * Called once the list adapter is in place, during onCreateView.
     */
    public abstract void toogleCheckedChannelView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Restores the ad codes and gaps before loadQfqAdvert runs below; otherwise the ads would
        // load with null codes and zero gaps.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
        feedAdShow = true;
        dialogAdShow = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean isFirstUserVisible) {
        super.onFragmentVisible(isFirstUserVisible);
        // On the first user-visible event the loader runs again, because the call made in
        // onCreateView skips the interstitial while the fragment is not yet visible.
        if (isFirstUserVisible) {
            loadQfqAdvert();
        }
    }

    public void onItemListClicked(String channel) {

    }

    public void onItemViewBind(InfoViewHolder holder, SlotConfig slot) {

    }

    /**
     * Looks only inside this fragment's inflated layout and returns null before onCreateView or
     * when that view is absent.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * A null list is ignored and the current rows stay. The raw List is assigned directly into the
     * SlotConfig list.
     */
    private void updateList(List listTemp) {
        if (listTemp == null)
            return;
        list = listTemp;
        adapter.notifyDataSetChanged();
    }

    /**
     * Bundle keys shared by the fragment arguments and the saved instance state.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps saved here are already in milliseconds, so the restore path below reads them
        // back without scaling.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        // Saved state takes priority over the arguments, and its values are used as stored.
        if (bundle != null) {
           feedAdGapTime = bundle.getInt(FEED_AD_GAP_SECOND);
           dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND);
           feedAdCode = bundle.getString(FEED_AD_CODE);
            interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
        } else {
            bundle = getArguments();
            if (bundle != null) {
                feedAdGapTime = bundle.getInt(FEED_AD_GAP_SECOND);
                // Arguments give seconds with a floor of 60, turned into milliseconds: 30 becomes
                // 60000, 120 becomes 120000. A missing key reads as 0 and so becomes 60000.
                feedAdGapTime = Math.max(feedAdGapTime, 60) * 1000;

                // A missing dialog gap defaults to -1, which turns the interstitial off below and
                // also makes refreshDialogAdLogic return early.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND, -1);

                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // With no arguments at all, both ads use a 60-second gap and fixed decoded codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    private void loadQfqAdvert() {
        try {

            // Quits without error when the fragment is detached, the view is not built, or the
            // layout has no advertIv container.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            // Neither ad loads unless DeviceUtils2.isSoundOn returns true.
            boolean isSoundOn = DeviceUtils2.isSoundOn();
            if (!isSoundOn) {
                return;
            }

            if (feedAdShow) {
                final FrameLayout layout = (FrameLayout) findViewById(R.id.advertIv);
                layout.setVisibility(View.VISIBLE);
                AdLoaderFacade.showBannerAdByCode(getActivity(), layout, feedAdCode, null);
                // Starts the banner cooldown straight after the request, so a second call within
                // the gap skips the banner.
                refreshFeedAdLogic();
            }
            // isVisible comes from VisibilityFragment; the interstitial needs both visibility and
            // an open cooldown.
            if (!isVisible || !dialogAdShow) {
                return;
            }
            // Cleared before the request so overlapping calls cannot load a second interstitial.
            // It reopens only when onDismiss or onError starts the timer; a shown ad that is never
            // dismissed keeps it closed.
            dialogAdShow = false;
            AdLoaderFacade.loadInterstitialAd(getActivity(), 2, interactionAdCode, true, new AdPresenter.AdEvents() {

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    refreshDialogAdLogic();
                }

                @Override
                public void onError(final int code, final String message) {
                    refreshDialogAdLogic();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the host for task entries and fills taskPnl with them. Like the ads, the request is
     * skipped unless sound is on.
     */
    private void loadOtherTabs() {

        boolean isSoundOn = DeviceUtils2.isSoundOn();
        if (!isSoundOn) {
            return;
        }

        JSONObject postData = new JSONObject();
        try {
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get2(AppContext.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(postData).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null)  return;
                // The entries must sit in a list under a nested object of the response; without
                // the nested object or its key, the panel is left as it is.
                JSONObject qfdata1 = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (qfdata1 != null && qfdata1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ArrayList<TaskItem> clist = (ArrayList<TaskItem>) JsonUtils.fromJson(
                            qfdata1.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                            new TypeToken<ArrayList<TaskItem>>() {
                            }.getType());
                    // An empty or unparsable list also leaves the previous panel in place, because
                    // the panel is cleared only after this check.
                    if (clist == null || clist.isEmpty()) {
                        return;
                    }

                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    taskPnl.removeAllViews();
                    for (TaskItem item : clist) {
                        // At most two entries are shown. Skipped entries don't count, so a later
                        // entry can fill a slot.
                        if (taskPnl.getChildCount() >= 2) {
                            break;
                        }
                        final int itemAction = item.action;
                        // Action 4 entries whose target package is already installed are left out.
                        if (itemAction == 4 && item.actionSetting != null) {
                            final boolean isAppInstall = AdUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (isAppInstall) {
                                //已安装应用
                                continue;
                            }
                        }
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                        ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);

                        TextView moteTv = (TextView) itemView.findViewById(R.id.moreTv);
                        // The label depends only on the action: one decoded text for action 4 and
                        // another for every other action.
                        moteTv.setText(itemAction == 4 ?
                                StringDecoder.decode(new byte[]{95,0,48,80,6,5,82,26,61,93,52,46}, new byte[]{}) :
                                StringDecoder.decode(new byte[]{50,31,94,81,88,7,51,43,112,83,73,63}, new byte[]{}));

                        ImageView iconTv = itemView.findViewById(R.id.imageIv);
                        ImageLoader.load(iconTv, item.icon);
                        itemView.setOnClickListener(v -> {
                            final ActionSetting actionSetting = item.actionSetting;
                            // Entries without an actionSetting do nothing on click, and they are
                            // not reported either.
                            if (actionSetting == null) {
                                return;
                            }
                            // Action 4 navigates to the setting's URL with its name, 6 opens the
                            // URL titled with the entry title, and 7 shows a toast built from the
                            // URL. Any other action does nothing but is still reported below.
                            switch (itemAction) {
                                case 4:
                                    final FragmentActivity iContext = getActivity();
                                    final ActionSetting settings = item.actionSetting;
                                    AdUtils.navigateTo(iContext, settings.url, settings.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    break;
                                case 6:
                                    final FragmentActivity iContext2 = getActivity();
                                    AdNavigator.openWithTitle(iContext2, item.actionSetting.url, item.title);
                                    break;
                                case 7:
                                    AdUtils.showToast(1, item.actionSetting.url, null, getActivity());
                                    break;
                                case 0:
                                default:
                                    break;
                            }
                            // Reports the click as a decoded prefix followed by the entry id, with
                            // an empty rid.
                            recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");

                        });
                        taskPnl.addView(itemView);
                    }
                }
            }
        });
    }

    /**
     * Sends one fire-and-forget report with the two values. The callback overrides nothing, so the
     * response is ignored. An empty item sends nothing.
     */
    private void recommend2Summary0602(String item, String rid) {
        if (TextUtils.isEmpty(item)) {
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.get2(AppContext.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(postData)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                });
    }

    /**
     * With a negative gap the interstitial stays off. Otherwise the flag is held false and the
     * timer reopens it after the gap, for example 60000 ms after a dismissal.
     */
    private void refreshDialogAdLogic() {
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    /**
     * Closes the banner cooldown and reopens it after feedAdGapTime, which is at least 60000 ms
     * whenever onCreateView has run.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdShow = true;
    }

    private void enableDialogAd() {
        dialogAdShow = true;
    }
}
