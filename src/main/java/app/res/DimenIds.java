package app.res;

/**
 * Maps each dimension resource name to its integer id, one public static final int per resource.
 * Each id follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
 * index. For example, 0x7f060294 splits into package 0x7f, type 0x06 and entry 0x0294 (660). So
 * 0x7f060000 (2131099648) + 660 = 2131100308, the value of abc_action_bar_content_inset_material.
 * Every decimal value must equal the hex in the comment above its field, or lookups through it
 * resolve a different resource. The numbers skip in places, for example from 0x7f0602ce to
 * 0x7f0602d2. A field must therefore carry its own id; it can't be derived as the previous one
 * plus one. Fields that get their value in the declaration are compile-time constants. Javac
 * copies those into every class that reads them, so after changing one, the readers must be
 * recompiled to see the new value.
 */
public final class DimenIds {

	// aapt resource value: 0x7f060294
	/**
	 * Value: @dimen/abc_action_bar_content_inset_material.
	 */
	public static final int abc_action_bar_content_inset_material = 2131100308;

	// aapt resource value: 0x7f060295
	/**
	 * Value: @dimen/abc_action_bar_content_inset_with_nav.
	 */
	public static final int abc_action_bar_content_inset_with_nav = 2131100309;

	// aapt resource value: 0x7f060296
	/**
	 * Value: @dimen/abc_action_bar_default_height_material.
	 */
	public static final int abc_action_bar_default_height_material = 2131100310;

	// aapt resource value: 0x7f060297
	/**
	 * Value: @dimen/abc_action_bar_default_padding_end_material.
	 */
	public static final int abc_action_bar_default_padding_end_material = 2131100311;

	// aapt resource value: 0x7f060298
	/**
	 * Value: @dimen/abc_action_bar_default_padding_start_material.
	 */
	public static final int abc_action_bar_default_padding_start_material = 2131100312;

	// aapt resource value: 0x7f060299
	/**
	 * Value: @dimen/abc_action_bar_elevation_material.
	 */
	public static final int abc_action_bar_elevation_material = 2131100313;

	// aapt resource value: 0x7f06029a
	/**
	 * Value: @dimen/abc_action_bar_icon_vertical_padding_material.
	 */
	public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;

	// aapt resource value: 0x7f06029b
	/**
	 * Value: @dimen/abc_action_bar_overflow_padding_end_material.
	 */
	public static final int abc_action_bar_overflow_padding_end_material = 2131100315;

	// aapt resource value: 0x7f06029c
	/**
	 * Value: @dimen/abc_action_bar_overflow_padding_start_material.
	 */
	public static final int abc_action_bar_overflow_padding_start_material = 2131100316;

	// aapt resource value: 0x7f06029d
	/**
	 * Value: @dimen/abc_action_bar_stacked_max_height.
	 */
	public static final int abc_action_bar_stacked_max_height = 2131100317;

	// aapt resource value: 0x7f06029e
	/**
	 * Value: @dimen/abc_action_bar_stacked_tab_max_width.
	 */
	public static final int abc_action_bar_stacked_tab_max_width = 2131100318;

	// aapt resource value: 0x7f06029f
	/**
	 * Value: @dimen/abc_action_bar_subtitle_bottom_margin_material.
	 */
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;

	// aapt resource value: 0x7f0602a0
	/**
	 * Value: @dimen/abc_action_bar_subtitle_top_margin_material.
	 */
	public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;

	// aapt resource value: 0x7f0602a1
	/**
	 * Value: @dimen/abc_action_button_min_height_material.
	 */
	public static final int abc_action_button_min_height_material = 2131100321;

	// aapt resource value: 0x7f0602a2
	/**
	 * Value: @dimen/abc_action_button_min_width_material.
	 */
	public static final int abc_action_button_min_width_material = 2131100322;

	// aapt resource value: 0x7f0602a3
	/**
	 * Value: @dimen/abc_action_button_min_width_overflow_material.
	 */
	public static final int abc_action_button_min_width_overflow_material = 2131100323;

	// aapt resource value: 0x7f0602a4
	/**
	 * Value: @dimen/abc_alert_dialog_button_bar_height.
	 */
	public static final int abc_alert_dialog_button_bar_height = 2131100324;

	// aapt resource value: 0x7f0602a5
	/**
	 * Value: @dimen/abc_alert_dialog_button_dimen.
	 */
	public static final int abc_alert_dialog_button_dimen = 2131100325;

	// aapt resource value: 0x7f0602a6
	/**
	 * Value: @dimen/abc_button_inset_horizontal_material.
	 */
	public static final int abc_button_inset_horizontal_material = 2131100326;

	// aapt resource value: 0x7f0602a7
	/**
	 * Value: @dimen/abc_button_inset_vertical_material.
	 */
	public static final int abc_button_inset_vertical_material = 2131100327;

	// aapt resource value: 0x7f0602a8
	/**
	 * Value: @dimen/abc_button_padding_horizontal_material.
	 */
	public static final int abc_button_padding_horizontal_material = 2131100328;

	// aapt resource value: 0x7f0602a9
	/**
	 * Value: @dimen/abc_button_padding_vertical_material.
	 */
	public static final int abc_button_padding_vertical_material = 2131100329;

	// aapt resource value: 0x7f0602aa
	/**
	 * Value: @dimen/abc_cascading_menus_min_smallest_width.
	 */
	public static final int abc_cascading_menus_min_smallest_width = 2131100330;

	// aapt resource value: 0x7f0602ab
	/**
	 * Value: @dimen/abc_config_prefDialogWidth.
	 */
	public static final int abc_config_prefDialogWidth = 2131100331;

	// aapt resource value: 0x7f0602ac
	/**
	 * Value: @dimen/abc_control_corner_material.
	 */
	public static final int abc_control_corner_material = 2131100332;

	// aapt resource value: 0x7f0602ad
	/**
	 * Value: @dimen/abc_control_inset_material.
	 */
	public static final int abc_control_inset_material = 2131100333;

	// aapt resource value: 0x7f0602ae
	/**
	 * Value: @dimen/abc_control_padding_material.
	 */
	public static final int abc_control_padding_material = 2131100334;

	// aapt resource value: 0x7f0602af
	/**
	 * Value: @dimen/abc_dialog_corner_radius_material.
	 */
	public static final int abc_dialog_corner_radius_material = 2131100335;

	// aapt resource value: 0x7f0602b0
	/**
	 * Value: @dimen/abc_dialog_fixed_height_major.
	 */
	public static final int abc_dialog_fixed_height_major = 2131100336;

	// aapt resource value: 0x7f0602b1
	/**
	 * Value: @dimen/abc_dialog_fixed_height_minor.
	 */
	public static final int abc_dialog_fixed_height_minor = 2131100337;

	// aapt resource value: 0x7f0602b2
	/**
	 * Value: @dimen/abc_dialog_fixed_width_major.
	 */
	public static final int abc_dialog_fixed_width_major = 2131100338;

	// aapt resource value: 0x7f0602b3
	/**
	 * Value: @dimen/abc_dialog_fixed_width_minor.
	 */
	public static final int abc_dialog_fixed_width_minor = 2131100339;

	// aapt resource value: 0x7f0602b4
	/**
	 * Value: @dimen/abc_dialog_list_padding_bottom_no_buttons.
	 */
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;

	// aapt resource value: 0x7f0602b5
	/**
	 * Value: @dimen/abc_dialog_list_padding_top_no_title.
	 */
	public static final int abc_dialog_list_padding_top_no_title = 2131100341;

	// aapt resource value: 0x7f0602b6
	/**
	 * Value: @dimen/abc_dialog_min_width_major.
	 */
	public static final int abc_dialog_min_width_major = 2131100342;

	// aapt resource value: 0x7f0602b7
	/**
	 * Value: @dimen/abc_dialog_min_width_minor.
	 */
	public static final int abc_dialog_min_width_minor = 2131100343;

	// aapt resource value: 0x7f0602b8
	/**
	 * Value: @dimen/abc_dialog_padding_material.
	 */
	public static final int abc_dialog_padding_material = 2131100344;

	// aapt resource value: 0x7f0602b9
	/**
	 * Value: @dimen/abc_dialog_padding_top_material.
	 */
	public static final int abc_dialog_padding_top_material = 2131100345;

	// aapt resource value: 0x7f0602ba
	/**
	 * Value: @dimen/abc_dialog_title_divider_material.
	 */
	public static final int abc_dialog_title_divider_material = 2131100346;

	// aapt resource value: 0x7f0602bb
	/**
	 * Value: @dimen/abc_disabled_alpha_material_dark.
	 */
	public static final int abc_disabled_alpha_material_dark = 2131100347;

	// aapt resource value: 0x7f0602bc
	/**
	 * Value: @dimen/abc_disabled_alpha_material_light.
	 */
	public static final int abc_disabled_alpha_material_light = 2131100348;

