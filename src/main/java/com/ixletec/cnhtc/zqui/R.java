package com.ixletec.cnhtc.zqui;

public final class R {
  private R() {}

  public static final class styleable {
    public static final int[] itemView = { 0x7f040207, 0x7f040208, 0x7f040315, 0x7f040316, 0x7f040317, 0x7f040526 };
    public static final int itemView_image_left = 0;
    public static final int itemView_image_right = 1;
    public static final int itemView_name = 2;
    public static final int itemView_name_color = 3;
    public static final int itemView_name_size = 4;
    public static final int itemView_root_background = 5;

    private styleable() {}
  }

  public static final class mipmap {

    public static final int icon_clear = 0x7f0e0058;

    public static final int icon_right = 0x7f0e0068;

    public static final int icon_search = 0x7f0e006a;

    public static final int message = 0x7f0e0073;

    private mipmap() {}
  }

  public static final class color {

    public static final int bg_color = 0x7f06002b;

    public static final int blue_color = 0x7f06004c;

    public static final int line_color = 0x7f0600e3;

    public static final int text_color = 0x7f0601d2;

    private color() {}
  }

  public static final class layout {

    public static final int activity_item_view = 0x7f0c0052;

    public static final int common_dialog_layout = 0x7f0c009d;

    private layout() {}
  }

  public static final class attr {

    public static final int image_left = 0x7f040207;

    public static final int image_right = 0x7f040208;

    public static final int name = 0x7f040315;

    public static final int name_color = 0x7f040316;

    public static final int name_size = 0x7f040317;

    public static final int root_background = 0x7f040526;

    private attr() {}
  }

  public static final class id {

    public static final int column_line = 0x7f0900e5;

    public static final int image = 0x7f0901e7;

    public static final int item_root = 0x7f090206;

    public static final int iv_left = 0x7f090222;

    public static final int iv_right = 0x7f09022c;

    public static final int message = 0x7f0902d1;

    public static final int negative = 0x7f0902ff;

    public static final int positive = 0x7f09032b;

    public static final int title = 0x7f0904d2;

    public static final int tv_title = 0x7f0905c2;

    private id() {}
  }

  public static final class drawable {

    public static final int content_bg = 0x7f0800ab;

    private drawable() {}
  }

  public static final class style {

    public static final int CustomDialog = 0x7f1200f2;

    private style() {}
  }
}
