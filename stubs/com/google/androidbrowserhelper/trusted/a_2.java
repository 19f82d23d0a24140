// Stand-in for the browser helper's launcher.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }

    protected Uri j() {
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(),
                android.content.pm.PackageManager.GET_META_DATA)
                .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }
}
