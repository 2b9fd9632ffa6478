/*
 * An Android activity hosting a Cocos2d-x game that loads the native "game" library and, on
 * creation, sets up Umeng analytics, feedback-reply alerts, update checks and AdImageManager. It
 * stores itself in a static field that rtnActivity returns, so callers can reach the running
 * instance and invoke its event-logging, feedback and link-opening methods.
 */
package com.ralrazo.english3;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.AdImagePush.ads.adpush.client.init.AdImageManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.NotificationType;
import com.umeng.fb.UMFeedbackService;
import com.umeng.update.UmengUpdateAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class English6 extends Cocos2dxActivity{
	public static English6 actInstance;
	public static Object rtnActivity() {
		return actInstance;
	}
	static {  
        System.loadLibrary("game");  
    }
	protected void onCreate(Bundle savedInstanceState){
	
		super.onCreate(savedInstanceState);
		 // Stays null until onCreate runs; each newly created instance overwrites it.
		 actInstance = this;
		 MobclickAgent.updateOnlineConfig(this);  
		 MobclickAgent.setDefaultReportPolicy(this, 1);
		 MobclickAgent.onError(this); 
	        
		//友盟
		
    	MobclickAgent.updateOnlineConfig(this);  
    	MobclickAgent.setDebugMode(false);
    	
    	UMFeedbackService.enableNewReplyNotification(this, NotificationType.AlertDialog);
    	UmengUpdateAgent.update(this);
    	
    	AdImageManager.init(this);
   
	}
	
	@Override
	public void onResume() {
		
		super.onResume();
		MobclickAgent.onResume(this);
		
	}
	
	@Override
	public void onPause() {		
		super.onPause();
		MobclickAgent.onPause(this);
		
	}
	
	public void caogaoClick() {
		MobclickAgent.onEvent(this, "CAOGAO_CLICK");  
	}
	
	public void caogaoClose() {
		MobclickAgent.onEvent(this, "CAOGAO_CLOSE");  
	}
	
	public void customEvent(int LevelNumber) {
		// For example, LevelNumber 3 logs the event "LEVEL3".
		MobclickAgent.onEvent(this, "LEVEL"+LevelNumber);  
	}
	
	public void userFeedBack() {
		UMFeedbackService.setGoBackButtonVisible(); 
		UMFeedbackService.openUmengFeedbackSDK(this);
	}
	
	public void recommand(String app) {
		String configUrl = MobclickAgent.getConfigParams(this, app);
		// A null or empty config value for the key opens nothing.
		if (configUrl != null && !configUrl.isEmpty()) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(configUrl)));
		}
	}
}
