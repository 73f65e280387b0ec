/*
 * Holds int identifiers for dimension resources as public static final fields. The fields fall
 * into two groups. Most carry their value in the declaration, which makes them compile-time
 * constants. Twelve are blank finals that the static initializer assigns once, so their values
 * exist only after the class is initialised. Across both groups no two values match, and the
 * static-block values fall into gaps left in the declared sequence. There are no methods and no
 * mutable state, so callers only read fields and no call order applies.
 */
package app.resources;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would hold nothing because every field is static.
 */
public final class Dimens {
	/**
	 * Fields with an initializer like this are constant variables. javac copies their values into
	 * every class that reads them, so a changed value here reaches such readers only when they are
	 * recompiled. These fields can also be used as switch case labels and in annotations.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f070295;
	public static final int abc_action_bar_content_inset_with_nav = 0x7f070296;
	public static final int abc_action_bar_default_height_material = 0x7f070297;
	public static final int abc_action_bar_default_padding_end_material = 0x7f070298;
	public static final int abc_action_bar_default_padding_start_material = 0x7f070299;
	public static final int abc_action_bar_elevation_material = 0x7f07029a;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07029b;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f07029c;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f07029d;
	/**
	 * The value steps from 0x7f07029d on the line above to 0x7f0702a0. The two values in between,
	 * 0x7f07029e and 0x7f07029f, go to abc_action_bar_stacked_max_height and
	 * abc_action_bar_stacked_tab_max_width in the static block.
	 */
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0702a0;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0702a1;
	public static final int abc_action_button_min_height_material = 0x7f0702a2;
	public static final int abc_action_button_min_width_material = 0x7f0702a3;
	public static final int abc_action_button_min_width_overflow_material = 0x7f0702a4;
	public static final int abc_alert_dialog_button_bar_height = 0x7f0702a5;
	public static final int abc_alert_dialog_button_dimen = 0x7f0702a6;
	public static final int abc_button_inset_horizontal_material = 0x7f0702a7;
	public static final int abc_button_inset_vertical_material = 0x7f0702a8;
	public static final int abc_button_padding_horizontal_material = 0x7f0702a9;
	public static final int abc_button_padding_vertical_material = 0x7f0702aa;
	/**
	 * 0x7f0702ab and 0x7f0702ac lie between the previous line and this one. They are assigned in
	 * the static block to abc_cascading_menus_min_smallest_width and abc_config_prefDialogWidth.
	 */
	public static final int abc_control_corner_material = 0x7f0702ad;
	public static final int abc_control_inset_material = 0x7f0702ae;
	public static final int abc_control_padding_material = 0x7f0702af;
	public static final int abc_dialog_corner_radius_material = 0x7f0702b0;
	public static final int abc_dialog_fixed_height_major = 0x7f0702b1;
	public static final int abc_dialog_fixed_height_minor = 0x7f0702b2;
	public static final int abc_dialog_fixed_width_major = 0x7f0702b3;
	public static final int abc_dialog_fixed_width_minor = 0x7f0702b4;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b5;
	public static final int abc_dialog_list_padding_top_no_title = 0x7f0702b6;
	public static final int abc_dialog_min_width_major = 0x7f0702b7;
	public static final int abc_dialog_min_width_minor = 0x7f0702b8;
	public static final int abc_dialog_padding_material = 0x7f0702b9;
	public static final int abc_dialog_padding_top_material = 0x7f0702ba;
	public static final int abc_dialog_title_divider_material = 0x7f0702bb;
	public static final int abc_disabled_alpha_material_dark = 0x7f0702bc;
	public static final int abc_disabled_alpha_material_light = 0x7f0702bd;
	/**
	 * This value follows 0x7f0702bd two lines up. The skipped 0x7f0702be and 0x7f0702bf belong to
	 * the static-block fields abc_dropdownitem_icon_width and abc_dropdownitem_text_padding_left.
	 */
	public static final int abc_dropdownitem_text_padding_right = 0x7f0702c0;
	public static final int abc_edit_text_inset_bottom_material = 0x7f0702c1;
	public static final int abc_edit_text_inset_horizontal_material = 0x7f0702c2;
	public static final int abc_edit_text_inset_top_material = 0x7f0702c3;
	public static final int abc_floating_window_z = 0x7f0702c4;
	public static final int abc_list_item_height_large_material = 0x7f0702c5;
	public static final int abc_list_item_height_material = 0x7f0702c6;
	public static final int abc_list_item_height_small_material = 0x7f0702c7;
	public static final int abc_list_item_padding_horizontal_material = 0x7f0702c8;
	public static final int abc_panel_menu_list_width = 0x7f0702c9;
	public static final int abc_progress_bar_height_material = 0x7f0702ca;
	/**
	 * 0x7f0702cb and 0x7f0702cc, skipped after 0x7f0702ca, are held by
	 * abc_search_view_preferred_height and abc_search_view_preferred_width in the static block.
	 */
	public static final int abc_seekbar_track_background_height_material = 0x7f0702cd;
	public static final int abc_seekbar_track_progress_height_material = 0x7f0702ce;
	public static final int abc_select_dialog_padding_start_material = 0x7f0702cf;
	public static final int abc_switch_padding = 0x7f0702d0;
	public static final int abc_text_size_body_1_material = 0x7f0702d1;
	public static final int abc_text_size_body_2_material = 0x7f0702d2;
	public static final int abc_text_size_button_material = 0x7f0702d3;
	public static final int abc_text_size_caption_material = 0x7f0702d4;
	public static final int abc_text_size_display_1_material = 0x7f0702d5;
	public static final int abc_text_size_display_2_material = 0x7f0702d6;
	public static final int abc_text_size_display_3_material = 0x7f0702d7;
	public static final int abc_text_size_display_4_material = 0x7f0702d8;
	public static final int abc_text_size_headline_material = 0x7f0702d9;
	public static final int abc_text_size_large_material = 0x7f0702da;
	public static final int abc_text_size_medium_material = 0x7f0702db;
	public static final int abc_text_size_menu_header_material = 0x7f0702dc;
	public static final int abc_text_size_menu_material = 0x7f0702dd;
	public static final int abc_text_size_small_material = 0x7f0702de;
	public static final int abc_text_size_subhead_material = 0x7f0702df;
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f0702e0;
	public static final int abc_text_size_title_material = 0x7f0702e1;
	public static final int abc_text_size_title_material_toolbar = 0x7f0702e2;
	/**
	 * 0x7f0702e3 to 0x7f0702e8 appear in neither group, so the sequence has real holes. Code that
	 * walks these values must not assume they are contiguous.
	 */
	public static final int compat_button_inset_horizontal_material = 0x7f0702e9;
	public static final int compat_button_inset_vertical_material = 0x7f0702ea;
	public static final int compat_button_padding_horizontal_material = 0x7f0702eb;
	public static final int compat_button_padding_vertical_material = 0x7f0702ec;
	public static final int compat_control_corner_material = 0x7f0702ed;
	public static final int compat_notification_large_icon_max_height = 0x7f0702ee;
	public static final int compat_notification_large_icon_max_width = 0x7f0702ef;
	public static final int disabled_alpha_material_dark = 0x7f070321;
	public static final int disabled_alpha_material_light = 0x7f070322;
	public static final int highlight_alpha_material_colored = 0x7f070329;
	public static final int highlight_alpha_material_dark = 0x7f07032a;
	public static final int highlight_alpha_material_light = 0x7f07032b;
	public static final int hint_alpha_material_dark = 0x7f07032c;
	public static final int hint_alpha_material_light = 0x7f07032d;
	public static final int hint_pressed_alpha_material_dark = 0x7f07032e;
	public static final int hint_pressed_alpha_material_light = 0x7f07032f;
	public static final int notification_action_icon_size = 0x7f070388;
	public static final int notification_action_text_size = 0x7f070389;
	public static final int notification_big_circle_margin = 0x7f07038a;
	public static final int notification_content_margin_start = 0x7f07038b;
	public static final int notification_large_icon_height = 0x7f07038c;
	public static final int notification_large_icon_width = 0x7f07038d;
	public static final int notification_main_column_padding_top = 0x7f07038e;
	public static final int notification_media_narrow_margin = 0x7f07038f;
	public static final int notification_right_icon_size = 0x7f070390;
	public static final int notification_right_side_padding_top = 0x7f070391;
	public static final int notification_small_icon_background_padding = 0x7f070392;
	public static final int notification_small_icon_size_as_large = 0x7f070393;
	public static final int notification_subtext_size = 0x7f070394;
	public static final int notification_top_pad = 0x7f070395;
	public static final int notification_top_pad_large_text = 0x7f070396;
	public static final int tooltip_corner_radius = 0x7f07039b;
	public static final int tooltip_horizontal_padding = 0x7f07039c;
	public static final int tooltip_margin = 0x7f07039d;
	/**
	 * 0x7f0703a0 sits between the static-block values 0x7f07039f and 0x7f0703a1, so the tooltip
	 * entries interleave across both groups. The highest value in the class, 0x7f0703a2, is
	 * tooltip_y_offset_touch.
	 */
	public static final int tooltip_vertical_padding = 0x7f0703a0;

