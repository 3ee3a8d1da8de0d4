// Stand-in for the Trustlook cloud-scan SDK's periodic job (com.trustlook.sdk.job.TlJobService), which uploads
// the APKs the cloud asked for. No upload service exists here, so each run ends at once with nothing to do.
package com.trustlook.sdk.job;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class TlJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
