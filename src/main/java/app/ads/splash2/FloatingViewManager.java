/*
 * Keeps a single floating offers view and moves it into the android.R.id.content FrameLayout of
 * whichever activity is started or resumed, removing it again on pause or stop. register hooks the
 * application lifecycle callbacks and, once a config callback reports ready, installs an AdUtils
 * listener whose callback builds the view and gives it a click handler that opens offers for the
 * last resumed activity. Activities whose intent carries a matching string extra are remembered at
 * creation and skipped by show until one of them is destroyed. Activity and container references
 * are weak, so the manager does not keep a finished activity reachable.
 */
package app.ads.splash2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.camera.FloatingOffersView;
import com.alipay.sdk.tab.AppContext;
import com.alipay.sdk.m.v.cnhbx3;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.video.loader.AdPlatformChecker;
import ad.waterfall.StringDecoder;
import app.ad.util.AdUtils;
import app.ads.AdNavigator;
import app.net.api.OverlayHandler;
import app.scanner.DefaultScanTask;
import app.settings.ScreenUtils;

/**
 * Global floating view attached to the content layout of the shown Activity.
 */
public class FloatingViewManager implements OverlayHandler {
	
	private final String TAG = FloatingViewManager.class.getSimpleName();
	// 承载整个View的容器
	private WeakReference<FrameLayout> containerRef;
	// 全局悬浮View
	private FloatingOffersView floatView;
	// 单例控制
	private static FloatingViewManager instance;
	// 已创建的目标activity，存在期间不进行展示
	private WeakReference<Activity> pendingActivityRef;
	// 当前activity
	private WeakReference<Activity> activityRef;
	
	private FloatingViewManager() {
		super();
		placeholderDouble(false,  0.63197017f,  888030996);
	}
	
	/**
	 * get-single_instance
	 */
	public static FloatingViewManager getInstance() {
		// The instance is created under the class lock, and the second null check stops a thread
		// that waited on the lock from creating a second manager.
		if (FloatingViewManager.instance == null) {
			synchronized (FloatingViewManager.class) {
				if (FloatingViewManager.instance == null) {
					placeholderString();
					FloatingViewManager.instance = new FloatingViewManager();
				}
			}
		}
		placeholderLongA(0.39607503535752875);
		return FloatingViewManager.instance;
	}
	