	// aapt resource value: 0x7f0602bd
	/**
	 * Value: @dimen/abc_dropdownitem_icon_width.
	 */
	public static final int abc_dropdownitem_icon_width = 2131100349;

	// aapt resource value: 0x7f0602be
	/**
	 * Value: @dimen/abc_dropdownitem_text_padding_left.
	 */
	public static final int abc_dropdownitem_text_padding_left = 2131100350;

	// aapt resource value: 0x7f0602bf
	/**
	 * Value: @dimen/abc_dropdownitem_text_padding_right.
	 */
	public static final int abc_dropdownitem_text_padding_right = 2131100351;

	// aapt resource value: 0x7f0602c0
	/**
	 * Value: @dimen/abc_edit_text_inset_bottom_material.
	 */
	public static final int abc_edit_text_inset_bottom_material = 2131100352;

	// aapt resource value: 0x7f0602c1
	/**
	 * Value: @dimen/abc_edit_text_inset_horizontal_material.
	 */
	public static final int abc_edit_text_inset_horizontal_material = 2131100353;

	// aapt resource value: 0x7f0602c2
	/**
	 * Value: @dimen/abc_edit_text_inset_top_material.
	 */
	public static final int abc_edit_text_inset_top_material = 2131100354;

	// aapt resource value: 0x7f0602c3
	/**
	 * Value: @dimen/abc_floating_window_z.
	 */
	public static final int abc_floating_window_z = 2131100355;

	// aapt resource value: 0x7f0602c4
	/**
	 * Value: @dimen/abc_list_item_height_large_material.
	 */
	public static final int abc_list_item_height_large_material = 2131100356;

	// aapt resource value: 0x7f0602c5
	/**
	 * Value: @dimen/abc_list_item_height_material.
	 */
	public static final int abc_list_item_height_material = 2131100357;

	// aapt resource value: 0x7f0602c6
	/**
	 * Value: @dimen/abc_list_item_height_small_material.
	 */
	public static final int abc_list_item_height_small_material = 2131100358;

	// aapt resource value: 0x7f0602c7
	/**
	 * Value: @dimen/abc_list_item_padding_horizontal_material.
	 */
	public static final int abc_list_item_padding_horizontal_material = 2131100359;

	// aapt resource value: 0x7f0602c8
	/**
	 * Value: @dimen/abc_panel_menu_list_width.
	 */
	public static final int abc_panel_menu_list_width = 2131100360;

	// aapt resource value: 0x7f0602c9
	/**
	 * Value: @dimen/abc_progress_bar_height_material.
	 */
	public static final int abc_progress_bar_height_material = 2131100361;

	// aapt resource value: 0x7f0602ca
	/**
	 * Value: @dimen/abc_search_view_preferred_height.
	 */
	public static final int abc_search_view_preferred_height = 2131100362;

	// aapt resource value: 0x7f0602cb
	/**
	 * Value: @dimen/abc_search_view_preferred_width.
	 */
	public static final int abc_search_view_preferred_width = 2131100363;

	// aapt resource value: 0x7f0602cc
	/**
	 * Value: @dimen/abc_seekbar_track_background_height_material.
	 */
	public static final int abc_seekbar_track_background_height_material = 2131100364;

	// aapt resource value: 0x7f0602cd
	/**
	 * Value: @dimen/abc_seekbar_track_progress_height_material.
	 */
	public static final int abc_seekbar_track_progress_height_material = 2131100365;

	// aapt resource value: 0x7f0602ce
	/**
	 * Value: @dimen/abc_select_dialog_padding_start_material.
	 */
	public static final int abc_select_dialog_padding_start_material = 2131100366;

	// aapt resource value: 0x7f0602d2
	/**
	 * Value: @dimen/abc_switch_padding.
	 */
	public static final int abc_switch_padding = 2131100370;

	// aapt resource value: 0x7f0602d3
	/**
	 * Value: @dimen/abc_text_size_body_1_material.
	 */
	public static final int abc_text_size_body_1_material = 2131100371;

	// aapt resource value: 0x7f0602d4
	/**
	 * Value: @dimen/abc_text_size_body_2_material.
	 */
	public static final int abc_text_size_body_2_material = 2131100372;

	// aapt resource value: 0x7f0602d5
	/**
	 * Value: @dimen/abc_text_size_button_material.
	 */
	public static final int abc_text_size_button_material = 2131100373;

	// aapt resource value: 0x7f0602d6
	/**
	 * Value: @dimen/abc_text_size_caption_material.
	 */
	public static final int abc_text_size_caption_material = 2131100374;

	// aapt resource value: 0x7f0602d7
	/**
	 * Value: @dimen/abc_text_size_display_1_material.
	 */
	public static final int abc_text_size_display_1_material = 2131100375;

	// aapt resource value: 0x7f0602d8
	/**
	 * Value: @dimen/abc_text_size_display_2_material.
	 */
	public static final int abc_text_size_display_2_material = 2131100376;

	// aapt resource value: 0x7f0602d9
	/**
	 * Value: @dimen/abc_text_size_display_3_material.
	 */
	public static final int abc_text_size_display_3_material = 2131100377;

	// aapt resource value: 0x7f0602da
	/**
	 * Value: @dimen/abc_text_size_display_4_material.
	 */
	public static final int abc_text_size_display_4_material = 2131100378;

	// aapt resource value: 0x7f0602db
	/**
	 * Value: @dimen/abc_text_size_headline_material.
	 */
	public static final int abc_text_size_headline_material = 2131100379;

	// aapt resource value: 0x7f0602dc
	/**
	 * Value: @dimen/abc_text_size_large_material.
	 */
	public static final int abc_text_size_large_material = 2131100380;

	// aapt resource value: 0x7f0602dd
	/**
	 * Value: @dimen/abc_text_size_medium_material.
	 */
	public static final int abc_text_size_medium_material = 2131100381;

	// aapt resource value: 0x7f0602de
	/**
	 * Value: @dimen/abc_text_size_menu_header_material.
	 */
	public static final int abc_text_size_menu_header_material = 2131100382;

	// aapt resource value: 0x7f0602df
	/**
	 * Value: @dimen/abc_text_size_menu_material.
	 */
	public static final int abc_text_size_menu_material = 2131100383;

	// aapt resource value: 0x7f0602e0
	/**
	 * Value: @dimen/abc_text_size_small_material.
	 */
	public static final int abc_text_size_small_material = 2131100384;

	// aapt resource value: 0x7f0602e1
	/**
	 * Value: @dimen/abc_text_size_subhead_material.
	 */
	public static final int abc_text_size_subhead_material = 2131100385;

	// aapt resource value: 0x7f0602e2
	/**
	 * Value: @dimen/abc_text_size_subtitle_material_toolbar.
	 */
	public static final int abc_text_size_subtitle_material_toolbar = 2131100386;

	// aapt resource value: 0x7f0602e3
	/**
	 * Value: @dimen/abc_text_size_title_material.
	 */
	public static final int abc_text_size_title_material = 2131100387;

	// aapt resource value: 0x7f0602e4
	/**
	 * Value: @dimen/abc_text_size_title_material_toolbar.
	 */
	public static final int abc_text_size_title_material_toolbar = 2131100388;

	// aapt resource value: 0x7f0602e5
	/**
	 * Value: @dimen/action_bar_size.
	 */
	public static final int action_bar_size = 2131100389;

	// aapt resource value: 0x7f0602e6
	/**
	 * Value: @dimen/appcompat_dialog_background_inset.
	 */
	public static final int appcompat_dialog_background_inset = 2131100390;

	// aapt resource value: 0x7f0602e7
	/**
	 * Value: @dimen/cardview_compat_inset_shadow.
	 */
	public static final int cardview_compat_inset_shadow = 2131100391;

	// aapt resource value: 0x7f0602e8
	/**
	 * Value: @dimen/cardview_default_elevation.
	 */
	public static final int cardview_default_elevation = 2131100392;

	// aapt resource value: 0x7f0602e9
	/**
	 * Value: @dimen/cardview_default_radius.
	 */
	public static final int cardview_default_radius = 2131100393;

	// aapt resource value: 0x7f0602ea
	/**
	 * Value: @dimen/compat_button_inset_horizontal_material.
	 */
	public static final int compat_button_inset_horizontal_material = 2131100394;

	// aapt resource value: 0x7f0602eb
	/**
	 * Value: @dimen/compat_button_inset_vertical_material.
	 */
	public static final int compat_button_inset_vertical_material = 2131100395;

	// aapt resource value: 0x7f0602ec
	/**
	 * Value: @dimen/compat_button_padding_horizontal_material.
	 */
	public static final int compat_button_padding_horizontal_material = 2131100396;

	// aapt resource value: 0x7f0602ed
	/**
	 * Value: @dimen/compat_button_padding_vertical_material.
	 */
	public static final int compat_button_padding_vertical_material = 2131100397;

