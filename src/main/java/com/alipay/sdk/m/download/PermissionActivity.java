/*
 * Shows one text row per permission. First come the entries handed in through
 * setGrantedPermissions, all marked as enabled; then every permission the package declares,
 * checked live against the system. The plain ListView is refilled in every onResume, so coming
 * back from the settings page shows current states. Any row tap opens the system app-details
 * screen for this package.
 */
package com.alipay.sdk.m.download;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bytedance.ads.convert.contentprovider.constants.mfukxjh2;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission management page of the user center: lists the permissions the app requests with
 * their grant state; a tap opens the system app-details page where they can be changed.
 */
public class PermissionActivity extends AppCompatActivity {

    /** Granted permissions (title and description) handed on by the main screen, shown first. */
    private static List<mfukxjh2> grantedPermissions = new ArrayList<>();

    private ListView listView;

    /**
     * Static, so the list outlives this activity and must be set before it starts. A null list
     * becomes an empty one, so onResume can loop without a check. The caller's list is kept as
     * given, not copied.
     */
    public static void setGrantedPermissions(List<mfukxjh2> list) {
        grantedPermissions = list == null ? new ArrayList<>() : list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        setContentView(listView);
        // Every row leads to the same settings page; position and id are ignored.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
            // The flag lets the settings screen open in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Catches the case where no activity handles the settings intent, so a tap ends in a
            // logged trace instead of a crash.
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        List<String> rows = new ArrayList<>();
        for (mfukxjh2 granted : grantedPermissions) {
            // Title and description go on two lines, always labelled as enabled, with no live
            // check.
            rows.add(granted.getTitle() + "  已开启\n" + granted.getDesc());
        }
        try {
            // GET_PERMISSIONS is needed, or requestedPermissions is not filled in.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            // Null when the package declares no permissions.
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
                    // Keeps the part after the last dot; for example, android.permission.CAMERA
                    // becomes CAMERA. A name with no dot gives index 0 and stays whole.
                    rows.add(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "  已开启" : "  未开启"));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A new adapter on each resume replaces the previous rows entirely.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
