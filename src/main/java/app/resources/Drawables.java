/*
 * Holds int identifiers for drawable resources as public static final fields, laid out like the
 * dimension identifiers. Sixty-three fields carry their value in the declaration and are therefore
 * compile-time constants. Forty-five are blank finals assigned once in the static initializer. No
 * two values in the class match. Sorting both groups together gives an ascending run in which the
 * static-block values fill most of the holes between declared values. Nothing here is mutable and
 * there are no methods, so readers need no call order.
 */
package app.resources;

/**
 * Final with only static members, so it cannot be subclassed. The implicit public constructor
 * would create an instance with no state of its own.
 */
public final class Drawables {
	/**
	 * Initialised declarations like this one are inlined by javac into each class that reads them.
	 * Editing a value here therefore changes what those readers see only after they are
	 * recompiled. These fields work as switch labels and annotation values.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f080009;
	/**
	 * The value jumps from 0x7f080009 on the line above to 0x7f08000d. 0x7f08000a, 0x7f08000b and
	 * 0x7f08000c are given in the static block to abc_btn_borderless_material,
	 * abc_btn_check_material and abc_btn_check_material_anim.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
	/**
	 * 0x7f08000f through 0x7f080012, skipped after 0x7f08000e, belong to four static-block fields,
	 * from abc_btn_colored_material to abc_btn_radio_material_anim.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
	public static final int abc_control_background_material = 0x7f08001a;
	public static final int abc_ic_ab_back_material = 0x7f08001d;
	/**
	 * Between 0x7f08001d above and 0x7f080021 two lines down, only 0x7f080020 is missing here. It
	 * is held by abc_ic_commit_search_api_mtrl_alpha in the static block.
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
	public static final int abc_ic_clear_material = 0x7f08001f;
	public static final int abc_ic_go_search_api_material = 0x7f080021;
	public static final int abc_ic_menu_overflow_material = 0x7f080024;
	public static final int abc_ic_search_api_material = 0x7f080028;
	public static final int abc_ic_star_black_16dp = 0x7f080029;
	public static final int abc_ic_star_black_36dp = 0x7f08002a;
	public static final int abc_ic_star_black_48dp = 0x7f08002b;
	public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
	public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
	public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
	public static final int abc_ic_voice_search_api_material = 0x7f08002f;
	public static final int abc_item_background_holo_dark = 0x7f080030;
	public static final int abc_item_background_holo_light = 0x7f080031;
	public static final int abc_list_divider_material = 0x7f080032;
	/**
	 * 0x7f080033 sits between the previous line and this one. It goes to
	 * abc_list_divider_mtrl_alpha, which shares its prefix with the declared
	 * abc_list_divider_material but is assigned in the static block.
	 */
	public static final int abc_list_focused_holo = 0x7f080034;
	public static final int abc_list_longpressed_holo = 0x7f080035;
	public static final int abc_list_pressed_holo_dark = 0x7f080036;
	public static final int abc_list_pressed_holo_light = 0x7f080037;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;
	public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;
	public static final int abc_list_selector_holo_dark = 0x7f08003c;
	public static final int abc_list_selector_holo_light = 0x7f08003d;
	/**
	 * Five values, 0x7f08003e to 0x7f080042, lie between this line and the one above. All five are
	 * assigned in the static block, from abc_menu_hardkey_panel_mtrl_mult to
	 * abc_ratingbar_small_material.
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;
	/**
	 * Eight values, 0x7f080048 to 0x7f08004f, are skipped after 0x7f080047. They are held by the
	 * static-block fields from abc_seekbar_thumb_material to abc_tab_indicator_material.
	 */
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;
	/**
	 * The twelve values 0x7f080051 to 0x7f08005c before this one all come from the static block,
	 * from abc_text_cursor_material to abc_textfield_search_material.
	 */
	public static final int abc_vector_test = 0x7f08005d;
	/**
	 * The step from 0x7f08005d to 0x7f080095 is not filled by either group. Values here therefore
	 * cannot be treated as a dense index range.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f080095;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080096;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f080097;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080098;
	public static final int btn_radio_off_mtrl = 0x7f080099;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08009a;
	public static final int btn_radio_on_mtrl = 0x7f08009b;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08009c;
	public static final int notification_action_background = 0x7f080145;
	public static final int notification_bg = 0x7f080146;
	public static final int notification_bg_low = 0x7f080147;
	public static final int notification_bg_low_normal = 0x7f080148;
	public static final int notification_bg_low_pressed = 0x7f080149;
	public static final int notification_bg_normal = 0x7f08014a;
	public static final int notification_bg_normal_pressed = 0x7f08014b;
	public static final int notification_icon_background = 0x7f08014c;
	public static final int notification_template_icon_bg = 0x7f08014d;
	public static final int notification_template_icon_low_bg = 0x7f08014e;
	public static final int notification_tile_bg = 0x7f08014f;
	public static final int notify_panel_notification_icon_bg = 0x7f080150;
	public static final int tooltip_frame_dark = 0x7f08019d;
	public static final int tooltip_frame_light = 0x7f08019e;

	static {
		// 0x7f080008 is the lowest value in the class, one below the first declared field. The
		// lowest identifier therefore exists only after static initialisation. Assigning these
		// names above their declarations compiles because each appears only as an assignment
		// target, and each must be assigned exactly once.
		abc_ab_share_pack_mtrl_alpha = 0x7f080008;
		abc_btn_borderless_material = 0x7f08000a;
		abc_btn_check_material = 0x7f08000b;
		abc_btn_check_material_anim = 0x7f08000c;
		abc_btn_colored_material = 0x7f08000f;
		abc_btn_default_mtrl_shape = 0x7f080010;
		abc_btn_radio_material = 0x7f080011;
		abc_btn_radio_material_anim = 0x7f080012;
		abc_cab_background_internal_bg = 0x7f080017;
		abc_cab_background_top_material = 0x7f080018;
		abc_cab_background_top_mtrl_alpha = 0x7f080019;
		abc_dialog_material_background = 0x7f08001b;
		abc_edit_text_material = 0x7f08001c;
		abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
		abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
		abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
		abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
		abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
		abc_ic_menu_share_mtrl_alpha = 0x7f080027;
		abc_list_divider_mtrl_alpha = 0x7f080033;
		abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;
		abc_popup_background_mtrl_mult = 0x7f08003f;
		abc_ratingbar_indicator_material = 0x7f080040;
		abc_ratingbar_material = 0x7f080041;
		abc_ratingbar_small_material = 0x7f080042;
		abc_seekbar_thumb_material = 0x7f080048;
		abc_seekbar_tick_mark_material = 0x7f080049;
		abc_seekbar_track_material = 0x7f08004a;
		abc_spinner_mtrl_am_alpha = 0x7f08004b;
		abc_spinner_textfield_background_material = 0x7f08004c;
		abc_switch_thumb_material = 0x7f08004d;
		abc_switch_track_mtrl_alpha = 0x7f08004e;
		abc_tab_indicator_material = 0x7f08004f;
		abc_text_cursor_material = 0x7f080051;
		abc_text_select_handle_left_mtrl_dark = 0x7f080052;
		abc_text_select_handle_left_mtrl_light = 0x7f080053;
		abc_text_select_handle_middle_mtrl_dark = 0x7f080054;
		abc_text_select_handle_middle_mtrl_light = 0x7f080055;
		abc_text_select_handle_right_mtrl_dark = 0x7f080056;
		abc_text_select_handle_right_mtrl_light = 0x7f080057;
		abc_textfield_activated_mtrl_alpha = 0x7f080058;
		abc_textfield_default_mtrl_alpha = 0x7f080059;
		abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
		abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
		abc_textfield_search_material = 0x7f08005c;
	}

	/**
	 * No initializer, so these are not constant expressions. A label such as case
	 * Drawables.abc_edit_text_material is rejected by javac, while case Drawables.notification_bg
	 * is accepted. Reads are not inlined, and the first read triggers initialisation of Drawables.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
}