	// aapt resource value: 0x7f0602ee
	/**
	 * Value: @dimen/compat_control_corner_material.
	 */
	public static final int compat_control_corner_material = 2131100398;

	// aapt resource value: 0x7f0602ef
	/**
	 * Value: @dimen/compat_notification_large_icon_max_height.
	 */
	public static final int compat_notification_large_icon_max_height = 2131100399;

	// aapt resource value: 0x7f0602f0
	/**
	 * Value: @dimen/compat_notification_large_icon_max_width.
	 */
	public static final int compat_notification_large_icon_max_width = 2131100400;

	// aapt resource value: 0x7f0602f1
	/**
	 * Value: @dimen/default_dimension.
	 */
	public static final int default_dimension = 2131100401;

	// aapt resource value: 0x7f0602f2
	/**
	 * Value: @dimen/design_appbar_elevation.
	 */
	public static final int design_appbar_elevation;

	// aapt resource value: 0x7f0602f3
	/**
	 * Value: @dimen/design_bottom_navigation_active_item_max_width.
	 */
	public static final int design_bottom_navigation_active_item_max_width = 2131100403;

	// aapt resource value: 0x7f0602f4
	/**
	 * Value: @dimen/design_bottom_navigation_active_item_min_width.
	 */
	public static final int design_bottom_navigation_active_item_min_width = 2131100404;

	// aapt resource value: 0x7f0602f5
	/**
	 * Value: @dimen/design_bottom_navigation_active_text_size.
	 */
	public static final int design_bottom_navigation_active_text_size = 2131100405;

	// aapt resource value: 0x7f0602f6
	/**
	 * Value: @dimen/design_bottom_navigation_elevation.
	 */
	public static final int design_bottom_navigation_elevation = 2131100406;

	// aapt resource value: 0x7f0602f7
	/**
	 * Value: @dimen/design_bottom_navigation_height.
	 */
	public static final int design_bottom_navigation_height = 2131100407;

	// aapt resource value: 0x7f0602f8
	/**
	 * Value: @dimen/design_bottom_navigation_icon_size.
	 */
	public static final int design_bottom_navigation_icon_size = 2131100408;

	// aapt resource value: 0x7f0602f9
	/**
	 * Value: @dimen/design_bottom_navigation_item_max_width.
	 */
	public static final int design_bottom_navigation_item_max_width = 2131100409;

	// aapt resource value: 0x7f0602fa
	/**
	 * Value: @dimen/design_bottom_navigation_item_min_width.
	 */
	public static final int design_bottom_navigation_item_min_width = 2131100410;

	// aapt resource value: 0x7f0602fb
	/**
	 * Value: @dimen/design_bottom_navigation_margin.
	 */
	public static final int design_bottom_navigation_margin = 2131100411;

	// aapt resource value: 0x7f0602fc
	/**
	 * Value: @dimen/design_bottom_navigation_shadow_height.
	 */
	public static final int design_bottom_navigation_shadow_height = 2131100412;

	// aapt resource value: 0x7f0602fd
	/**
	 * Value: @dimen/design_bottom_navigation_text_size.
	 */
	public static final int design_bottom_navigation_text_size = 2131100413;

	// aapt resource value: 0x7f0602fe
	/**
	 * Value: @dimen/design_bottom_sheet_elevation.
	 */
	public static final int design_bottom_sheet_elevation = 2131100414;

	// aapt resource value: 0x7f0602ff
	/**
	 * Value: @dimen/design_bottom_sheet_modal_elevation.
	 */
	public static final int design_bottom_sheet_modal_elevation = 2131100415;

	// aapt resource value: 0x7f060300
	/**
	 * Value: @dimen/design_bottom_sheet_peek_height_min.
	 */
	public static final int design_bottom_sheet_peek_height_min;

	// aapt resource value: 0x7f060301
	/**
	 * Value: @dimen/design_fab_border_width.
	 */
	public static final int design_fab_border_width = 2131100417;

	// aapt resource value: 0x7f060302
	/**
	 * Value: @dimen/design_fab_elevation.
	 */
	public static final int design_fab_elevation = 2131100418;

	// aapt resource value: 0x7f060303
	/**
	 * Value: @dimen/design_fab_image_size.
	 */
	public static final int design_fab_image_size = 2131100419;

	// aapt resource value: 0x7f060304
	/**
	 * Value: @dimen/design_fab_size_mini.
	 */
	public static final int design_fab_size_mini;

	// aapt resource value: 0x7f060305
	/**
	 * Value: @dimen/design_fab_size_normal.
	 */
	public static final int design_fab_size_normal;

	// aapt resource value: 0x7f060306
	/**
	 * Value: @dimen/design_fab_translation_z_hovered_focused.
	 */
	public static final int design_fab_translation_z_hovered_focused = 2131100422;

	// aapt resource value: 0x7f060307
	/**
	 * Value: @dimen/design_fab_translation_z_pressed.
	 */
	public static final int design_fab_translation_z_pressed = 2131100423;

	// aapt resource value: 0x7f060308
	/**
	 * Value: @dimen/design_navigation_elevation.
	 */
	public static final int design_navigation_elevation = 2131100424;

	// aapt resource value: 0x7f060309
	/**
	 * Value: @dimen/design_navigation_icon_padding.
	 */
	public static final int design_navigation_icon_padding = 2131100425;

	// aapt resource value: 0x7f06030a
	/**
	 * Value: @dimen/design_navigation_icon_size.
	 */
	public static final int design_navigation_icon_size;

	// aapt resource value: 0x7f06030b
	/**
	 * Value: @dimen/design_navigation_item_horizontal_padding.
	 */
	public static final int design_navigation_item_horizontal_padding = 2131100427;

	// aapt resource value: 0x7f06030c
	/**
	 * Value: @dimen/design_navigation_item_icon_padding.
	 */
	public static final int design_navigation_item_icon_padding = 2131100428;

	// aapt resource value: 0x7f06030d
	/**
	 * Value: @dimen/design_navigation_max_width.
	 */
	public static final int design_navigation_max_width = 2131100429;

	// aapt resource value: 0x7f06030e
	/**
	 * Value: @dimen/design_navigation_padding_bottom.
	 */
	public static final int design_navigation_padding_bottom = 2131100430;

	// aapt resource value: 0x7f06030f
	/**
	 * Value: @dimen/design_navigation_separator_vertical_padding.
	 */
	public static final int design_navigation_separator_vertical_padding = 2131100431;

	// aapt resource value: 0x7f060310
	/**
	 * Value: @dimen/design_snackbar_action_inline_max_width.
	 */
	public static final int design_snackbar_action_inline_max_width = 2131100432;

	// aapt resource value: 0x7f060311
	/**
	 * Value: @dimen/design_snackbar_action_text_color_alpha.
	 */
	public static final int design_snackbar_action_text_color_alpha = 2131100433;

	// aapt resource value: 0x7f060312
	/**
	 * Value: @dimen/design_snackbar_background_corner_radius.
	 */
	public static final int design_snackbar_background_corner_radius = 2131100434;

	// aapt resource value: 0x7f060313
	/**
	 * Value: @dimen/design_snackbar_elevation.
	 */
	public static final int design_snackbar_elevation = 2131100435;

	// aapt resource value: 0x7f060314
	/**
	 * Value: @dimen/design_snackbar_extra_spacing_horizontal.
	 */
	public static final int design_snackbar_extra_spacing_horizontal = 2131100436;

	// aapt resource value: 0x7f060315
	/**
	 * Value: @dimen/design_snackbar_max_width.
	 */
	public static final int design_snackbar_max_width = 2131100437;

	// aapt resource value: 0x7f060316
	/**
	 * Value: @dimen/design_snackbar_min_width.
	 */
	public static final int design_snackbar_min_width = 2131100438;

	// aapt resource value: 0x7f060317
	/**
	 * Value: @dimen/design_snackbar_padding_horizontal.
	 */
	public static final int design_snackbar_padding_horizontal = 2131100439;

	// aapt resource value: 0x7f060318
	/**
	 * Value: @dimen/design_snackbar_padding_vertical.
	 */
	public static final int design_snackbar_padding_vertical;

	// aapt resource value: 0x7f060319
	/**
	 * Value: @dimen/design_snackbar_padding_vertical_2lines.
	 */
	public static final int design_snackbar_padding_vertical_2lines;

	// aapt resource value: 0x7f06031a
	/**
	 * Value: @dimen/design_snackbar_text_size.
	 */
	public static final int design_snackbar_text_size = 2131100442;

	// aapt resource value: 0x7f06031b
	/**
	 * Value: @dimen/design_tab_max_width.
	 */
	public static final int design_tab_max_width = 2131100443;

	// aapt resource value: 0x7f06031c
	/**
	 * Value: @dimen/design_tab_scrollable_min_width.
	 */
	public static final int design_tab_scrollable_min_width = 2131100444;

