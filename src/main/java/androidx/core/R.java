package androidx.core;

public final class R {
  private R() {}

  public static final class attr {

    public static final int alpha=2130903086;
    public static final int font=2130903185;
    public static final int fontProviderAuthority=2130903187;
    public static final int fontProviderCerts=2130903188;
    public static final int fontProviderFetchStrategy=2130903189;
    public static final int fontProviderFetchTimeout=2130903190;
    public static final int fontProviderPackage=2130903191;
    public static final int fontProviderQuery=2130903192;
    public static final int fontStyle=2130903193;
    public static final int fontVariationSettings=2130903194;
    public static final int fontWeight=2130903195;
    public static final int ttcIndex=2130903377;

    private attr() {}
  }

  public static final class color {

    public static final int notification_action_color_filter=2131034205;
    public static final int notification_icon_bg_color=2131034206;
    public static final int secondary_text_default_material_light=2131034220;
    public static final int ripple_material_light=2131034218;

    private color() {}
  }

  public static final class dimen {

    public static final int compat_button_inset_horizontal_material=2131099727;
    public static final int compat_button_inset_vertical_material=2131099728;
    public static final int compat_button_padding_horizontal_material=2131099729;
    public static final int compat_button_padding_vertical_material=2131099730;
    public static final int compat_control_corner_material=2131099731;
    public static final int notification_action_icon_size=2131099756;
    public static final int notification_action_text_size=2131099757;
    public static final int notification_big_circle_margin=2131099758;
    public static final int notification_content_margin_start=2131099759;
    public static final int notification_large_icon_width=2131099761;
    public static final int notification_large_icon_height=2131099760;
    public static final int notification_main_column_padding_top=2131099762;
    public static final int notification_media_narrow_margin=2131099763;
    public static final int notification_right_icon_size=2131099764;
    public static final int notification_right_side_padding_top=2131099765;
    public static final int notification_small_icon_background_padding=2131099766;
    public static final int notification_small_icon_size_as_large=2131099767;
    public static final int notification_subtext_size=2131099768;
    public static final int notification_top_pad=2131099769;
    public static final int notification_top_pad_large_text=2131099770;
    public static final int compat_notification_large_icon_max_height=2131099732;
    public static final int compat_notification_large_icon_max_width=2131099733;

    private dimen() {}
  }

  public static final class drawable {

    public static final int notification_action_background=2131165510;
    public static final int notification_bg=2131165511;
    public static final int notification_bg_low=2131165512;
    public static final int notification_bg_low_normal=2131165513;
    public static final int notification_bg_low_pressed=2131165514;
    public static final int notification_bg_normal=2131165515;
    public static final int notification_bg_normal_pressed=2131165516;
    public static final int notification_icon_background=2131165517;
    public static final int notification_template_icon_bg=2131165518;
    public static final int notification_template_icon_low_bg=2131165519;
    public static final int notification_tile_bg=2131165520;
    public static final int notify_panel_notification_icon_bg=2131165521;

    private drawable() {}
  }

  public static final class id {

    public static final int action_container=2131230735;
    public static final int action_divider=2131230737;
    public static final int action_image=2131230738;
    public static final int action_text=2131230752;
    public static final int actions=2131230756;
    public static final int async=2131230773;
    public static final int blocking=2131230779;
    public static final int chronometer=2131230801;
    public static final int forever=2131230829;
    public static final int icon_group=2131230845;
    public static final int info=2131230854;
    public static final int italic=2131230855;
    public static final int line1=2131230860;
    public static final int line3=2131230861;
    public static final int normal=2131230877;
    public static final int notification_background=2131230878;
    public static final int notification_main_column=2131230879;
    public static final int notification_main_column_container=2131230880;
    public static final int right_icon=2131230895;
    public static final int right_side=2131230896;
    public static final int tag_transition_group=2131230933;
    public static final int tag_unhandled_key_event_manager=2131230934;
    public static final int tag_unhandled_key_listeners=2131230935;
    public static final int text=2131230936;
    public static final int text2=2131230937;
    public static final int time=2131230950;
    public static final int title=2131230951;
    public static final int icon=2131230843;

