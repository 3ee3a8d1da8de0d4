/*
 * Gathers permission names through a chained builder, then request() sorts them into special and
 * runtime groups and runs them through a headless HostFragment added to the activity. Every result
 * is worked out again by deliver(), which re-checks each requested permission, so the callback
 * reflects the real grant state and not what the dialog returned. HostFragment holds one pending
 * runtime callback and one pending settings callback at a time, and it queues actions that arrive
 * before it is attached.
 */
package com.alipay.sdk.m.popup;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.boost.PermissionCallback;
import com.alipay.sdk.m.feature2.PermissionListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Asks for permissions. Runtime permissions go through the system dialog; special ones
 * (usage access, modify system settings, draw over apps) open their settings page and are
 * checked again on return. While the system dialog is up, the description (if set) is shown at
 * the top of the screen.
 */
public class PermissionRequest {

    /**
     * One host fragment per activity is found by this tag and reused for later requests.
     */
    private static final String FRAGMENT_TAG = "PermissionRequest.Host";
    /**
     * Two separate codes let each fragment callback ignore results that belong to the other kind
     * of request.
     */
    private static final int REQUEST_CODE_RUNTIME = 0x5A1;
    private static final int REQUEST_CODE_SPECIAL = 0x5A2;

    /**
     * Used for grant checks. with(Fragment) reads it from the fragment when the builder is
     * created, so it is null if the fragment is not attached yet.
     */
    private final Context context;
    private final Fragment fragment;
    /**
     * Keeps insertion order and holds no duplicates or empty names; this is the list checked and
     * reported back to the caller.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionRequest(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest(activity, null);
    }

    /**
     * With a detached fragment both the context and the activity are null, so request() ends in
     * onDenied with every permission listed and never set to false.
     */
    public static PermissionRequest with(Fragment fragment) {
        return new PermissionRequest(fragment.getContext(), fragment);
    }

    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context, null);
    }

    /**
     * A null array is ignored. For example, permission("A", "", "A", "B") leaves the list as [A,
     * B].
     */
    public PermissionRequest permission(String... permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                if (!TextUtils.isEmpty(permission) && !this.permissions.contains(permission)) {
                    this.permissions.add(permission);
                }
            }
        }
        return this;
    }

    public PermissionRequest setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public PermissionRequest setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /**
     * An empty list returns without calling the callback at all. If everything is already granted,
     * onGranted runs synchronously with the full list and true.
     */
    public void request(PermissionCallback callback) {
        if (permissions.isEmpty()) {
            return;
        }
        if (isGranted(context, permissions.toArray(new String[0]))) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        // A fragment's activity is used in preference to the stored context, and findActivity
        // unwraps ContextWrapper layers to reach a FragmentActivity.
        FragmentActivity activity = findActivity(fragment != null ? fragment.getActivity() : context);
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onDenied(denied(context, permissions), false);
            }
            return;
        }
        List<String> special = new ArrayList<>();
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            if (isSpecial(permission)) {
                special.add(permission);
            } else {
                runtime.add(permission);
            }
        }
        // These are local copies, so calling permission() or the desc setters while the request is
        // in progress does not change it.
        List<String> all = new ArrayList<>(permissions);
        String title = descTitle;
        String content = descContent;
        boolean attached = HostFragment.run(activity, host -> {
            // Only the first special permission not yet granted is asked for. For example, with
            // [USAGE, OVERLAY, CAMERA] where neither special one is granted, only the usage page
            // opens; OVERLAY is then reported as denied unless the user granted it some other way.
            String first = null;
            for (String permission : special) {
                if (!isGranted(activity, permission)) {
                    first = permission;
                    break;
                }
            }
            if (first == null) {
                // All special permissions are already granted, so the flow goes straight to the
                // system dialog; the dialog's own result is ignored and deliver() re-checks
                // everything.
                host.requestRuntime(runtime, title, content, (granted, never) -> deliver(activity, all, callback, never));
                return;
            }
            // One special permission is asked at a time: its settings page is opened, and the
            // whole list is checked again when the user comes back.
            host.startSettings(getSettingsIntent(activity, Collections.singletonList(first)), () -> {
                // When the user comes back, the runtime dialog is skipped if those permissions are
                // already held, and never is then reported as false.
                if (runtime.isEmpty() || isGranted(activity, runtime.toArray(new String[0]))) {
                    deliver(activity, all, callback, false);
                } else {
                    host.requestRuntime(runtime, title, content, (granted, never) -> deliver(activity, all, callback, never));
                }
            });
        });
        // run() returns false when the fragment manager has saved its state or been destroyed; the
        // caller then gets an immediate denial with the current state.
        if (!attached && callback != null) {
            callback.onDenied(denied(context, permissions), false);
        }
    }

    /**
     * Every permission is checked again, including special ones, so a special page the user left
     * without granting ends up in the denied list. For example, with [A, B] where only A is
     * granted: onGranted([A], false) runs and then onDenied([B], never).
     */
    private static void deliver(Context context, List<String> all, PermissionCallback callback, boolean never) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : all) {
            if (isGranted(context, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
        callback.onDenied(denied, never);
    }

    /**
     * Keeps the input order and returns only the names that are not granted at the moment of the
     * call.
     */
    private static List<String> denied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * A null context or array returns false, while an empty array returns true because the loop
     * never runs.
     */
    public static boolean isGranted(Context context, String... permissions) {
        if (context == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (!isGrantedOne(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        return permissions != null && isGranted(context, permissions.toArray(new String[0]));
    }

    /**
     * Usage access counts only when the app-op mode is MODE_ALLOWED, so MODE_DEFAULT is treated as
     * not granted. Write-settings and overlay are treated as granted below API 23. Below API 33
     * READ_MEDIA_AUDIO is checked as READ_EXTERNAL_STORAGE, the same mapping requestRuntime uses
     * when asking, so the check matches what was asked for.
     */
    private static boolean isGrantedOne(Context context, String permission) {
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOps == null) {
                return false;
            }
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
        }
        if (Build.VERSION.SDK_INT < 33 && Manifest.permission.READ_MEDIA_AUDIO.equals(permission)) {
            permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isSpecial(String permission) {
        return Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)
                || Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    /**
     * The settings page where the user can grant the first listed permission: its special page,
     * or the app's details page for runtime permissions.
     */
    private static Intent getSettingsIntent(Context context, List<String> permissions) {
        // Only the first permission decides the page, and a null or empty list opens the app
        // details page.
        String permission = permissions == null || permissions.isEmpty() ? null : permissions.get(0);
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        Intent intent;
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            // This action is built without the package Uri, so it opens the general usage-access
            // list and not this app's entry.
            intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        } else if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
        } else if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        }
        return intent;
    }

    /**
     * Opens the settings page for the permissions; the result comes back to the fragment under
     * requestCode.
     */
    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        // A detached fragment has no context, so nothing is opened and no result will arrive.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        fragment.startActivityForResult(getSettingsIntent(fragment.getContext(), permissions), requestCode);
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions, int requestCode) {
        // A finishing activity is skipped silently, and no result will come back under
        // requestCode.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivityForResult(getSettingsIntent(activity, permissions), requestCode);
    }

    public static void startPermissionActivity(Activity activity, String permission, PermissionListener listener) {
        startPermissionActivity(activity, Collections.singletonList(permission), listener);
    }

    /**
     * Opens the settings page and reports whether the permissions are granted once the user comes
     * back.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionListener listener) {
        // The list is copied before the callback captures it. If no host fragment can be attached,
        // the page is opened with a plain startActivity, and the listener is then never called.
        FragmentActivity fragmentActivity = findActivity(activity);
        List<String> list = new ArrayList<>(permissions);
        boolean attached = fragmentActivity != null && HostFragment.run(fragmentActivity, host ->
                host.startSettings(getSettingsIntent(activity, list), () -> {
                    if (listener == null) {
                        return;
                    }
                    if (isGranted(activity, list)) {
                        listener.onGranted();
                    } else {
                        listener.onDenied();
                    }
                }));
        if (!attached && activity != null) {
            activity.startActivity(getSettingsIntent(activity, list));
        }
    }

    /**
     * Walks base contexts until it finds a FragmentActivity. It returns null when it reaches a
     * context that is not a ContextWrapper, for example after an Application context unwraps to
     * its base.
     */
    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * granted holds the names as asked, after the audio mapping; never is true if any refused
     * permission has no rationale left to show.
     */
    interface RuntimeResult {
        void onResult(List<String> granted, boolean never);
    }

    /**
     * Headless fragment that carries one request at a time and hands its result back.
     */
    public static class HostFragment extends Fragment {
        /**
         * There is a single slot for each kind of request, so starting a second one before the
         * first returns replaces the earlier callback, and that callback is never run.
         */
        private RuntimeResult pendingRuntime;
        private Runnable pendingSettings;
        private TextView descView;

        /**
         * Runs the action on the activity's host fragment, adding the fragment first. When the
         * fragment manager is busy (for example while another fragment is being created) the
         * fragment is added and the action runs once it is attached.
         */
        static boolean run(FragmentActivity activity, androidx.core.util.Consumer<HostFragment> action) {
            // Committing a transaction after state is saved could lose the fragment, so the call
            // is refused and the caller reports a denial.
            FragmentManager manager = activity.getSupportFragmentManager();
            if (manager.isStateSaved() || manager.isDestroyed()) {
                return false;
            }
            Fragment existing = manager.findFragmentByTag(FRAGMENT_TAG);
            if (existing instanceof HostFragment && existing.isAdded()) {
                action.accept((HostFragment) existing);
                return true;
            }
            // A fragment already found by tag but not yet added comes from an earlier asynchronous
            // commit; it is reused and not added a second time.
            HostFragment host = existing instanceof HostFragment ? (HostFragment) existing : new HostFragment();
            if (existing == null) {
                try {
                    // commitNow throws IllegalStateException when the manager is already running
                    // transactions, so the code falls back to a normal asynchronous commit.
                    manager.beginTransaction().add(host, FRAGMENT_TAG).commitNowAllowingStateLoss();
                } catch (IllegalStateException busy) {
                    manager.beginTransaction().add(host, FRAGMENT_TAG).commitAllowingStateLoss();
                }
            }
            // After commitNow the host is already added and the action runs at once; after the
            // asynchronous commit it is queued and onCreate runs it.
            if (host.isAdded()) {
                action.accept(host);
            } else {
                host.pendingActions.add(action);
            }
            return true;
        }

        private final List<androidx.core.util.Consumer<HostFragment>> pendingActions = new ArrayList<>();

        @Override
        public void onCreate(@androidx.annotation.Nullable android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The queue is copied and cleared before the actions run, so each one runs exactly
            // once, even if an action calls run() again.
            List<androidx.core.util.Consumer<HostFragment>> actions = new ArrayList<>(pendingActions);
            pendingActions.clear();
            for (androidx.core.util.Consumer<HostFragment> action : actions) {
                action.accept(this);
            }
        }

        /**
         * The callback is stored before asking. Names are mapped and deduplicated; for example,
         * below API 33 the list [READ_MEDIA_AUDIO, READ_EXTERNAL_STORAGE] becomes a single
         * READ_EXTERNAL_STORAGE request.
         */
        void requestRuntime(List<String> runtime, String title, String content, RuntimeResult result) {
            pendingRuntime = result;
            showDesc(title, content);
            List<String> asked = new ArrayList<>();
            for (String permission : runtime) {
                if (Build.VERSION.SDK_INT < 33 && Manifest.permission.READ_MEDIA_AUDIO.equals(permission)) {
                    permission = Manifest.permission.READ_EXTERNAL_STORAGE;
                }
                if (!asked.contains(permission)) {
                    asked.add(permission);
                }
            }
            // Asking through the fragment sends the result to this fragment's
            // onRequestPermissionsResult and not to the activity.
            requestPermissions(asked.toArray(new String[0]), REQUEST_CODE_RUNTIME);
        }

        /**
         * The return callback is stored before the activity is launched so onActivityResult can
         * find it.
         */
        void startSettings(Intent intent, Runnable onReturn) {
            pendingSettings = onReturn;
            try {
                startActivityForResult(intent, REQUEST_CODE_SPECIAL);
            } catch (Exception e) {
                // No settings page to open: report what is granted now.
                pendingSettings = null;
                onReturn.run();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE_RUNTIME) {
                return;
            }
            // The description banner is removed as soon as the system dialog returns, whatever the
            // outcome.
            hideDesc();
            List<String> granted = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < permissions.length; i++) {
                // The index guard treats a shorter or empty grantResults array, as happens when
                // the request is interrupted, as not granted.
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else if (!shouldShowRequestPermissionRationale(permissions[i])) {
                    // Refused without the system offering to ask again: "don't ask again".
                    never = true;
                }
            }
            // The slot is cleared before the callback runs, so the callback can start a new
            // request without that request being overwritten.
            RuntimeResult result = pendingRuntime;
            pendingRuntime = null;
            if (result != null) {
                result.onResult(granted, never);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE_SPECIAL) {
                return;
            }
            // Taken and cleared before running, so a late or repeated result for this code has
            // nothing left to run.
            Runnable onReturn = pendingSettings;
            pendingSettings = null;
            if (onReturn != null) {
                onReturn.run();
            }
        }

        /**
         * Nothing is shown without an activity or when both texts are empty. Any earlier banner is
         * removed first, so at most one is on screen.
         */
        private void showDesc(String title, String content) {
            Activity activity = getActivity();
            if (activity == null || (TextUtils.isEmpty(title) && TextUtils.isEmpty(content))) {
                return;
            }
            ViewGroup root = activity.findViewById(android.R.id.content);
            if (root == null) {
                return;
            }
            hideDesc();
            descView = new TextView(activity);
            // For example, title "T" with content "C" gives "T\nC", and either one on its own
            // appears without the newline.
            StringBuilder text = new StringBuilder();
            if (!TextUtils.isEmpty(title)) {
                text.append(title);
            }
            if (!TextUtils.isEmpty(content)) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(content);
            }
            descView.setText(text);
            descView.setTextColor(Color.BLACK);
            descView.setBackgroundColor(Color.WHITE);
            // 16 dp converted to pixels; for example, a density of 2.75 gives (int) 44.0 = 44 px.
            int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
            descView.setPadding(padding, padding, padding, padding);
            // The banner is added to the content root with top gravity and full width, so it sits
            // over the top of the activity's own layout.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
            root.addView(descView, params);
        }

        /**
         * Safe to call when no banner is showing; it only removes the view when the view still has
         * a ViewGroup parent.
         */
        private void hideDesc() {
            if (descView != null && descView.getParent() instanceof ViewGroup) {
                ((ViewGroup) descView.getParent()).removeView(descView);
            }
            descView = null;
        }
    }
}