	// aapt resource value: 0x7f06031d
	/**
	 * Value: @dimen/design_tab_text_size.
	 */
	public static final int design_tab_text_size = 2131100445;

	// aapt resource value: 0x7f06031e
	/**
	 * Value: @dimen/design_tab_text_size_2line.
	 */
	public static final int design_tab_text_size_2line = 2131100446;

	// aapt resource value: 0x7f06031f
	/**
	 * Value: @dimen/design_textinput_caption_translate_y.
	 */
	public static final int design_textinput_caption_translate_y;

	// aapt resource value: 0x7f060320
	/**
	 * Value: @dimen/disabled_alpha_material_dark.
	 */
	public static final int disabled_alpha_material_dark = 2131100448;

	// aapt resource value: 0x7f060321
	/**
	 * Value: @dimen/disabled_alpha_material_light.
	 */
	public static final int disabled_alpha_material_light = 2131100449;

	// aapt resource value: 0x7f060322
	/**
	 * Value: @dimen/fastscroll_default_thickness.
	 */
	public static final int fastscroll_default_thickness = 2131100450;

	// aapt resource value: 0x7f060323
	/**
	 * Value: @dimen/fastscroll_margin.
	 */
	public static final int fastscroll_margin = 2131100451;

	// aapt resource value: 0x7f060324
	/**
	 * Value: @dimen/fastscroll_minimum_range.
	 */
	public static final int fastscroll_minimum_range = 2131100452;

	// aapt resource value: 0x7f060325
	/**
	 * Value: @dimen/highlight_alpha_material_colored.
	 */
	public static final int highlight_alpha_material_colored = 2131100453;

	// aapt resource value: 0x7f060326
	/**
	 * Value: @dimen/highlight_alpha_material_dark.
	 */
	public static final int highlight_alpha_material_dark = 2131100454;

	// aapt resource value: 0x7f060327
	/**
	 * Value: @dimen/highlight_alpha_material_light.
	 */
	public static final int highlight_alpha_material_light = 2131100455;

	// aapt resource value: 0x7f060328
	/**
	 * Value: @dimen/hint_alpha_material_dark.
	 */
	public static final int hint_alpha_material_dark = 2131100456;

	// aapt resource value: 0x7f060329
	/**
	 * Value: @dimen/hint_alpha_material_light.
	 */
	public static final int hint_alpha_material_light = 2131100457;

	// aapt resource value: 0x7f06032a
	/**
	 * Value: @dimen/hint_pressed_alpha_material_dark.
	 */
	public static final int hint_pressed_alpha_material_dark = 2131100458;

	// aapt resource value: 0x7f06032b
	/**
	 * Value: @dimen/hint_pressed_alpha_material_light.
	 */
	public static final int hint_pressed_alpha_material_light = 2131100459;

	// aapt resource value: 0x7f06032c
	/**
	 * Value: @dimen/item_touch_helper_max_drag_scroll_per_frame.
	 */
	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100460;

	// aapt resource value: 0x7f06032d
	/**
	 * Value: @dimen/item_touch_helper_swipe_escape_max_velocity.
	 */
	public static final int item_touch_helper_swipe_escape_max_velocity = 2131100461;

	// aapt resource value: 0x7f06032e
	/**
	 * Value: @dimen/item_touch_helper_swipe_escape_velocity.
	 */
	public static final int item_touch_helper_swipe_escape_velocity = 2131100462;

	// aapt resource value: 0x7f06032f
	/**
	 * Value: @dimen/material_emphasis_disabled.
	 */
	public static final int material_emphasis_disabled = 2131100463;

	// aapt resource value: 0x7f060330
	/**
	 * Value: @dimen/material_emphasis_high_type.
	 */
	public static final int material_emphasis_high_type = 2131100464;

	// aapt resource value: 0x7f060331
	/**
	 * Value: @dimen/material_emphasis_medium.
	 */
	public static final int material_emphasis_medium = 2131100465;

	// aapt resource value: 0x7f060332
	/**
	 * Value: @dimen/material_text_view_test_line_height.
	 */
	public static final int material_text_view_test_line_height = 2131100466;

	// aapt resource value: 0x7f060333
	/**
	 * Value: @dimen/material_text_view_test_line_height_override.
	 */
	public static final int material_text_view_test_line_height_override = 2131100467;

	// aapt resource value: 0x7f060334
	/**
	 * Value: @dimen/mtrl_alert_dialog_background_inset_bottom.
	 */
	public static final int mtrl_alert_dialog_background_inset_bottom = 2131100468;

	// aapt resource value: 0x7f060335
	/**
	 * Value: @dimen/mtrl_alert_dialog_background_inset_end.
	 */
	public static final int mtrl_alert_dialog_background_inset_end = 2131100469;

	// aapt resource value: 0x7f060336
	/**
	 * Value: @dimen/mtrl_alert_dialog_background_inset_start.
	 */
	public static final int mtrl_alert_dialog_background_inset_start = 2131100470;

	// aapt resource value: 0x7f060337
	/**
	 * Value: @dimen/mtrl_alert_dialog_background_inset_top.
	 */
	public static final int mtrl_alert_dialog_background_inset_top = 2131100471;

	// aapt resource value: 0x7f060338
	/**
	 * Value: @dimen/mtrl_alert_dialog_picker_background_inset.
	 */
	public static final int mtrl_alert_dialog_picker_background_inset = 2131100472;

	// aapt resource value: 0x7f060339
	/**
	 * Value: @dimen/mtrl_badge_horizontal_edge_offset.
	 */
	public static final int mtrl_badge_horizontal_edge_offset = 2131100473;

	// aapt resource value: 0x7f06033a
	/**
	 * Value: @dimen/mtrl_badge_long_text_horizontal_padding.
	 */
	public static final int mtrl_badge_long_text_horizontal_padding = 2131100474;

	// aapt resource value: 0x7f06033b
	/**
	 * Value: @dimen/mtrl_badge_radius.
	 */
	public static final int mtrl_badge_radius = 2131100475;

	// aapt resource value: 0x7f06033c
	/**
	 * Value: @dimen/mtrl_badge_text_horizontal_edge_offset.
	 */
	public static final int mtrl_badge_text_horizontal_edge_offset = 2131100476;

	// aapt resource value: 0x7f06033d
	/**
	 * Value: @dimen/mtrl_badge_text_size.
	 */
	public static final int mtrl_badge_text_size = 2131100477;

	// aapt resource value: 0x7f06033e
	/**
	 * Value: @dimen/mtrl_badge_with_text_radius.
	 */
	public static final int mtrl_badge_with_text_radius = 2131100478;

	// aapt resource value: 0x7f06033f
	/**
	 * Value: @dimen/mtrl_bottomappbar_fabOffsetEndMode.
	 */
	public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100479;

	// aapt resource value: 0x7f060340
	/**
	 * Value: @dimen/mtrl_bottomappbar_fab_bottom_margin.
	 */
	public static final int mtrl_bottomappbar_fab_bottom_margin = 2131100480;

	// aapt resource value: 0x7f060341
	/**
	 * Value: @dimen/mtrl_bottomappbar_fab_cradle_margin.
	 */
	public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100481;

	// aapt resource value: 0x7f060342
	/**
	 * Value: @dimen/mtrl_bottomappbar_fab_cradle_rounded_corner_radius.
	 */
	public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100482;

	// aapt resource value: 0x7f060343
	/**
	 * Value: @dimen/mtrl_bottomappbar_fab_cradle_vertical_offset.
	 */
	public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100483;

	// aapt resource value: 0x7f060344
	/**
	 * Value: @dimen/mtrl_bottomappbar_height.
	 */
	public static final int mtrl_bottomappbar_height = 2131100484;

	// aapt resource value: 0x7f060345
	/**
	 * Value: @dimen/mtrl_btn_corner_radius.
	 */
	public static final int mtrl_btn_corner_radius = 2131100485;

	// aapt resource value: 0x7f060346
	/**
	 * Value: @dimen/mtrl_btn_dialog_btn_min_width.
	 */
	public static final int mtrl_btn_dialog_btn_min_width = 2131100486;

	// aapt resource value: 0x7f060347
	/**
	 * Value: @dimen/mtrl_btn_disabled_elevation.
	 */
	public static final int mtrl_btn_disabled_elevation = 2131100487;

	// aapt resource value: 0x7f060348
	/**
	 * Value: @dimen/mtrl_btn_disabled_z.
	 */
	public static final int mtrl_btn_disabled_z = 2131100488;

	// aapt resource value: 0x7f060349
	/**
	 * Value: @dimen/mtrl_btn_elevation.
	 */
	public static final int mtrl_btn_elevation = 2131100489;

