/*
 * Builds its list in code, with no layout file, and maps each tapped position to a settings
 * intent, starting it from the same listener.
 */
package com.alipay.sdk.m.ad;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.download.PermissionActivity;

/**
 * Settings page of the user center: permission management, the app's notification settings and
 * the system app-details page.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[]{"权限管理", "通知设置", "应用信息"}));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent;
            // Positions follow the label array: 0 permissions, 1 notifications, 2 app info.
            if (position == 0) {
                intent = new Intent(this, PermissionActivity.class);
            } else if (position == 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
            }
            // If no activity handles the intent, the exception is printed and the list stays open.
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
