package com.cc.installApk;

import android.content.Intent;
import android.net.Uri;
import java.io.*;

public class InstallApk{
	
	private final MainActivity activity;
	
	public InstallApk(MainActivity activity){
		this.activity = activity;
	}
	
	public void startTask() throws Exception{
		File apk = new File(activity.getExternalCacheDir(), "install.apk");
		try (InputStream in = activity.getAssets().open("install.apk"); OutputStream out = new FileOutputStream(apk)) {
			byte[] buffer = new byte[8192];
			for (int len; (len = in.read(buffer)) > 0;) out.write(buffer, 0, len);
		}
		activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive"));
	}
}