	// aapt resource value: 0x7f06034a
	/**
	 * Value: @dimen/mtrl_btn_focused_z.
	 */
	public static final int mtrl_btn_focused_z = 2131100490;

	// aapt resource value: 0x7f06034b
	/**
	 * Value: @dimen/mtrl_btn_hovered_z.
	 */
	public static final int mtrl_btn_hovered_z = 2131100491;

	// aapt resource value: 0x7f06034c
	/**
	 * Value: @dimen/mtrl_btn_icon_btn_padding_left.
	 */
	public static final int mtrl_btn_icon_btn_padding_left = 2131100492;

	// aapt resource value: 0x7f06034d
	/**
	 * Value: @dimen/mtrl_btn_icon_padding.
	 */
	public static final int mtrl_btn_icon_padding = 2131100493;

	// aapt resource value: 0x7f06034e
	/**
	 * Value: @dimen/mtrl_btn_inset.
	 */
	public static final int mtrl_btn_inset = 2131100494;

	// aapt resource value: 0x7f06034f
	/**
	 * Value: @dimen/mtrl_btn_letter_spacing.
	 */
	public static final int mtrl_btn_letter_spacing = 2131100495;

	// aapt resource value: 0x7f060350
	/**
	 * Value: @dimen/mtrl_btn_padding_bottom.
	 */
	public static final int mtrl_btn_padding_bottom = 2131100496;

	// aapt resource value: 0x7f060351
	/**
	 * Value: @dimen/mtrl_btn_padding_left.
	 */
	public static final int mtrl_btn_padding_left = 2131100497;

	// aapt resource value: 0x7f060352
	/**
	 * Value: @dimen/mtrl_btn_padding_right.
	 */
	public static final int mtrl_btn_padding_right = 2131100498;

	// aapt resource value: 0x7f060353
	/**
	 * Value: @dimen/mtrl_btn_padding_top.
	 */
	public static final int mtrl_btn_padding_top = 2131100499;

	// aapt resource value: 0x7f060354
	/**
	 * Value: @dimen/mtrl_btn_pressed_z.
	 */
	public static final int mtrl_btn_pressed_z = 2131100500;

	// aapt resource value: 0x7f060355
	/**
	 * Value: @dimen/mtrl_btn_stroke_size.
	 */
	public static final int mtrl_btn_stroke_size = 2131100501;

	// aapt resource value: 0x7f060356
	/**
	 * Value: @dimen/mtrl_btn_text_btn_icon_padding.
	 */
	public static final int mtrl_btn_text_btn_icon_padding = 2131100502;

	// aapt resource value: 0x7f060357
	/**
	 * Value: @dimen/mtrl_btn_text_btn_padding_left.
	 */
	public static final int mtrl_btn_text_btn_padding_left = 2131100503;

	// aapt resource value: 0x7f060358
	/**
	 * Value: @dimen/mtrl_btn_text_btn_padding_right.
	 */
	public static final int mtrl_btn_text_btn_padding_right = 2131100504;

	// aapt resource value: 0x7f060359
	/**
	 * Value: @dimen/mtrl_btn_text_size.
	 */
	public static final int mtrl_btn_text_size = 2131100505;

	// aapt resource value: 0x7f06035a
	/**
	 * Value: @dimen/mtrl_btn_z.
	 */
	public static final int mtrl_btn_z = 2131100506;

	// aapt resource value: 0x7f06035b
	/**
	 * Value: @dimen/mtrl_calendar_action_height.
	 */
	public static final int mtrl_calendar_action_height = 2131100507;

	// aapt resource value: 0x7f06035c
	/**
	 * Value: @dimen/mtrl_calendar_action_padding.
	 */
	public static final int mtrl_calendar_action_padding = 2131100508;

	// aapt resource value: 0x7f06035d
	/**
	 * Value: @dimen/mtrl_calendar_bottom_padding.
	 */
	public static final int mtrl_calendar_bottom_padding;

	// aapt resource value: 0x7f06035e
	/**
	 * Value: @dimen/mtrl_calendar_content_padding.
	 */
	public static final int mtrl_calendar_content_padding;

	// aapt resource value: 0x7f06035f
	/**
	 * Value: @dimen/mtrl_calendar_day_corner.
	 */
	public static final int mtrl_calendar_day_corner = 2131100511;

	// aapt resource value: 0x7f060360
	/**
	 * Value: @dimen/mtrl_calendar_day_height.
	 */
	public static final int mtrl_calendar_day_height;

	// aapt resource value: 0x7f060361
	/**
	 * Value: @dimen/mtrl_calendar_day_horizontal_padding.
	 */
	public static final int mtrl_calendar_day_horizontal_padding = 2131100513;

	// aapt resource value: 0x7f060362
	/**
	 * Value: @dimen/mtrl_calendar_day_today_stroke.
	 */
	public static final int mtrl_calendar_day_today_stroke = 2131100514;

	// aapt resource value: 0x7f060363
	/**
	 * Value: @dimen/mtrl_calendar_day_vertical_padding.
	 */
	public static final int mtrl_calendar_day_vertical_padding = 2131100515;

	// aapt resource value: 0x7f060364
	/**
	 * Value: @dimen/mtrl_calendar_day_width.
	 */
	public static final int mtrl_calendar_day_width;

	// aapt resource value: 0x7f060365
	/**
	 * Value: @dimen/mtrl_calendar_days_of_week_height.
	 */
	public static final int mtrl_calendar_days_of_week_height;

	// aapt resource value: 0x7f060366
	/**
	 * Value: @dimen/mtrl_calendar_dialog_background_inset.
	 */
	public static final int mtrl_calendar_dialog_background_inset;

	// aapt resource value: 0x7f060367
	/**
	 * Value: @dimen/mtrl_calendar_header_content_padding.
	 */
	public static final int mtrl_calendar_header_content_padding = 2131100519;

	// aapt resource value: 0x7f060368
	/**
	 * Value: @dimen/mtrl_calendar_header_content_padding_fullscreen.
	 */
	public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100520;

	// aapt resource value: 0x7f060369
	/**
	 * Value: @dimen/mtrl_calendar_header_divider_thickness.
	 */
	public static final int mtrl_calendar_header_divider_thickness = 2131100521;

	// aapt resource value: 0x7f06036a
	/**
	 * Value: @dimen/mtrl_calendar_header_height.
	 */
	public static final int mtrl_calendar_header_height = 2131100522;

	// aapt resource value: 0x7f06036b
	/**
	 * Value: @dimen/mtrl_calendar_header_height_fullscreen.
	 */
	public static final int mtrl_calendar_header_height_fullscreen = 2131100523;

	// aapt resource value: 0x7f06036c
	/**
	 * Value: @dimen/mtrl_calendar_header_selection_line_height.
	 */
	public static final int mtrl_calendar_header_selection_line_height = 2131100524;

	// aapt resource value: 0x7f06036d
	/**
	 * Value: @dimen/mtrl_calendar_header_text_padding.
	 */
	public static final int mtrl_calendar_header_text_padding = 2131100525;

	// aapt resource value: 0x7f06036e
	/**
	 * Value: @dimen/mtrl_calendar_header_toggle_margin_bottom.
	 */
	public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100526;

	// aapt resource value: 0x7f06036f
	/**
	 * Value: @dimen/mtrl_calendar_header_toggle_margin_top.
	 */
	public static final int mtrl_calendar_header_toggle_margin_top = 2131100527;

	// aapt resource value: 0x7f060370
	/**
	 * Value: @dimen/mtrl_calendar_landscape_header_width.
	 */
	public static final int mtrl_calendar_landscape_header_width = 2131100528;

	// aapt resource value: 0x7f060371
	/**
	 * Value: @dimen/mtrl_calendar_maximum_default_fullscreen_minor_axis.
	 */
	public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100529;

	// aapt resource value: 0x7f060372
	/**
	 * Value: @dimen/mtrl_calendar_month_horizontal_padding.
	 */
	public static final int mtrl_calendar_month_horizontal_padding;

	// aapt resource value: 0x7f060373
	/**
	 * Value: @dimen/mtrl_calendar_month_vertical_padding.
	 */
	public static final int mtrl_calendar_month_vertical_padding;

	// aapt resource value: 0x7f060374
	/**
	 * Value: @dimen/mtrl_calendar_navigation_bottom_padding.
	 */
	public static final int mtrl_calendar_navigation_bottom_padding;

	// aapt resource value: 0x7f060375
	/**
	 * Value: @dimen/mtrl_calendar_navigation_height.
	 */
	public static final int mtrl_calendar_navigation_height;

	// aapt resource value: 0x7f060376
	/**
	 * Value: @dimen/mtrl_calendar_navigation_top_padding.
	 */
	public static final int mtrl_calendar_navigation_top_padding;

	// aapt resource value: 0x7f060377
	/**
	 * Value: @dimen/mtrl_calendar_pre_l_text_clip_padding.
	 */
	public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100535;

