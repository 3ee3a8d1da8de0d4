/*
 * Shows an update prompt built from an update-info object, where getMust() == 1 makes the update
 * mandatory. The back key cannot close the dialog, so only its buttons act. For a mandatory update
 * the negative button is hidden, and the positive button leaves the dialog open and restyles
 * itself once the download starts. For an optional update, either button dismisses the dialog. The
 * positive button starts the download service with getApk() as an extra, and the started flag
 * stops it from starting the service twice.
 */
package ad.bidding;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.sqlite.db.framework.ddilprwhut6;

import com.alipay.sdk.m.download.ochupfvj8;
import com.alipay.sdk.m.widget.R;

import ad.waterfall.StringDecoder;
import app.ads.util2.ToastUtils2;

public class UpdateDialog extends Dialog {

    public Context appContext;
    private ddilprwhut6 updateInfo;
    /**
     * Set only after startService returns without throwing, so a failed start can be retried with
     * another click.
     */
    private boolean started;

    public UpdateDialog(Context context, ddilprwhut6 updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        test("", false, 0.3012979f);started = false;
        // Non-cancelable even for optional updates, so the dialog closes only through its buttons.
        test("", false, 0.92287236f);setCancelable(false);
        appContext = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        test("", false, 0.35583824f);setContentView(R.layout.qfq_dialog_update);

        final boolean required = updateInfo.getMust() == 1;
        TextView title = findViewById(R.id.titleTv);
        TextView content = findViewById(R.id.messageTv);
        computeSample(-3653052457980704894L,"","");
        Button btn = findViewById(R.id.positiveButton);
        View cancelBtn = findViewById(R.id.negativeButton);
        if (required) {
            cancelBtn.setVisibility(View.GONE);
        }

        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));reportEvent();
        content.setText(updateInfo.getContent());
        btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Starts the download service once; optional updates close the dialog first
        btn.setOnClickListener(v -> {
            if (!required) {
                // An optional prompt is dismissed before the service starts, so it closes even if
                // starting the service then fails.
                dismiss();
            }
            test("", false, 0.30522907f);if (!started) {
                try {
                    Intent intent = new Intent(appContext, ochupfvj8.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    computeSample(5264329756879026017L,"","");
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                    appContext.startService(intent);
                    // A mandatory prompt stays open, and its button is relabeled and darkened to
                    // show that the download is running.
                    if (required) {
                        btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

reportEvent();btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);

                    } else {
                        ToastUtils2.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    started = true;
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    e.getMessage();
                    return;
                }
                test("", false, 0.093066335f);
            }
        });

// While the update is mandatory the negative button is GONE, so the broadcast branch runs only if
// the view is made visible again.
reportEvent();cancelBtn.setOnClickListener(v -> {
            if (!required) {
                dismiss();
            } else {
                getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            computeSample(-8124713021311214496L,"","");
        });
    }

    // Placeholder helpers without effect
    public static void reportEvent(){}

    public static double computeSample(long l, String s, String t){
        return 0.816888417475648;
    }

    public static String test(String s, boolean z, float f){
        return "";
    }
}
