package io.qonversion.nocodes;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int nc_fade_in = 0x7f010032;
    
    public static int nc_fade_out = 0x7f010033;
    
    public static int nc_slide_in_from_bottom = 0x7f010034;
    
    public static int nc_slide_in_from_left = 0x7f010035;
    
    public static int nc_slide_out_to_bottom = 0x7f010036;
    
    public static int nc_slide_out_to_left = 0x7f010037;
    
  }

  public static final class color {
    private color() {}

    public static int ncGray = 0x7f050366;
    
  }

  public static final class id {
    private id() {}

    public static int fragment_container_view = 0x7f0900f8;
    
    public static int progressBar = 0x7f0901af;
    
    public static int progressBarLayout = 0x7f0901b0;
    
    public static int screen = 0x7f0901d4;
    
    public static int webView = 0x7f09025c;
    
  }

  public static final class layout {
    private layout() {}

    public static int nc_activity_screen = 0x7f0c006b;
    
    public static int nc_fragment_screen = 0x7f0c006c;
    
    public static int nc_progress_bar = 0x7f0c006d;
    
  }

  public static final class style {
    private style() {}

    public static int NCProgressBarStyleGray = 0x7f130145;
    
  }
}
