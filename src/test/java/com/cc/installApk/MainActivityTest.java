package com.cc.installApk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.*;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{
	
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	
	@Test
	public void tipLinkOpensBrowser(){
		TextView tips = activity.findViewById(R.id.mainTextView1);
		assertTrue(tips.getMovementMethod() instanceof LinkMovementMethod);
		((Spanned) tips.getText()).getSpans(0, 1, URLSpan.class)[0].onClick(tips);
		assertEquals("http://downloads.example/download.htm", shadowOf(activity).getNextStartedActivity().getDataString());
	}
	
	@Test
	public void installStartsInstallerOnCarriedApk() throws Exception{
		activity.findViewById(R.id.install).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("application/vnd.android.package-archive", intent.getType());
		assertArrayEquals(activity.getAssets().open("install.apk").readAllBytes(), Files.readAllBytes(Paths.get(intent.getData().getPath())));
	}
}