	// aapt resource value: 0x7f060378
	/**
	 * Value: @dimen/mtrl_calendar_selection_baseline_to_top_fullscreen.
	 */
	public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100536;

	// aapt resource value: 0x7f060379
	/**
	 * Value: @dimen/mtrl_calendar_selection_text_baseline_to_bottom.
	 */
	public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100537;

	// aapt resource value: 0x7f06037a
	/**
	 * Value: @dimen/mtrl_calendar_selection_text_baseline_to_bottom_fullscreen.
	 */
	public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100538;

	// aapt resource value: 0x7f06037b
	/**
	 * Value: @dimen/mtrl_calendar_selection_text_baseline_to_top.
	 */
	public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100539;

	// aapt resource value: 0x7f06037c
	/**
	 * Value: @dimen/mtrl_calendar_text_input_padding_top.
	 */
	public static final int mtrl_calendar_text_input_padding_top = 2131100540;

	// aapt resource value: 0x7f06037d
	/**
	 * Value: @dimen/mtrl_calendar_title_baseline_to_top.
	 */
	public static final int mtrl_calendar_title_baseline_to_top = 2131100541;

	// aapt resource value: 0x7f06037e
	/**
	 * Value: @dimen/mtrl_calendar_title_baseline_to_top_fullscreen.
	 */
	public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100542;

	// aapt resource value: 0x7f06037f
	/**
	 * Value: @dimen/mtrl_calendar_year_corner.
	 */
	public static final int mtrl_calendar_year_corner = 2131100543;

	// aapt resource value: 0x7f060380
	/**
	 * Value: @dimen/mtrl_calendar_year_height.
	 */
	public static final int mtrl_calendar_year_height = 2131100544;

	// aapt resource value: 0x7f060381
	/**
	 * Value: @dimen/mtrl_calendar_year_horizontal_padding.
	 */
	public static final int mtrl_calendar_year_horizontal_padding = 2131100545;

	// aapt resource value: 0x7f060382
	/**
	 * Value: @dimen/mtrl_calendar_year_vertical_padding.
	 */
	public static final int mtrl_calendar_year_vertical_padding = 2131100546;

	// aapt resource value: 0x7f060383
	/**
	 * Value: @dimen/mtrl_calendar_year_width.
	 */
	public static final int mtrl_calendar_year_width = 2131100547;

	// aapt resource value: 0x7f060384
	/**
	 * Value: @dimen/mtrl_card_checked_icon_margin.
	 */
	public static final int mtrl_card_checked_icon_margin = 2131100548;

	// aapt resource value: 0x7f060385
	/**
	 * Value: @dimen/mtrl_card_checked_icon_size.
	 */
	public static final int mtrl_card_checked_icon_size = 2131100549;

	// aapt resource value: 0x7f060386
	/**
	 * Value: @dimen/mtrl_card_corner_radius.
	 */
	public static final int mtrl_card_corner_radius = 2131100550;

	// aapt resource value: 0x7f060387
	/**
	 * Value: @dimen/mtrl_card_dragged_z.
	 */
	public static final int mtrl_card_dragged_z = 2131100551;

	// aapt resource value: 0x7f060388
	/**
	 * Value: @dimen/mtrl_card_elevation.
	 */
	public static final int mtrl_card_elevation = 2131100552;

	// aapt resource value: 0x7f060389
	/**
	 * Value: @dimen/mtrl_card_spacing.
	 */
	public static final int mtrl_card_spacing = 2131100553;

	// aapt resource value: 0x7f06038a
	/**
	 * Value: @dimen/mtrl_chip_pressed_translation_z.
	 */
	public static final int mtrl_chip_pressed_translation_z = 2131100554;

	// aapt resource value: 0x7f06038b
	/**
	 * Value: @dimen/mtrl_chip_text_size.
	 */
	public static final int mtrl_chip_text_size = 2131100555;

	// aapt resource value: 0x7f06038c
	/**
	 * Value: @dimen/mtrl_edittext_rectangle_top_offset.
	 */
	public static final int mtrl_edittext_rectangle_top_offset;

	// aapt resource value: 0x7f06038d
	/**
	 * Value: @dimen/mtrl_exposed_dropdown_menu_popup_elevation.
	 */
	public static final int mtrl_exposed_dropdown_menu_popup_elevation;

	// aapt resource value: 0x7f06038e
	/**
	 * Value: @dimen/mtrl_exposed_dropdown_menu_popup_vertical_offset.
	 */
	public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100558;

	// aapt resource value: 0x7f06038f
	/**
	 * Value: @dimen/mtrl_exposed_dropdown_menu_popup_vertical_padding.
	 */
	public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;

	// aapt resource value: 0x7f060390
	/**
	 * Value: @dimen/mtrl_extended_fab_bottom_padding.
	 */
	public static final int mtrl_extended_fab_bottom_padding = 2131100560;

	// aapt resource value: 0x7f060391
	/**
	 * Value: @dimen/mtrl_extended_fab_corner_radius.
	 */
	public static final int mtrl_extended_fab_corner_radius = 2131100561;

	// aapt resource value: 0x7f060392
	/**
	 * Value: @dimen/mtrl_extended_fab_disabled_elevation.
	 */
	public static final int mtrl_extended_fab_disabled_elevation = 2131100562;

	// aapt resource value: 0x7f060393
	/**
	 * Value: @dimen/mtrl_extended_fab_disabled_translation_z.
	 */
	public static final int mtrl_extended_fab_disabled_translation_z = 2131100563;

	// aapt resource value: 0x7f060394
	/**
	 * Value: @dimen/mtrl_extended_fab_elevation.
	 */
	public static final int mtrl_extended_fab_elevation = 2131100564;

	// aapt resource value: 0x7f060395
	/**
	 * Value: @dimen/mtrl_extended_fab_end_padding.
	 */
	public static final int mtrl_extended_fab_end_padding = 2131100565;

	// aapt resource value: 0x7f060396
	/**
	 * Value: @dimen/mtrl_extended_fab_end_padding_icon.
	 */
	public static final int mtrl_extended_fab_end_padding_icon = 2131100566;

	// aapt resource value: 0x7f060397
	/**
	 * Value: @dimen/mtrl_extended_fab_icon_size.
	 */
	public static final int mtrl_extended_fab_icon_size = 2131100567;

	// aapt resource value: 0x7f060398
	/**
	 * Value: @dimen/mtrl_extended_fab_icon_text_spacing.
	 */
	public static final int mtrl_extended_fab_icon_text_spacing = 2131100568;

	// aapt resource value: 0x7f060399
	/**
	 * Value: @dimen/mtrl_extended_fab_min_height.
	 */
	public static final int mtrl_extended_fab_min_height = 2131100569;

	// aapt resource value: 0x7f06039a
	/**
	 * Value: @dimen/mtrl_extended_fab_min_width.
	 */
	public static final int mtrl_extended_fab_min_width = 2131100570;

	// aapt resource value: 0x7f06039b
	/**
	 * Value: @dimen/mtrl_extended_fab_start_padding.
	 */
	public static final int mtrl_extended_fab_start_padding = 2131100571;

	// aapt resource value: 0x7f06039c
	/**
	 * Value: @dimen/mtrl_extended_fab_start_padding_icon.
	 */
	public static final int mtrl_extended_fab_start_padding_icon = 2131100572;

	// aapt resource value: 0x7f06039d
	/**
	 * Value: @dimen/mtrl_extended_fab_top_padding.
	 */
	public static final int mtrl_extended_fab_top_padding = 2131100573;

	// aapt resource value: 0x7f06039e
	/**
	 * Value: @dimen/mtrl_extended_fab_translation_z_base.
	 */
	public static final int mtrl_extended_fab_translation_z_base = 2131100574;

	// aapt resource value: 0x7f06039f
	/**
	 * Value: @dimen/mtrl_extended_fab_translation_z_hovered_focused.
	 */
	public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100575;

	// aapt resource value: 0x7f0603a0
	/**
	 * Value: @dimen/mtrl_extended_fab_translation_z_pressed.
	 */
	public static final int mtrl_extended_fab_translation_z_pressed = 2131100576;

	// aapt resource value: 0x7f0603a1
	/**
	 * Value: @dimen/mtrl_fab_elevation.
	 */
	public static final int mtrl_fab_elevation = 2131100577;

	// aapt resource value: 0x7f0603a2
	/**
	 * Value: @dimen/mtrl_fab_min_touch_target.
	 */
	public static final int mtrl_fab_min_touch_target = 2131100578;

	// aapt resource value: 0x7f0603a3
	/**
	 * Value: @dimen/mtrl_fab_translation_z_hovered_focused.
	 */
	public static final int mtrl_fab_translation_z_hovered_focused = 2131100579;

	// aapt resource value: 0x7f0603a4
	/**
	 * Value: @dimen/mtrl_fab_translation_z_pressed.
	 */
	public static final int mtrl_fab_translation_z_pressed = 2131100580;

