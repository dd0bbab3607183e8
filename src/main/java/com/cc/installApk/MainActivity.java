package com.cc.installApk;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity{
	
	private TextView button;
	private TextView tips;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Must run after setContentView, or the findViewById lookups below return null.
		initView();
	}
	
	private void initView(){
		button = findViewById(R.id.install);
		tips = findViewById(R.id.mainTextView1);

		button.setOnClickListener(new InstallClickListener());
		StringBuilder tipsSr = new StringBuilder();
		tipsSr.append("<a href=\"http://downloads.example/download.htm\">植物大战僵尸主要资源下载</a> <br/>");
		tipsSr.append("<a href=\"http://forum.example/p/trainer\">北美版修改器-终端模拟器</a> <br/>");
		tipsSr.append("本版为手机版北美版 <br>");
		tipsSr.append("游戏安装包为终端模拟器版 <br>");
		tipsSr.append("进去后若有输入框输数字18 <br>");
		tipsSr.append("如果想寻找除资源贴外的资源 <br>");
		tipsSr.append("<a href=\"http://forum.example/p/resources\">可以看我的资源帖当然前提是帖子活着</a> <br/>");
		tipsSr.append("<a href=\"https://group.example/join\">如果你想找我玩的话点这个</a> <br/>");
		// Without LinkMovementMethod the anchors from Html.fromHtml render but do not respond to
		// taps.
		tips.setMovementMethod(LinkMovementMethod.getInstance());
		tips.setText(Html.fromHtml(tipsSr.toString()));
	}
	
	class InstallClickListener implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			installApk();
		}
	}
	
	private void installApk(){
		try {
			new InstallApk(this).startTask();
		} catch (Exception e) {
			toast(e.getMessage());
		}
	}
	
	public void toast(String text){
		Toast.makeText(this, text, Toast.LENGTH_LONG).show();
	}
}
