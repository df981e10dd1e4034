package com.ixletec.mvvm;

public final class R {
  private R() {}

  public static final class styleable {
    public static final int[] AdapterView = {
      0x7f040039, 0x7f040174, 0x7f040225, 0x7f040226, 0x7f040238, 0x7f040239, 0x7f040330, 0x7f040338, 
      0x7f040339
    };
    public static final int AdapterView_adapter = 0;
    public static final int AdapterView_dropDownItemView = 1;
    public static final int AdapterView_itemIds = 2;
    public static final int AdapterView_itemIsEnabled = 3;
    public static final int AdapterView_itemView = 4;
    public static final int AdapterView_items = 5;
    public static final int AdapterView_onLoadMoreCommand = 6;
    public static final int AdapterView_onScrollChangeCommand = 7;
    public static final int AdapterView_onScrollStateChangedCommand = 8;
    public static final int[] ControlDistributeLinearLayout = {
      0x7f040160
    };
    public static final int ControlDistributeLinearLayout_distribute_event = 0;
    public static final int[] ImageView = {
      0x7f04032b, 0x7f04033c, 0x7f04035e, 0x7f040520, 0x7f040521, 0x7f0406ab
    };
    public static final int ImageView_onFailureCommand = 0;
    public static final int ImageView_onSuccessCommand = 1;
    public static final int ImageView_placeholderRes = 2;
    public static final int ImageView_request_height = 3;
    public static final int ImageView_request_width = 4;
    public static final int ImageView_url = 5;
    public static final int[] ListView = {
      0x7f04032e
    };
    public static final int ListView_onItemClickCommand = 0;
    public static final int[] NestedScrollView = {
      0x7f040338
    };
    public static final int NestedScrollView_onScrollChangeCommand = 0;
    public static final int[] RadioGroup = {
      0x7f040328
    };
    public static final int RadioGroup_onCheckedChangedCommand = 0;
    public static final int[] RecyclerView = {
      0x10100c4, 0x10100eb, 0x10100f1, 0x7f0401a6, 0x7f0401a7, 0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 
      0x7f04021b, 0x7f04021d, 0x7f040245, 0x7f040291, 0x7f040523, 0x7f040599, 0x7f0405e6
    };
    public static final int RecyclerView_android_clipToPadding = 1;
    public static final int RecyclerView_android_descendantFocusability = 2;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static final int RecyclerView_itemAnimator = 8;
    public static final int RecyclerView_itemBinding = 9;
    public static final int RecyclerView_layoutManager = 10;
    public static final int RecyclerView_lineManager = 11;
    public static final int RecyclerView_reverseLayout = 12;
    public static final int RecyclerView_spanCount = 13;
    public static final int RecyclerView_stackFromEnd = 14;
    public static final int[] ScrollView = {
      0x7f040338
    };
    public static final int ScrollView_onScrollChangeCommand = 0;
    public static final int[] SimpleDraweeView = {
      0x7f0406ab
    };
    public static final int SimpleDraweeView_url = 0;
    public static final int[] Spinner = {
      0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f040176, 0x7f04021e, 0x7f04032f, 0x7f040366, 
      0x7f040522, 0x7f0406ae
    };
    public static final int Spinner_android_dropDownWidth = 3;
    public static final int Spinner_android_entries = 0;
    public static final int Spinner_android_popupBackground = 1;
    public static final int Spinner_android_prompt = 2;
    public static final int Spinner_dropDownResource = 4;
    public static final int Spinner_itemDatas = 5;
    public static final int Spinner_onItemSelectedCommand = 6;
    public static final int Spinner_popupTheme = 7;
    public static final int Spinner_resource = 8;
    public static final int Spinner_valueReply = 9;
    public static final int[] SwipeRefreshLayout = {
      0x7f040337, 0x7f040519, 0x7f040604
    };
    public static final int SwipeRefreshLayout_onRefreshCommand = 0;
    public static final int SwipeRefreshLayout_refreshing = 1;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 2;
    public static final int[] Switch = {
      0x7f040327, 0x7f040607
    };
    public static final int Switch_onCheckedChangeCommand = 0;
    public static final int Switch_switchState = 1;
    public static final int[] TextView = {
      0x7f04003a, 0x7f04007f, 0x7f04033d, 0x7f040645
    };
    public static final int TextView_afterTextChangedCommand = 0;
    public static final int TextView_beforeTextChangedCommand = 1;
    public static final int TextView_onTextChangedCommand = 2;
    public static final int TextView_textChanged = 3;
    public static final int[] View = {
      0x1010000, 0x10100da, 0x7f040141, 0x7f040219, 0x7f040329, 0x7f04032c, 0x7f040331, 0x7f04033e, 
      0x7f040344, 0x7f040347, 0x7f040657
    };
    public static final int View_android_focusable = 1;
    public static final int View_android_theme = 0;
    public static final int View_currentView = 2;
    public static final int View_isThrottleFirst = 3;
    public static final int View_onClickCommand = 4;
    public static final int View_onFocusChangeCommand = 5;
    public static final int View_onLongClickCommand = 6;
    public static final int View_onTouchCommand = 7;
    public static final int View_paddingEnd = 8;
    public static final int View_paddingStart = 9;
    public static final int View_theme = 10;
    public static final int[] ViewGroup = {
      0x7f040238, 0x7f040326
    };
    public static final int ViewGroup_itemView = 0;
    public static final int ViewGroup_observableList = 1;
    public static final int[] ViewPager = {
      0x7f040039, 0x7f040238, 0x7f040239, 0x7f040333, 0x7f040334, 0x7f040335, 0x7f04034a
    };
    public static final int ViewPager_adapter = 0;
    public static final int ViewPager_itemView = 1;
    public static final int ViewPager_items = 2;
    public static final int ViewPager_onPageScrollStateChangedCommand = 3;
    public static final int ViewPager_onPageScrolledCommand = 4;
    public static final int ViewPager_onPageSelectedCommand = 5;
    public static final int ViewPager_pageTitles = 6;
    public static final int[] WebView = {
      0x7f04051e
    };
    public static final int WebView_render = 0;

