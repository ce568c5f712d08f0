package com.example.module_hzd_host;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int model_lib_top_bg = 2131231340;
  }

  public static final class id {
    private id() {}

    public static int bannerContainer = 2131296395;

    public static int btn_res = 2131296476;

    public static int container = 2131296536;

    public static int errorTipsContainerView = 2131296635;

    public static int errorTipsView = 2131296636;

    public static int fl_layout = 2131296667;

    public static int fl_layout_ad = 2131296668;

    public static int flowTag = 2131296672;

    public static int ivBanner = 2131296762;

    public static int ivBannerDsr = 2131296763;

    public static int ivBg = 2131296764;

    public static int ivPic = 2131296787;

    public static int ivPicBanner = 2131296788;

    public static int ivTab1 = 2131296794;

    public static int ivTab2 = 2131296795;

    public static int ivTopIcon = 2131296797;

    public static int lj_name = 2131297463;

    public static int magicIndicator = 2131297490;

    public static int rvList = 2131297799;

    public static int rvList2 = 2131297800;

    public static int rvList3 = 2131297801;

    public static int tvMore = 2131298077;

    public static int tvMore2 = 2131298078;

    public static int tvMore3 = 2131298079;

    public static int tvTab1 = 2131298096;

    public static int tvTab2 = 2131298097;

    public static int tvTab3 = 2131298098;

    public static int tvTitle = 2131298104;

    public static int tvTitle1 = 2131298105;

    public static int tvTitle2 = 2131298106;

    public static int tvTitle3 = 2131298107;

    public static int viewPager = 2131298257;
  }

  public static final class layout {
    private layout() {}

    public static int activity_dongtai_bqb = 2131492894;

    public static int fragment_assembly_bqb = 2131492993;

    public static int fragment_assembly_home = 2131492994;

    public static int fragment_assembly_paper_waller = 2131492995;

    public static int fragment_model_lib = 2131493006;

    public static int item_photo_lj = 2131493041;

    public static int item_zj_style1 = 2131493053;

    public static int module_home_template_category_layout = 2131493254;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_biaoqingbao_ban_18 = 2131689472;

    public static int a_biaoqingbao_ban_2 = 2131689473;

    public static int a_biaoqingbao_ban_3 = 2131689474;

    public static int a_biaoqingbao_ban_36 = 2131689475;

    public static int a_biaoqingbao_ban_5 = 2131689476;

    public static int a_bizhi_ban_2 = 2131689477;

    public static int a_shouye_ban_10 = 2131689489;

    public static int a_shouye_ban_11 = 2131689490;

    public static int a_shouye_ban_12 = 2131689491;

    public static int a_shouye_ban_13 = 2131689492;

    public static int a_shouye_ban_14 = 2131689493;

    public static int a_shouye_ban_15 = 2131689494;

    public static int a_shouye_ban_16 = 2131689495;

    public static int a_shouye_ban_16_sport = 2131689496;

    public static int a_shouye_ban_17 = 2131689497;

    public static int a_shouye_ban_17_rl = 2131689498;

    public static int a_shouye_ban_18 = 2131689499;

    public static int a_shouye_ban_2 = 2131689502;

    public static int a_shouye_ban_5 = 2131689505;

    public static int a_shouye_ban_7 = 2131689506;

    public static int a_shouye_ban_8 = 2131689507;

    public static int a_shouye_ban_9 = 2131689508;
  }
}