	// aapt resource value: 0x7f0603a5
	/**
	 * Value: @dimen/mtrl_high_ripple_default_alpha.
	 */
	public static final int mtrl_high_ripple_default_alpha = 2131100581;

	// aapt resource value: 0x7f0603a6
	/**
	 * Value: @dimen/mtrl_high_ripple_focused_alpha.
	 */
	public static final int mtrl_high_ripple_focused_alpha = 2131100582;

	// aapt resource value: 0x7f0603a7
	/**
	 * Value: @dimen/mtrl_high_ripple_hovered_alpha.
	 */
	public static final int mtrl_high_ripple_hovered_alpha = 2131100583;

	// aapt resource value: 0x7f0603a8
	/**
	 * Value: @dimen/mtrl_high_ripple_pressed_alpha.
	 */
	public static final int mtrl_high_ripple_pressed_alpha = 2131100584;

	// aapt resource value: 0x7f0603a9
	/**
	 * Value: @dimen/mtrl_large_touch_target.
	 */
	public static final int mtrl_large_touch_target = 2131100585;

	// aapt resource value: 0x7f0603aa
	/**
	 * Value: @dimen/mtrl_low_ripple_default_alpha.
	 */
	public static final int mtrl_low_ripple_default_alpha = 2131100586;

	// aapt resource value: 0x7f0603ab
	/**
	 * Value: @dimen/mtrl_low_ripple_focused_alpha.
	 */
	public static final int mtrl_low_ripple_focused_alpha = 2131100587;

	// aapt resource value: 0x7f0603ac
	/**
	 * Value: @dimen/mtrl_low_ripple_hovered_alpha.
	 */
	public static final int mtrl_low_ripple_hovered_alpha = 2131100588;

	// aapt resource value: 0x7f0603ad
	/**
	 * Value: @dimen/mtrl_low_ripple_pressed_alpha.
	 */
	public static final int mtrl_low_ripple_pressed_alpha = 2131100589;

	// aapt resource value: 0x7f0603ae
	/**
	 * Value: @dimen/mtrl_min_touch_target_size.
	 */
	public static final int mtrl_min_touch_target_size;

	// aapt resource value: 0x7f0603af
	/**
	 * Value: @dimen/mtrl_navigation_elevation.
	 */
	public static final int mtrl_navigation_elevation = 2131100591;

	// aapt resource value: 0x7f0603b0
	/**
	 * Value: @dimen/mtrl_navigation_item_horizontal_padding.
	 */
	public static final int mtrl_navigation_item_horizontal_padding = 2131100592;

	// aapt resource value: 0x7f0603b1
	/**
	 * Value: @dimen/mtrl_navigation_item_icon_padding.
	 */
	public static final int mtrl_navigation_item_icon_padding = 2131100593;

	// aapt resource value: 0x7f0603b2
	/**
	 * Value: @dimen/mtrl_navigation_item_icon_size.
	 */
	public static final int mtrl_navigation_item_icon_size = 2131100594;

	// aapt resource value: 0x7f0603b3
	/**
	 * Value: @dimen/mtrl_navigation_item_shape_horizontal_margin.
	 */
	public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100595;

	// aapt resource value: 0x7f0603b4
	/**
	 * Value: @dimen/mtrl_navigation_item_shape_vertical_margin.
	 */
	public static final int mtrl_navigation_item_shape_vertical_margin = 2131100596;

	// aapt resource value: 0x7f0603b5
	/**
	 * Value: @dimen/mtrl_shape_corner_size_large_component.
	 */
	public static final int mtrl_shape_corner_size_large_component = 2131100597;

	// aapt resource value: 0x7f0603b6
	/**
	 * Value: @dimen/mtrl_shape_corner_size_medium_component.
	 */
	public static final int mtrl_shape_corner_size_medium_component = 2131100598;

	// aapt resource value: 0x7f0603b7
	/**
	 * Value: @dimen/mtrl_shape_corner_size_small_component.
	 */
	public static final int mtrl_shape_corner_size_small_component;

	// aapt resource value: 0x7f0603b8
	/**
	 * Value: @dimen/mtrl_slider_halo_radius.
	 */
	public static final int mtrl_slider_halo_radius = 2131100600;

	// aapt resource value: 0x7f0603b9
	/**
	 * Value: @dimen/mtrl_slider_label_padding.
	 */
	public static final int mtrl_slider_label_padding = 2131100601;

	// aapt resource value: 0x7f0603ba
	/**
	 * Value: @dimen/mtrl_slider_label_radius.
	 */
	public static final int mtrl_slider_label_radius = 2131100602;

	// aapt resource value: 0x7f0603bb
	/**
	 * Value: @dimen/mtrl_slider_label_square_side.
	 */
	public static final int mtrl_slider_label_square_side = 2131100603;

	// aapt resource value: 0x7f0603bc
	/**
	 * Value: @dimen/mtrl_slider_thumb_elevation.
	 */
	public static final int mtrl_slider_thumb_elevation = 2131100604;

	// aapt resource value: 0x7f0603bd
	/**
	 * Value: @dimen/mtrl_slider_thumb_radius.
	 */
	public static final int mtrl_slider_thumb_radius = 2131100605;

	// aapt resource value: 0x7f0603be
	/**
	 * Value: @dimen/mtrl_slider_track_height.
	 */
	public static final int mtrl_slider_track_height = 2131100606;

	// aapt resource value: 0x7f0603bf
	/**
	 * Value: @dimen/mtrl_slider_track_side_padding.
	 */
	public static final int mtrl_slider_track_side_padding = 2131100607;

	// aapt resource value: 0x7f0603c0
	/**
	 * Value: @dimen/mtrl_slider_track_top.
	 */
	public static final int mtrl_slider_track_top = 2131100608;

	// aapt resource value: 0x7f0603c1
	/**
	 * Value: @dimen/mtrl_slider_widget_height.
	 */
	public static final int mtrl_slider_widget_height = 2131100609;

	// aapt resource value: 0x7f0603c2
	/**
	 * Value: @dimen/mtrl_snackbar_action_text_color_alpha.
	 */
	public static final int mtrl_snackbar_action_text_color_alpha = 2131100610;

	// aapt resource value: 0x7f0603c3
	/**
	 * Value: @dimen/mtrl_snackbar_background_corner_radius.
	 */
	public static final int mtrl_snackbar_background_corner_radius;

	// aapt resource value: 0x7f0603c4
	/**
	 * Value: @dimen/mtrl_snackbar_background_overlay_color_alpha.
	 */
	public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100612;

	// aapt resource value: 0x7f0603c5
	/**
	 * Value: @dimen/mtrl_snackbar_margin.
	 */
	public static final int mtrl_snackbar_margin = 2131100613;

	// aapt resource value: 0x7f0603c6
	/**
	 * Value: @dimen/mtrl_switch_thumb_elevation.
	 */
	public static final int mtrl_switch_thumb_elevation = 2131100614;

	// aapt resource value: 0x7f0603c7
	/**
	 * Value: @dimen/mtrl_textinput_box_corner_radius_medium.
	 */
	public static final int mtrl_textinput_box_corner_radius_medium = 2131100615;

	// aapt resource value: 0x7f0603c8
	/**
	 * Value: @dimen/mtrl_textinput_box_corner_radius_small.
	 */
	public static final int mtrl_textinput_box_corner_radius_small = 2131100616;

	// aapt resource value: 0x7f0603c9
	/**
	 * Value: @dimen/mtrl_textinput_box_label_cutout_padding.
	 */
	public static final int mtrl_textinput_box_label_cutout_padding;

	// aapt resource value: 0x7f0603ca
	/**
	 * Value: @dimen/mtrl_textinput_box_stroke_width_default.
	 */
	public static final int mtrl_textinput_box_stroke_width_default;

	// aapt resource value: 0x7f0603cb
	/**
	 * Value: @dimen/mtrl_textinput_box_stroke_width_focused.
	 */
	public static final int mtrl_textinput_box_stroke_width_focused;

	// aapt resource value: 0x7f0603cc
	/**
	 * Value: @dimen/mtrl_textinput_counter_margin_start.
	 */
	public static final int mtrl_textinput_counter_margin_start;

	// aapt resource value: 0x7f0603cd
	/**
	 * Value: @dimen/mtrl_textinput_end_icon_margin_start.
	 */
	public static final int mtrl_textinput_end_icon_margin_start = 2131100621;

	// aapt resource value: 0x7f0603ce
	/**
	 * Value: @dimen/mtrl_textinput_outline_box_expanded_padding.
	 */
	public static final int mtrl_textinput_outline_box_expanded_padding = 2131100622;

	// aapt resource value: 0x7f0603cf
	/**
	 * Value: @dimen/mtrl_textinput_start_icon_margin_end.
	 */
	public static final int mtrl_textinput_start_icon_margin_end = 2131100623;