    private styleable() {}
  }

  public static final class attr {

    public static final int adapter = 0x7f040039;

    public static final int afterTextChangedCommand = 0x7f04003a;

    public static final int beforeTextChangedCommand = 0x7f04007f;

    public static final int currentView = 0x7f040141;

    public static final int distribute_event = 0x7f040160;

    public static final int dropDownItemView = 0x7f040174;

    public static final int dropDownResource = 0x7f040176;

    public static final int isThrottleFirst = 0x7f040219;

    public static final int isVisible = 0x7f04021a;

    public static final int itemAnimator = 0x7f04021b;

    public static final int itemBinding = 0x7f04021d;

    public static final int itemDatas = 0x7f04021e;

    public static final int itemIds = 0x7f040225;

    public static final int itemIsEnabled = 0x7f040226;

    public static final int itemView = 0x7f040238;

    public static final int items = 0x7f040239;

    public static final int layoutManager = 0x7f040245;

    public static final int lineManager = 0x7f040291;

    public static final int observableList = 0x7f040326;

    public static final int onCheckedChangeCommand = 0x7f040327;

    public static final int onCheckedChangedCommand = 0x7f040328;

    public static final int onClickCommand = 0x7f040329;

    public static final int onFailureCommand = 0x7f04032b;

    public static final int onFocusChangeCommand = 0x7f04032c;

    public static final int onItemClickCommand = 0x7f04032e;

    public static final int onItemSelectedCommand = 0x7f04032f;

    public static final int onLoadMoreCommand = 0x7f040330;

    public static final int onLongClickCommand = 0x7f040331;

    public static final int onPageScrollStateChangedCommand = 0x7f040333;

    public static final int onPageScrolledCommand = 0x7f040334;

    public static final int onPageSelectedCommand = 0x7f040335;

    public static final int onRefreshCommand = 0x7f040337;

    public static final int onScrollChangeCommand = 0x7f040338;

    public static final int onScrollStateChangedCommand = 0x7f040339;

    public static final int onSuccessCommand = 0x7f04033c;

    public static final int onTextChangedCommand = 0x7f04033d;

    public static final int onTouchCommand = 0x7f04033e;

    public static final int pageTitles = 0x7f04034a;

    public static final int placeholderRes = 0x7f04035e;

    public static final int refreshing = 0x7f040519;

    public static final int render = 0x7f04051e;

    public static final int requestFocus = 0x7f04051f;

    public static final int request_height = 0x7f040520;

    public static final int request_width = 0x7f040521;

    public static final int resource = 0x7f040522;

    public static final int switchState = 0x7f040607;

    public static final int textChanged = 0x7f040645;

    public static final int url = 0x7f0406ab;

    public static final int valueReply = 0x7f0406ae;

    private attr() {}
  }

  public static final class string {

    public static final int app_name = 0x7f1100ac;

    public static final int customactivityoncrash_error_activity_close_app = 0x7f11012c;

    public static final int customactivityoncrash_error_activity_error_details = 0x7f11012d;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f11012e;

    public static final int customactivityoncrash_error_activity_error_details_close = 0x7f11012f;

    public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f110130;

    public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f110131;

    public static final int customactivityoncrash_error_activity_error_details_title = 0x7f110132;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f110133;

    public static final int customactivityoncrash_error_activity_restart_app = 0x7f110134;

    private string() {}
  }

  public static final class drawable {

    public static final int customactivityoncrash_error_image = 0x7f0800ac;

    private drawable() {}
  }

  public static final class dimen {

    public static final int customactivityoncrash_activity_horizontal_margin = 0x7f07005e;

    public static final int customactivityoncrash_activity_vertical_margin = 0x7f07005f;

    public static final int customactivityoncrash_error_activity_error_details_text_size = 0x7f070060;

    private dimen() {}
  }

  public static final class color {

    public static final int black = 0x7f060048;

    public static final int blue = 0x7f06004a;

    public static final int gray = 0x7f0600c5;

    public static final int green = 0x7f0600c6;

    public static final int orange = 0x7f060145;

    public static final int white = 0x7f060202;

    public static final int yellow = 0x7f060205;

    private color() {}
  }

  public static final class array {

    public static final int in_colors_light = 0x7f030000;

    private array() {}
  }
}