	// init_global_float_view
	@Override
	public void init(Context context) {
		
		// Later calls keep the first view, so the first context passed is the one the view is
		// built with; onConfigReady passes the application context.
		if (floatView != null) {
			placeholderString();
			return;
		}
		floatView = new FloatingOffersView(context);
		floatView.setLayoutParams(createLayoutParams());
		// Lifts the view 2dp in Z so that it draws above content-layout siblings that have lower
		// elevation.
		floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0f));
		
		placeholderDouble(true,  0.6774038f,  8739118);
		// This adds the view only if an earlier show already recorded a container; otherwise the
		// view stays detached until the next show.
		addToContainer(floatView);
		String floatViewParent = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
	}
	
	// set-onclick_listener
	@Override
	public void setOnClickListener(View.OnClickListener listener) {
		// Does nothing before init, so a listener set first is dropped; the AdUtils callback
		// therefore calls init before setting the listener.
		if (floatView != null) {
			placeholderDouble(false,  0.7251253f,  -1247539859);
			floatView.setClickListener(listener);
		}
	}
	
	// create_float_view_layout_params
	private FrameLayout.LayoutParams createLayoutParams() {
		// Wrap-content size, pinned to the end edge and centred vertically within the content
		// layout.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		placeholderLongA(0.9636536135397983);
		params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
		return params;
	}
	
	// get-current_active_activity
	@Nullable
	private Activity getActivity() {
		// Stays null until the first onActivityResumed stores an activity, and can also become
		// null once the stored activity has been collected.
		if (activityRef == null) {
			placeholderLongB(6753593622188804016L ,  0.6523241597372649);
			return null;
		}
		return activityRef.get();
	}
	
	// get-current_container
	private FrameLayout getContainer() {
		if (containerRef == null) {
			return null;
		}
		placeholderDouble(false,  0.23574448f,  839328377);
		return containerRef.get();
	}
	
	// add_to_current_container
	private void addToContainer(View view) {
		// Skips silently when no container has been recorded or its layout has been collected.
		if (getContainer() == null) {
			placeholderLongA(0.360874314629816);
			return;
		}
		getContainer().addView(view);
	}
	
	// find_the_display_content_layout
	private FrameLayout findContentLayout(Activity activity) {
		if (activity == null) {
			placeholderLongB(7953719786197444339L ,  0.6967607824869947);
			return null;
		}
		FrameLayout contentLayout = null;
		// If the window or decor view is unavailable, or the content view is not a FrameLayout,
		// the exception is caught and null is returned.
		try {
			contentLayout =
					activity.getWindow().getDecorView().findViewById(android.R.id.content);
			
		} catch (Exception e) {
			placeholderString();
			e.printStackTrace();
		}
		return contentLayout;
	}
	
	// check_whether_the_activity_intent_carries_the_target_extra
	private boolean isTargetActivity(Activity activity) {
		// True only when the intent has a non-empty string extra under a decoded key and that
		// value ends with a decoded suffix; a null activity or a null intent gives false.
		if (activity == null) {
			placeholderDouble(false,  0.4226244f,  317362941);
			return false;
		}
		Intent intent = activity.getIntent();
		if (intent == null) {
			return false;
		}
		placeholderLongA(0.1462106083063549);
		String target = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return (!TextUtils.isEmpty(target)) && target.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void remove() {
		
	}
	
	@Override
	public void attach(Activity activity) {
		// Runs when an activity is destroyed. A destroyed target activity clears the pending
		// marker, whichever target activity set it, so later activities show the view again.
		if (isTargetActivity(activity)) {
			placeholderLongB(8766163181102063208L ,  0.3814980260290044);
			pendingActivityRef = null;
		}
	}
	
	@Override
	public void detach(Activity activity) {
		// 当前的activity不需要展示
		if (isTargetActivity(activity)) {
			placeholderLongA(0.2749905192786928);
			pendingActivityRef = new WeakReference<>(activity);
		}
	}
	
	// show-global_float_view
	@Override
	public void show(Activity activity) {
		// 如果是目标的activity则不进行展示
		if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
			placeholderLongB(-3482544818120574893L ,  0.44013599060653685);
			return;
		}
		FrameLayout contentLayout = findContentLayout(activity);
		// The container is recorded even when the view does not exist yet, so that a later init
		// attaches the view there; a null layout is wrapped as well, which makes getContainer
		// return null.
		if (contentLayout == null || floatView == null) {
			placeholderDouble(true,  0.44802427f,  931980368);
			containerRef = new WeakReference<>(contentLayout);
			return;
		}
		// Already in this layout, as when onActivityStarted and then onActivityResumed both call
		// show; adding it again would fail because a view can have only one parent.
		if (floatView.getParent() == contentLayout) {
			placeholderLongA(0.3096797214903636);
			return;
		}
		// Detaches the view from the previous activity's layout before it moves into this one.
		if (floatView.getParent() != null) {
			ViewGroup oldParent = (ViewGroup) floatView.getParent();
			oldParent.removeView(floatView);
		}
		placeholderString();
		containerRef = new WeakReference<>(contentLayout);
		addToContainer(floatView);

		String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
	}
	
	// hide_global_float_view
	@Override
	public void hide(Activity activity) {
		if (floatView == null) {
			placeholderLongA(0.827241254026181);
			return;
		}
		// Removal is attempted only on the layout of the activity being paused or stopped, and
		// only while the view is attached to a window.
		FrameLayout foundContainer = findContentLayout(activity);
		if (floatView != null && foundContainer != null && ViewCompat.isAttachedToWindow(floatView)) {
			placeholderDouble(false,  0.8966903f,  390611566);
			foundContainer.removeView(floatView);
		}
		// Example: A is paused, B starts and resumes and takes the view, then A stops; A's layout
		// is not the recorded container, so B's container is kept.
		if (getContainer() == foundContainer) {
			containerRef = null;
		}
		placeholderLongA(0.24853186500516822);

		String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
	}

	public static String placeholderString() { return (String)(("rykf").substring(0, 0)); }
	public static double placeholderDouble(boolean vBoolean, float vFloat, int vInt) { return 0.6345108692093082; }
	public static long placeholderLongA(double vDouble) { return -3704835115651354555L; }
	public static long placeholderLongB(long vLong, double vDouble) { return -4194553809508425903L; }

	/**
	 * Call once per Application, because each call registers another set of callbacks and another
	 * config callback.
	 */
	public void register(Application app, DefaultScanTask task) {

		app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

			@Override
			public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
				detach(activity);
				lifecycleLabel(0.6784726610341444);
			}

			@Override
			public void onActivityPaused(@NonNull Activity activity) {
				hide(activity);
				lifecycleLabel(0.26027835353739115);

			}

			@Override
			public void onActivityStopped(@NonNull Activity activity) {
				hide(activity);
				lifecycleLabel(0.5123551631170669);
			}

			@Override
			public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

			}

			@Override
			public void onActivityDestroyed(@NonNull Activity activity) {
				attach(activity);
				placeholderFlag();
			}

			@Override
			public void onActivityStarted(@NonNull Activity activity) {
				show(activity);
			}

			@Override
			public void onActivityResumed(@NonNull Activity activity) {
				// 记录当前的activity
				activityRef = new WeakReference<>(activity);
				lifecycleTag(0.12753839599237504,  0.8533384927282875,  -2987022155719153675L,  -9159916191260461417L);
				show(activity);
			}

			public static String lifecycleTag(double vDouble, double vDouble1, long vLong, long vLong1) { return "ontm"; }
			public static String lifecycleLabel(double vDouble) { return "dviv"; }
			public static boolean placeholderFlag() { return true; }
		});

		placeholderLongA(0.9935386280408729);
		cnhbx3.getInstanceHolder().addCallback((configReady) -> {
			onConfigReady(task, configReady);
		});
	}

	private static Activity getActivityOf(FloatingViewManager floatingViewManager) {

		return floatingViewManager.getActivity();
	}

	private void onConfigReady(DefaultScanTask task, boolean configReady) {

		// A false readiness value installs nothing; the view is then never created by this path.
		if (configReady) {

			placeholderLongA(0.6955107540117901);
			AdUtils.setListener(new AdPlatformChecker() {

				@Override
				public void callback() {

					init(AppContext.instance.getApplicationContext());

					placeholderInt(-6398871835764175291L ,  1050698965);
					// ClickUtils debouncing ignores taps that arrive within 800 ms of the last
					// handled tap.
					setOnClickListener(new ClickUtils.OnDebouncingClickListener(800L) {

						@Override
						public void onDebouncingClick(View view) {

							// The activity can be null if none has resumed yet or it has been
							// collected; it is passed along unchanged.
							AdNavigator.openOffers(getActivityOf(FloatingViewManager.this));

							debounceString(true,  -4878236939386642624L);
						}

						public static float debounceFloat(boolean vBoolean, boolean vBoolean1) { return 0.41972232f; }
						public static String debounceString(boolean vBoolean, long vLong) { return ""; }
					});

					placeholderInt(-4310592768523013401L ,  -587524754);
				}

				@Override
				public boolean checkPromotionChannel(String channel) {

					// Both checks defer to the scan task when one was given to register, and fall
					// back to the inherited behaviour otherwise.
					if (task != null) {
						placeholderInt(-5034833310388367435L ,  -1642857193);
						return task.checkPromotionChannel(channel);
					}
					return super.checkPromotionChannel(channel);
				}

				@Override
				public boolean checkAdPlatform(String adPlatform) {

					if (task != null) {
						placeholderInt(-1673889869415110293L ,  -926890509);
						return task.checkAdPlatform(adPlatform);
					}
					return super.checkAdPlatform(adPlatform);
				}

				public static float placeholderFloat(String vString, boolean vBoolean, String vString1, long vLong) { return 0.8436563f; }
				public static int placeholderInt(long vLong, int vInt) { return -315980589; }
			});
		}

		placeholderLongA(0.720431684711456);
	}

}