    private id() {}
  }

  public static final class integer {

    public static final int status_bar_notification_info_maxnum=2131296261;

    private integer() {}
  }

  public static final class layout {

    public static final int notification_action=2131361852;
    public static final int notification_action_tombstone=2131361853;
    public static final int notification_template_custom_big=2131361860;
    public static final int notification_template_icon_group=2131361861;
    public static final int notification_template_part_chronometer=2131361865;
    public static final int notification_template_part_time=2131361866;

    private layout() {}
  }

  public static final class string {

    public static final int status_bar_notification_info_overflow=2131558580;

    private string() {}
  }

  public static final class style {

    public static final int TextAppearance_Compat_Notification_Info=2131624205;
    public static final int TextAppearance_Compat_Notification_Title=2131624212;
    public static final int Widget_Compat_NotificationActionContainer=2131624321;
    public static final int Widget_Compat_NotificationActionText=2131624322;
    public static final int TextAppearance_Compat_Notification=2131624204;
    public static final int TextAppearance_Compat_Notification_Line2=2131624207;
    public static final int TextAppearance_Compat_Notification_Time=2131624210;

    private style() {}
  }

  public static final class styleable {

    public static final int ColorStateListItem_android_color=0;
    public static final int ColorStateListItem_android_alpha=1;
    public static final int ColorStateListItem_alpha=2;
    public static final int FontFamilyFont_android_font=0;
    public static final int FontFamilyFont_android_fontWeight=1;
    public static final int FontFamilyFont_android_fontStyle=2;
    public static final int FontFamilyFont_android_ttcIndex=3;
    public static final int FontFamilyFont_android_fontVariationSettings=4;
    public static final int FontFamilyFont_font=5;
    public static final int FontFamilyFont_fontStyle=6;
    public static final int FontFamilyFont_fontVariationSettings=7;
    public static final int FontFamilyFont_fontWeight=8;
    public static final int FontFamilyFont_ttcIndex=9;
    public static final int FontFamily_fontProviderAuthority=0;
    public static final int FontFamily_fontProviderCerts=1;
    public static final int FontFamily_fontProviderFetchStrategy=2;
    public static final int FontFamily_fontProviderFetchTimeout=3;
    public static final int FontFamily_fontProviderPackage=4;
    public static final int FontFamily_fontProviderQuery=5;
    public static final int GradientColorItem_android_color=0;
    public static final int GradientColorItem_android_offset=1;
    public static final int GradientColor_android_startColor=0;
    public static final int GradientColor_android_endColor=1;
    public static final int GradientColor_android_type=2;
    public static final int GradientColor_android_centerX=3;
    public static final int GradientColor_android_centerY=4;
    public static final int GradientColor_android_gradientRadius=5;
    public static final int GradientColor_android_tileMode=6;
    public static final int GradientColor_android_centerColor=7;
    public static final int GradientColor_android_startX=8;
    public static final int GradientColor_android_startY=9;
    public static final int GradientColor_android_endX=10;
    public static final int GradientColor_android_endY=11;
    public static final int[] ColorStateListItem= {
        0x010101a5, 0x0101031f, 0x7f03002e
    };
    public static final int[] FontFamily= {
        0x7f030093, 0x7f030094, 0x7f030095, 0x7f030096, 0x7f030097, 0x7f030098
    };
    public static final int[] FontFamilyFont= {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030091,
        0x7f030099, 0x7f03009a, 0x7f03009b, 0x7f030151
    };
    public static final int[] GradientColor= {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
        0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int[] GradientColorItem= {
        0x010101a5, 0x01010514
    };

    private styleable() {}
  }
}