	// aapt resource value: 0x7f0603d0
	/**
	 * Value: @dimen/mtrl_toolbar_default_height.
	 */
	public static final int mtrl_toolbar_default_height = 2131100624;

	// aapt resource value: 0x7f0603d1
	/**
	 * Value: @dimen/mtrl_tooltip_arrowSize.
	 */
	public static final int mtrl_tooltip_arrowSize = 2131100625;

	// aapt resource value: 0x7f0603d2
	/**
	 * Value: @dimen/mtrl_tooltip_cornerSize.
	 */
	public static final int mtrl_tooltip_cornerSize = 2131100626;

	// aapt resource value: 0x7f0603d3
	/**
	 * Value: @dimen/mtrl_tooltip_minHeight.
	 */
	public static final int mtrl_tooltip_minHeight = 2131100627;

	// aapt resource value: 0x7f0603d4
	/**
	 * Value: @dimen/mtrl_tooltip_minWidth.
	 */
	public static final int mtrl_tooltip_minWidth = 2131100628;

	// aapt resource value: 0x7f0603d5
	/**
	 * Value: @dimen/mtrl_tooltip_padding.
	 */
	public static final int mtrl_tooltip_padding = 2131100629;

	// aapt resource value: 0x7f0603d6
	/**
	 * Value: @dimen/mtrl_transition_shared_axis_slide_distance.
	 */
	public static final int mtrl_transition_shared_axis_slide_distance = 2131100630;

	// aapt resource value: 0x7f0603d7
	/**
	 * Value: @dimen/notification_action_icon_size.
	 */
	public static final int notification_action_icon_size = 2131100631;

	// aapt resource value: 0x7f0603d8
	/**
	 * Value: @dimen/notification_action_text_size.
	 */
	public static final int notification_action_text_size = 2131100632;

	// aapt resource value: 0x7f0603d9
	/**
	 * Value: @dimen/notification_big_circle_margin.
	 */
	public static final int notification_big_circle_margin = 2131100633;

	// aapt resource value: 0x7f0603da
	/**
	 * Value: @dimen/notification_content_margin_start.
	 */
	public static final int notification_content_margin_start = 2131100634;

	// aapt resource value: 0x7f0603db
	/**
	 * Value: @dimen/notification_large_icon_height.
	 */
	public static final int notification_large_icon_height = 2131100635;

	// aapt resource value: 0x7f0603dc
	/**
	 * Value: @dimen/notification_large_icon_width.
	 */
	public static final int notification_large_icon_width = 2131100636;

	// aapt resource value: 0x7f0603dd
	/**
	 * Value: @dimen/notification_main_column_padding_top.
	 */
	public static final int notification_main_column_padding_top = 2131100637;

	// aapt resource value: 0x7f0603de
	/**
	 * Value: @dimen/notification_media_narrow_margin.
	 */
	public static final int notification_media_narrow_margin = 2131100638;

	// aapt resource value: 0x7f0603df
	/**
	 * Value: @dimen/notification_right_icon_size.
	 */
	public static final int notification_right_icon_size = 2131100639;

	// aapt resource value: 0x7f0603e0
	/**
	 * Value: @dimen/notification_right_side_padding_top.
	 */
	public static final int notification_right_side_padding_top = 2131100640;

	// aapt resource value: 0x7f0603e1
	/**
	 * Value: @dimen/notification_small_icon_background_padding.
	 */
	public static final int notification_small_icon_background_padding = 2131100641;

	// aapt resource value: 0x7f0603e2
	/**
	 * Value: @dimen/notification_small_icon_size_as_large.
	 */
	public static final int notification_small_icon_size_as_large = 2131100642;

	// aapt resource value: 0x7f0603e3
	/**
	 * Value: @dimen/notification_subtext_size.
	 */
	public static final int notification_subtext_size = 2131100643;

	// aapt resource value: 0x7f0603e4
	/**
	 * Value: @dimen/notification_top_pad.
	 */
	public static final int notification_top_pad = 2131100644;

	// aapt resource value: 0x7f0603e5
	/**
	 * Value: @dimen/notification_top_pad_large_text.
	 */
	public static final int notification_top_pad_large_text = 2131100645;

	// aapt resource value: 0x7f0603ec
	/**
	 * Value: @dimen/test_mtrl_calendar_day_cornerSize.
	 */
	public static final int test_mtrl_calendar_day_cornerSize = 2131100652;

	// aapt resource value: 0x7f0603ef
	/**
	 * Value: @dimen/tooltip_corner_radius.
	 */
	public static final int tooltip_corner_radius = 2131100655;

	// aapt resource value: 0x7f0603f0
	/**
	 * Value: @dimen/tooltip_horizontal_padding.
	 */
	public static final int tooltip_horizontal_padding = 2131100656;

	// aapt resource value: 0x7f0603f1
	/**
	 * Value: @dimen/tooltip_margin.
	 */
	public static final int tooltip_margin = 2131100657;

	// aapt resource value: 0x7f0603f2
	/**
	 * Value: @dimen/tooltip_precise_anchor_extra_offset.
	 */
	public static final int tooltip_precise_anchor_extra_offset = 2131100658;

	// aapt resource value: 0x7f0603f3
	/**
	 * Value: @dimen/tooltip_precise_anchor_threshold.
	 */
	public static final int tooltip_precise_anchor_threshold = 2131100659;

	// aapt resource value: 0x7f0603f4
	/**
	 * Value: @dimen/tooltip_vertical_padding.
	 */
	public static final int tooltip_vertical_padding = 2131100660;

	// aapt resource value: 0x7f0603f5
	/**
	 * Value: @dimen/tooltip_y_offset_non_touch.
	 */
	public static final int tooltip_y_offset_non_touch = 2131100661;

	// aapt resource value: 0x7f0603f6
	/**
	 * Value: @dimen/tooltip_y_offset_touch.
	 */
	public static final int tooltip_y_offset_touch = 2131100662;

	// These ids are assigned at class initialization, so they are not compile-time constants.
	static {
		// Each blank final below must be assigned exactly once in this block; missing or repeating
		// one is a compile error. Because these aren't constant expressions, readers load them
		// from this class at run time, and they can't serve as switch case labels or annotation
		// values. No assignment here reads another field, so the order of these lines doesn't
		// matter. A read that happens before this block has finished, such as during circular
		// static initialization, sees 0 rather than the id. Here 0x7f0602f2 is 2131099648 + 754 =
		// 2131100402, so it sits between default_dimension (2131100401) and
		// design_bottom_navigation_active_item_max_width (2131100403).
		design_appbar_elevation = 2131100402;
		design_bottom_sheet_peek_height_min = 2131100416;
		design_fab_size_mini = 2131100420;
		design_fab_size_normal = 2131100421;
		design_navigation_icon_size = 2131100426;
		design_snackbar_padding_vertical = 2131100440;
		design_snackbar_padding_vertical_2lines = 2131100441;
		design_textinput_caption_translate_y = 2131100447;
		// The calendar ids assigned here fall inside the run of constant ids declared above them.
		// mtrl_calendar_bottom_padding is 0x7f06035d, 2131099648 + 861 = 2131100509, right after
		// mtrl_calendar_action_padding (2131100508). Moving a field between this block and a
		// declaration initializer doesn't change its id, only whether readers inline it.
		mtrl_calendar_bottom_padding = 2131100509;
		mtrl_calendar_content_padding = 2131100510;
		mtrl_calendar_day_height = 2131100512;
		mtrl_calendar_day_width = 2131100516;
		mtrl_calendar_days_of_week_height = 2131100517;
		mtrl_calendar_dialog_background_inset = 2131100518;
		mtrl_calendar_month_horizontal_padding = 2131100530;
		mtrl_calendar_month_vertical_padding = 2131100531;
		mtrl_calendar_navigation_bottom_padding = 2131100532;
		mtrl_calendar_navigation_height = 2131100533;
		mtrl_calendar_navigation_top_padding = 2131100534;
		mtrl_edittext_rectangle_top_offset = 2131100556;
		mtrl_exposed_dropdown_menu_popup_elevation = 2131100557;
		mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100559;
		mtrl_min_touch_target_size = 2131100590;
		mtrl_shape_corner_size_small_component = 2131100599;
		mtrl_snackbar_background_corner_radius = 2131100611;
		mtrl_textinput_box_label_cutout_padding = 2131100617;
		mtrl_textinput_box_stroke_width_default = 2131100618;
		mtrl_textinput_box_stroke_width_focused = 2131100619;
		// This is the highest id assigned in this block: 0x7f0603cc is 2131099648 + 972 =
		// 2131100620. It precedes mtrl_textinput_end_icon_margin_start (2131100621) in the
		// declarations.
		mtrl_textinput_counter_margin_start = 2131100620;
	}

}
