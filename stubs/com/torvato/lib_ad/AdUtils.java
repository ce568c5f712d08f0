// Stand-in for the ad service: a plain view marked "广告" takes each ad's place in its container.
package com.torvato.lib_ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdUtils {
  private static final AdUtils INSTANCE = new AdUtils();
  private View informationFlowAd;
  private View bannerAd;

  public static AdUtils getInstance() {
    return INSTANCE;
  }

  public void loadInformationFlowAd(Context context, ViewGroup container) {
    informationFlowAd = show(context, container);
  }

  public void destroyInformationFlowAd() {
    remove(informationFlowAd);
    informationFlowAd = null;
  }

  public void loadBannerAd(Context context, ViewGroup container) {
    bannerAd = show(context, container);
  }

  public void destroyBannerAd() {
    remove(bannerAd);
    bannerAd = null;
  }

  private static View show(Context context, ViewGroup container) {
    TextView ad = new TextView(context);
    ad.setText("广告");
    ad.setPadding(24, 24, 24, 24);
    ad.setBackgroundColor(0xFFE0E0E0);
    container.addView(ad);
    return ad;
  }

  private static void remove(View ad) {
    if (ad != null && ad.getParent() != null) {
      ((ViewGroup) ad.getParent()).removeView(ad);
    }
  }
}