	static {
		// Assigning a blank static final above its declaration compiles because the name appears
		// only on the left of an assignment. Each field below must be assigned exactly once in
		// this block. A second assignment fails to compile, and so does a missing one, since a
		// static final must be definitely assigned when static initialisation ends.
		abc_action_bar_stacked_max_height = 0x7f07029e;
		abc_action_bar_stacked_tab_max_width = 0x7f07029f;
		abc_cascading_menus_min_smallest_width = 0x7f0702ab;
		abc_config_prefDialogWidth = 0x7f0702ac;
		abc_dropdownitem_icon_width = 0x7f0702be;
		abc_dropdownitem_text_padding_left = 0x7f0702bf;
		abc_search_view_preferred_height = 0x7f0702cb;
		abc_search_view_preferred_width = 0x7f0702cc;
		tooltip_precise_anchor_extra_offset = 0x7f07039e;
		tooltip_precise_anchor_threshold = 0x7f07039f;
		tooltip_y_offset_non_touch = 0x7f0703a1;
		tooltip_y_offset_touch = 0x7f0703a2;
	}

	/**
	 * These have no initializer, so they are not constant expressions. For example, case
	 * Dimens.abc_config_prefDialogWidth does not compile as a switch label, while case
	 * Dimens.abc_switch_padding does. Every read of these fields fetches the value at run time
	 * instead of inlining it, and the first such read runs Dimens's static initialisation.
	 */
	public static final int abc_action_bar_stacked_max_height;
	public static final int abc_action_bar_stacked_tab_max_width;
	public static final int abc_cascading_menus_min_smallest_width;
	public static final int abc_config_prefDialogWidth;
	public static final int abc_dropdownitem_icon_width;
	public static final int abc_dropdownitem_text_padding_left;
	public static final int abc_search_view_preferred_height;
	public static final int abc_search_view_preferred_width;
	public static final int tooltip_precise_anchor_extra_offset;
	public static final int tooltip_precise_anchor_threshold;
	public static final int tooltip_y_offset_non_touch;
	public static final int tooltip_y_offset_touch;
}
