/*
 * Maps each dimen resource entry to a fixed integer identifier, one public static final int field
 * per entry, with the entry's resource path in each field's trailing comment. Callers read a field
 * and pass its number to whatever lookup resolves dimen resources; the class computes nothing and
 * holds no instance state. Most fields get their number where they are declared. Sixteen are
 * declared without one and receive it in the static block at the end, so those are set only once
 * the class has been initialised. Across all 326 fields the numbers rise strictly in declaration
 * order, from 2131099650 to 2131099982, and no two fields share a value.
 */
package app.resources;

/**
 * Helper class to offer access to the resource "dimen"
 *
 */
public final class DimenResources {

  /**
   * Opens the sequence at 2131099650. Every field from here through action_bar_size adds exactly
   * one to the field before it, so abc_text_size_title_material_toolbar, 77 fields later, holds
   * 2131099727. This field is initialised with a literal, which makes it a constant variable. The
   * Java compiler copies 2131099650 into each class that refers to it, so a new number written
   * here reaches those classes only once they are recompiled.
   */
  public static final int abc_action_bar_content_inset_material = 2131099650; // dimen/abc_action_bar_content_inset_material
  public static final int abc_action_bar_content_inset_with_nav = 2131099651; // dimen/abc_action_bar_content_inset_with_nav
  public static final int abc_action_bar_default_height_material = 2131099652; // dimen/abc_action_bar_default_height_material
  public static final int abc_action_bar_default_padding_end_material = 2131099653; // dimen/abc_action_bar_default_padding_end_material
  public static final int abc_action_bar_default_padding_start_material = 2131099654; // dimen/abc_action_bar_default_padding_start_material
  public static final int abc_action_bar_elevation_material = 2131099655; // dimen/abc_action_bar_elevation_material
  public static final int abc_action_bar_icon_vertical_padding_material = 2131099656; // dimen/abc_action_bar_icon_vertical_padding_material
  public static final int abc_action_bar_overflow_padding_end_material = 2131099657; // dimen/abc_action_bar_overflow_padding_end_material
  public static final int abc_action_bar_overflow_padding_start_material = 2131099658; // dimen/abc_action_bar_overflow_padding_start_material
  public static final int abc_action_bar_stacked_max_height = 2131099659; // dimen/abc_action_bar_stacked_max_height
  public static final int abc_action_bar_stacked_tab_max_width = 2131099660; // dimen/abc_action_bar_stacked_tab_max_width
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099661; // dimen/abc_action_bar_subtitle_bottom_margin_material
  /**
   * Closes the abc_action_bar_ run: thirteen fields, 2131099650 through 2131099662, with no number
   * skipped between them.
   */
  public static final int abc_action_bar_subtitle_top_margin_material = 2131099662; // dimen/abc_action_bar_subtitle_top_margin_material
  /**
   * The three abc_action_button_ fields take 2131099663 to 2131099665, continuing directly from
   * the abc_action_bar_ run.
   */
  public static final int abc_action_button_min_height_material = 2131099663; // dimen/abc_action_button_min_height_material
  public static final int abc_action_button_min_width_material = 2131099664; // dimen/abc_action_button_min_width_material
  public static final int abc_action_button_min_width_overflow_material = 2131099665; // dimen/abc_action_button_min_width_overflow_material
  /**
   * The two abc_alert_dialog_ fields hold 2131099666 and 2131099667, followed by four abc_button_
   * fields at 2131099668 to 2131099671.
   */
  public static final int abc_alert_dialog_button_bar_height = 2131099666; // dimen/abc_alert_dialog_button_bar_height
  public static final int abc_alert_dialog_button_dimen = 2131099667; // dimen/abc_alert_dialog_button_dimen
  public static final int abc_button_inset_horizontal_material = 2131099668; // dimen/abc_button_inset_horizontal_material
  public static final int abc_button_inset_vertical_material = 2131099669; // dimen/abc_button_inset_vertical_material
  public static final int abc_button_padding_horizontal_material = 2131099670; // dimen/abc_button_padding_horizontal_material
  public static final int abc_button_padding_vertical_material = 2131099671; // dimen/abc_button_padding_vertical_material
  public static final int abc_cascading_menus_min_smallest_width = 2131099672; // dimen/abc_cascading_menus_min_smallest_width
  public static final int abc_config_prefDialogWidth = 2131099673; // dimen/abc_config_prefDialogWidth
  public static final int abc_control_corner_material = 2131099674; // dimen/abc_control_corner_material
  public static final int abc_control_inset_material = 2131099675; // dimen/abc_control_inset_material
  public static final int abc_control_padding_material = 2131099676; // dimen/abc_control_padding_material
  /**
   * Starts the twelve abc_dialog_ fields, 2131099677 through abc_dialog_title_divider_material at
   * 2131099688, all consecutive.
   */
  public static final int abc_dialog_corner_radius_material = 2131099677; // dimen/abc_dialog_corner_radius_material
  public static final int abc_dialog_fixed_height_major = 2131099678; // dimen/abc_dialog_fixed_height_major
  public static final int abc_dialog_fixed_height_minor = 2131099679; // dimen/abc_dialog_fixed_height_minor
  public static final int abc_dialog_fixed_width_major = 2131099680; // dimen/abc_dialog_fixed_width_major
  public static final int abc_dialog_fixed_width_minor = 2131099681; // dimen/abc_dialog_fixed_width_minor
  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099682; // dimen/abc_dialog_list_padding_bottom_no_buttons
  public static final int abc_dialog_list_padding_top_no_title = 2131099683; // dimen/abc_dialog_list_padding_top_no_title
  public static final int abc_dialog_min_width_major = 2131099684; // dimen/abc_dialog_min_width_major
  public static final int abc_dialog_min_width_minor = 2131099685; // dimen/abc_dialog_min_width_minor
  public static final int abc_dialog_padding_material = 2131099686; // dimen/abc_dialog_padding_material
  public static final int abc_dialog_padding_top_material = 2131099687; // dimen/abc_dialog_padding_top_material
  public static final int abc_dialog_title_divider_material = 2131099688; // dimen/abc_dialog_title_divider_material
  /**
   * The dark and light abc_disabled_alpha_ pair holds 2131099689 and 2131099690, in the order they
   * are declared.
   */
  public static final int abc_disabled_alpha_material_dark = 2131099689; // dimen/abc_disabled_alpha_material_dark
  public static final int abc_disabled_alpha_material_light = 2131099690; // dimen/abc_disabled_alpha_material_light
  /**
   * Three abc_dropdownitem_ fields at 2131099691 to 2131099693, then three abc_edit_text_ fields
   * at 2131099694 to 2131099696.
   */
  public static final int abc_dropdownitem_icon_width = 2131099691; // dimen/abc_dropdownitem_icon_width
  public static final int abc_dropdownitem_text_padding_left = 2131099692; // dimen/abc_dropdownitem_text_padding_left
  public static final int abc_dropdownitem_text_padding_right = 2131099693; // dimen/abc_dropdownitem_text_padding_right
  public static final int abc_edit_text_inset_bottom_material = 2131099694; // dimen/abc_edit_text_inset_bottom_material
  public static final int abc_edit_text_inset_horizontal_material = 2131099695; // dimen/abc_edit_text_inset_horizontal_material
  public static final int abc_edit_text_inset_top_material = 2131099696; // dimen/abc_edit_text_inset_top_material
  public static final int abc_floating_window_z = 2131099697; // dimen/abc_floating_window_z
  /**
   * The four abc_list_item_ fields hold 2131099698 to 2131099701; the large, default and small
   * heights come before the horizontal padding.
   */
  public static final int abc_list_item_height_large_material = 2131099698; // dimen/abc_list_item_height_large_material
  public static final int abc_list_item_height_material = 2131099699; // dimen/abc_list_item_height_material
  public static final int abc_list_item_height_small_material = 2131099700; // dimen/abc_list_item_height_small_material
  public static final int abc_list_item_padding_horizontal_material = 2131099701; // dimen/abc_list_item_padding_horizontal_material
  public static final int abc_panel_menu_list_width = 2131099702; // dimen/abc_panel_menu_list_width
  public static final int abc_progress_bar_height_material = 2131099703; // dimen/abc_progress_bar_height_material
  /**
   * The abc_search_view_ pair holds 2131099704 and 2131099705, and the abc_seekbar_ pair holds
   * 2131099706 and 2131099707.
   */
  public static final int abc_search_view_preferred_height = 2131099704; // dimen/abc_search_view_preferred_height
  public static final int abc_search_view_preferred_width = 2131099705; // dimen/abc_search_view_preferred_width
  public static final int abc_seekbar_track_background_height_material = 2131099706; // dimen/abc_seekbar_track_background_height_material
  public static final int abc_seekbar_track_progress_height_material = 2131099707; // dimen/abc_seekbar_track_progress_height_material
  public static final int abc_select_dialog_padding_start_material = 2131099708; // dimen/abc_select_dialog_padding_start_material
  public static final int abc_switch_padding = 2131099709; // dimen/abc_switch_padding
  /**
   * Starts the eighteen abc_text_size_ fields, which occupy every number from 2131099710 to
   * 2131099727.
   */
  public static final int abc_text_size_body_1_material = 2131099710; // dimen/abc_text_size_body_1_material
  public static final int abc_text_size_body_2_material = 2131099711; // dimen/abc_text_size_body_2_material
  public static final int abc_text_size_button_material = 2131099712; // dimen/abc_text_size_button_material
  public static final int abc_text_size_caption_material = 2131099713; // dimen/abc_text_size_caption_material
  public static final int abc_text_size_display_1_material = 2131099714; // dimen/abc_text_size_display_1_material
  public static final int abc_text_size_display_2_material = 2131099715; // dimen/abc_text_size_display_2_material
  public static final int abc_text_size_display_3_material = 2131099716; // dimen/abc_text_size_display_3_material
  public static final int abc_text_size_display_4_material = 2131099717; // dimen/abc_text_size_display_4_material
  public static final int abc_text_size_headline_material = 2131099718; // dimen/abc_text_size_headline_material
  public static final int abc_text_size_large_material = 2131099719; // dimen/abc_text_size_large_material
  public static final int abc_text_size_medium_material = 2131099720; // dimen/abc_text_size_medium_material
  public static final int abc_text_size_menu_header_material = 2131099721; // dimen/abc_text_size_menu_header_material
  public static final int abc_text_size_menu_material = 2131099722; // dimen/abc_text_size_menu_material
  public static final int abc_text_size_small_material = 2131099723; // dimen/abc_text_size_small_material
  public static final int abc_text_size_subhead_material = 2131099724; // dimen/abc_text_size_subhead_material
  public static final int abc_text_size_subtitle_material_toolbar = 2131099725; // dimen/abc_text_size_subtitle_material_toolbar
  public static final int abc_text_size_title_material = 2131099726; // dimen/abc_text_size_title_material
  public static final int abc_text_size_title_material_toolbar = 2131099727; // dimen/abc_text_size_title_material_toolbar
  /**
   * Last field of the unbroken opening run: 2131099728, which is 2131099650 plus 78. The next
   * field holds 2131099730, not 2131099729. A field's number therefore cannot be worked out by
   * counting its position in this list; read it from the declaration or, for the blank finals,
   * from the static block.
   */
  public static final int action_bar_size = 2131099728; // dimen/action_bar_size
  /**
   * From here the step of one resumes: 2131099730 through default_dimension at 2131099741 covers
   * twelve fields with no gap.
   */
  public static final int appcompat_dialog_background_inset = 2131099730; // dimen/appcompat_dialog_background_inset
  /**
   * Three cardview_ fields at 2131099731 to 2131099733.
   */
  public static final int cardview_compat_inset_shadow = 2131099731; // dimen/cardview_compat_inset_shadow
  public static final int cardview_default_elevation = 2131099732; // dimen/cardview_default_elevation
  public static final int cardview_default_radius = 2131099733; // dimen/cardview_default_radius
  /**
   * Starts the seven compat_ fields, 2131099734 to 2131099740; the two compat_notification_
   * entries come last at 2131099739 and 2131099740.
   */
  public static final int compat_button_inset_horizontal_material = 2131099734; // dimen/compat_button_inset_horizontal_material
  public static final int compat_button_inset_vertical_material = 2131099735; // dimen/compat_button_inset_vertical_material
  public static final int compat_button_padding_horizontal_material = 2131099736; // dimen/compat_button_padding_horizontal_material
  public static final int compat_button_padding_vertical_material = 2131099737; // dimen/compat_button_padding_vertical_material
  public static final int compat_control_corner_material = 2131099738; // dimen/compat_control_corner_material
  public static final int compat_notification_large_icon_max_height = 2131099739; // dimen/compat_notification_large_icon_max_height
  public static final int compat_notification_large_icon_max_width = 2131099740; // dimen/compat_notification_large_icon_max_width
  /**
   * Holds 2131099741; the next field's number comes from the static block, not from its
   * declaration.
   */
  public static final int default_dimension = 2131099741; // dimen/default_dimension
  /**
   * Declared without an initializer; the static block assigns 2131099742, which sits between
   * default_dimension at 2131099741 and the 2131099743 below. As a blank final this field is not a
   * constant variable. Each reference reads it at run time, which initialises this class first, so
   * a changed number here reaches callers without recompiling them. It cannot be used as a switch
   * case label or as an annotation element value.
   */
  public static final int design_appbar_elevation; // dimen/design_appbar_elevation
  /**
   * Starts the eleven design_bottom_navigation_ fields, 2131099743 through 2131099753, all set on
   * their declarations.
   */
  public static final int design_bottom_navigation_active_item_max_width = 2131099743; // dimen/design_bottom_navigation_active_item_max_width
  public static final int design_bottom_navigation_active_item_min_width = 2131099744; // dimen/design_bottom_navigation_active_item_min_width
  public static final int design_bottom_navigation_active_text_size = 2131099745; // dimen/design_bottom_navigation_active_text_size
  public static final int design_bottom_navigation_elevation = 2131099746; // dimen/design_bottom_navigation_elevation
  public static final int design_bottom_navigation_height = 2131099747; // dimen/design_bottom_navigation_height
  public static final int design_bottom_navigation_icon_size = 2131099748; // dimen/design_bottom_navigation_icon_size
  public static final int design_bottom_navigation_item_max_width = 2131099749; // dimen/design_bottom_navigation_item_max_width
  public static final int design_bottom_navigation_item_min_width = 2131099750; // dimen/design_bottom_navigation_item_min_width
  public static final int design_bottom_navigation_margin = 2131099751; // dimen/design_bottom_navigation_margin
  public static final int design_bottom_navigation_shadow_height = 2131099752; // dimen/design_bottom_navigation_shadow_height
  public static final int design_bottom_navigation_text_size = 2131099753; // dimen/design_bottom_navigation_text_size
  /**
   * The three design_bottom_sheet_ fields run 2131099754 to 2131099756; the last of them gets its
   * number in the static block.
   */
  public static final int design_bottom_sheet_elevation = 2131099754; // dimen/design_bottom_sheet_elevation
  public static final int design_bottom_sheet_modal_elevation = 2131099755; // dimen/design_bottom_sheet_modal_elevation
  /**
   * Blank final like design_appbar_elevation. The static block gives it 2131099756, between the
   * 2131099755 above and the 2131099757 below, so the rise-by-one order holds across it.
   */
  public static final int design_bottom_sheet_peek_height_min; // dimen/design_bottom_sheet_peek_height_min
  /**
   * Starts the seven design_fab_ fields, 2131099757 to 2131099763, two of which are set in the
   * static block.
   */
  public static final int design_fab_border_width = 2131099757; // dimen/design_fab_border_width
  public static final int design_fab_elevation = 2131099758; // dimen/design_fab_elevation
  public static final int design_fab_image_size = 2131099759; // dimen/design_fab_image_size
  /**
   * Both this field and the next are blank finals. The static block assigns them 2131099760 and
   * 2131099761 in the same order they are declared. Neither is a constant expression, so neither
   * can appear as a switch case label.
   */
  public static final int design_fab_size_mini; // dimen/design_fab_size_mini
  public static final int design_fab_size_normal; // dimen/design_fab_size_normal
  public static final int design_fab_translation_z_hovered_focused = 2131099762; // dimen/design_fab_translation_z_hovered_focused
  public static final int design_fab_translation_z_pressed = 2131099763; // dimen/design_fab_translation_z_pressed
  /**
   * Starts the eight design_navigation_ fields, 2131099764 to 2131099771; the one for the icon
   * size is set in the static block.
   */
  public static final int design_navigation_elevation = 2131099764; // dimen/design_navigation_elevation
  public static final int design_navigation_icon_padding = 2131099765; // dimen/design_navigation_icon_padding
  /**
   * Blank final assigned 2131099766 in the static block, between design_navigation_icon_padding at
   * 2131099765 and the 2131099767 that follows.
   */
  public static final int design_navigation_icon_size; // dimen/design_navigation_icon_size
  public static final int design_navigation_item_horizontal_padding = 2131099767; // dimen/design_navigation_item_horizontal_padding
  public static final int design_navigation_item_icon_padding = 2131099768; // dimen/design_navigation_item_icon_padding
  public static final int design_navigation_max_width = 2131099769; // dimen/design_navigation_max_width
  public static final int design_navigation_padding_bottom = 2131099770; // dimen/design_navigation_padding_bottom
  public static final int design_navigation_separator_vertical_padding = 2131099771; // dimen/design_navigation_separator_vertical_padding
  /**
   * Starts the eleven design_snackbar_ fields, 2131099772 to 2131099782. The two vertical-padding
   * entries among them are blank finals.
   */
  public static final int design_snackbar_action_inline_max_width = 2131099772; // dimen/design_snackbar_action_inline_max_width
  public static final int design_snackbar_action_text_color_alpha = 2131099773; // dimen/design_snackbar_action_text_color_alpha
  public static final int design_snackbar_background_corner_radius = 2131099774; // dimen/design_snackbar_background_corner_radius
  public static final int design_snackbar_elevation = 2131099775; // dimen/design_snackbar_elevation
  public static final int design_snackbar_extra_spacing_horizontal = 2131099776; // dimen/design_snackbar_extra_spacing_horizontal
  public static final int design_snackbar_max_width = 2131099777; // dimen/design_snackbar_max_width
  public static final int design_snackbar_min_width = 2131099778; // dimen/design_snackbar_min_width
  public static final int design_snackbar_padding_horizontal = 2131099779; // dimen/design_snackbar_padding_horizontal
  /**
   * This field and the next are blank finals that the static block sets to 2131099780 and
   * 2131099781. Those numbers sit between design_snackbar_padding_horizontal at 2131099779 and
   * design_snackbar_text_size at 2131099782.
   */
  public static final int design_snackbar_padding_vertical; // dimen/design_snackbar_padding_vertical
  public static final int design_snackbar_padding_vertical_2lines; // dimen/design_snackbar_padding_vertical_2lines
  public static final int design_snackbar_text_size = 2131099782; // dimen/design_snackbar_text_size
  /**
   * The four design_tab_ fields hold 2131099783 to 2131099786, all set on their declarations.
   */
  public static final int design_tab_max_width = 2131099783; // dimen/design_tab_max_width
  public static final int design_tab_scrollable_min_width = 2131099784; // dimen/design_tab_scrollable_min_width
  public static final int design_tab_text_size = 2131099785; // dimen/design_tab_text_size
  public static final int design_tab_text_size_2line = 2131099786; // dimen/design_tab_text_size_2line
  /**
   * Last design_ field, a blank final set to 2131099787 in the static block. The field declared
   * after it holds 2131099789, a step of two.
   */
  public static final int design_textinput_caption_translate_y; // dimen/design_textinput_caption_translate_y
  /**
   * Steps by two from the 2131099787 of design_textinput_caption_translate_y to 2131099789. The
   * five fields from here to fastscroll_minimum_range then rise by one again, ending at
   * 2131099793.
   */
  public static final int disabled_alpha_material_dark = 2131099789; // dimen/disabled_alpha_material_dark
  public static final int disabled_alpha_material_light = 2131099790; // dimen/disabled_alpha_material_light
  public static final int fastscroll_default_thickness = 2131099791; // dimen/fastscroll_default_thickness
  public static final int fastscroll_margin = 2131099792; // dimen/fastscroll_margin
  public static final int fastscroll_minimum_range = 2131099793; // dimen/fastscroll_minimum_range
  /**
   * Another step of two, from fastscroll_minimum_range at 2131099793 to 2131099795. The whole span
   * from 2131099650 to 2131099982 contains 333 numbers. Seven of them are held by no field, after
   * the jumps following action_bar_size and design_textinput_caption_translate_y, this one, and
   * the later one before test_mtrl_calendar_day_cornerSize. That leaves 333 minus 7, the 326
   * fields declared.
   */
  public static final int highlight_alpha_material_colored = 2131099795; // dimen/highlight_alpha_material_colored
  public static final int highlight_alpha_material_dark = 2131099796; // dimen/highlight_alpha_material_dark
  public static final int highlight_alpha_material_light = 2131099797; // dimen/highlight_alpha_material_light
  /**
   * The four hint_ fields run 2131099798 to 2131099801, dark before light and plain before
   * pressed.
   */
  public static final int hint_alpha_material_dark = 2131099798; // dimen/hint_alpha_material_dark
  public static final int hint_alpha_material_light = 2131099799; // dimen/hint_alpha_material_light
  public static final int hint_pressed_alpha_material_dark = 2131099800; // dimen/hint_pressed_alpha_material_dark
  public static final int hint_pressed_alpha_material_light = 2131099801; // dimen/hint_pressed_alpha_material_light
  /**
   * Three item_touch_helper_ fields at 2131099802 to 2131099804.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099802; // dimen/item_touch_helper_max_drag_scroll_per_frame
  public static final int item_touch_helper_swipe_escape_max_velocity = 2131099803; // dimen/item_touch_helper_swipe_escape_max_velocity
  public static final int item_touch_helper_swipe_escape_velocity = 2131099804; // dimen/item_touch_helper_swipe_escape_velocity
  /**
   * The five material_ fields hold 2131099805 to 2131099809, directly before the mtrl_ block.
   */
  public static final int material_emphasis_disabled = 2131099805; // dimen/material_emphasis_disabled
  public static final int material_emphasis_high_type = 2131099806; // dimen/material_emphasis_high_type
  public static final int material_emphasis_medium = 2131099807; // dimen/material_emphasis_medium
  public static final int material_text_view_test_line_height = 2131099808; // dimen/material_text_view_test_line_height
  public static final int material_text_view_test_line_height_override = 2131099809; // dimen/material_text_view_test_line_height_override
  /**
   * Starts the mtrl_ block: 145 fields, 2131099810 through mtrl_toolbar_default_height at
   * 2131099954, with no number skipped. The count includes the eight blank finals in this block
   * that the static block assigns.
   */
  public static final int mtrl_alert_dialog_background_inset_bottom = 2131099810; // dimen/mtrl_alert_dialog_background_inset_bottom
  public static final int mtrl_alert_dialog_background_inset_end = 2131099811; // dimen/mtrl_alert_dialog_background_inset_end
  public static final int mtrl_alert_dialog_background_inset_start = 2131099812; // dimen/mtrl_alert_dialog_background_inset_start
  public static final int mtrl_alert_dialog_background_inset_top = 2131099813; // dimen/mtrl_alert_dialog_background_inset_top
  public static final int mtrl_alert_dialog_picker_background_inset = 2131099814; // dimen/mtrl_alert_dialog_picker_background_inset
  /**
   * The six mtrl_badge_ fields hold 2131099815 to 2131099820, followed by six mtrl_bottomappbar_
   * fields at 2131099821 to 2131099826.
   */
  public static final int mtrl_badge_horizontal_edge_offset = 2131099815; // dimen/mtrl_badge_horizontal_edge_offset
  public static final int mtrl_badge_long_text_horizontal_padding = 2131099816; // dimen/mtrl_badge_long_text_horizontal_padding
  public static final int mtrl_badge_radius = 2131099817; // dimen/mtrl_badge_radius
  public static final int mtrl_badge_text_horizontal_edge_offset = 2131099818; // dimen/mtrl_badge_text_horizontal_edge_offset
  public static final int mtrl_badge_text_size = 2131099819; // dimen/mtrl_badge_text_size
  public static final int mtrl_badge_with_text_radius = 2131099820; // dimen/mtrl_badge_with_text_radius
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131099821; // dimen/mtrl_bottomappbar_fabOffsetEndMode
  public static final int mtrl_bottomappbar_fab_bottom_margin = 2131099822; // dimen/mtrl_bottomappbar_fab_bottom_margin
  public static final int mtrl_bottomappbar_fab_cradle_margin = 2131099823; // dimen/mtrl_bottomappbar_fab_cradle_margin
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131099824; // dimen/mtrl_bottomappbar_fab_cradle_rounded_corner_radius
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131099825; // dimen/mtrl_bottomappbar_fab_cradle_vertical_offset
  public static final int mtrl_bottomappbar_height = 2131099826; // dimen/mtrl_bottomappbar_height
  /**
   * Starts the twenty-two mtrl_btn_ fields, 2131099827 through mtrl_btn_z at 2131099848, all set
   * on their declarations.
   */
  public static final int mtrl_btn_corner_radius = 2131099827; // dimen/mtrl_btn_corner_radius
  public static final int mtrl_btn_dialog_btn_min_width = 2131099828; // dimen/mtrl_btn_dialog_btn_min_width
  public static final int mtrl_btn_disabled_elevation = 2131099829; // dimen/mtrl_btn_disabled_elevation
  public static final int mtrl_btn_disabled_z = 2131099830; // dimen/mtrl_btn_disabled_z
  public static final int mtrl_btn_elevation = 2131099831; // dimen/mtrl_btn_elevation
  public static final int mtrl_btn_focused_z = 2131099832; // dimen/mtrl_btn_focused_z
  public static final int mtrl_btn_hovered_z = 2131099833; // dimen/mtrl_btn_hovered_z
  public static final int mtrl_btn_icon_btn_padding_left = 2131099834; // dimen/mtrl_btn_icon_btn_padding_left
  public static final int mtrl_btn_icon_padding = 2131099835; // dimen/mtrl_btn_icon_padding
  public static final int mtrl_btn_inset = 2131099836; // dimen/mtrl_btn_inset
  public static final int mtrl_btn_letter_spacing = 2131099837; // dimen/mtrl_btn_letter_spacing
  public static final int mtrl_btn_padding_bottom = 2131099838; // dimen/mtrl_btn_padding_bottom
  public static final int mtrl_btn_padding_left = 2131099839; // dimen/mtrl_btn_padding_left
  public static final int mtrl_btn_padding_right = 2131099840; // dimen/mtrl_btn_padding_right
  public static final int mtrl_btn_padding_top = 2131099841; // dimen/mtrl_btn_padding_top
  public static final int mtrl_btn_pressed_z = 2131099842; // dimen/mtrl_btn_pressed_z
  public static final int mtrl_btn_stroke_size = 2131099843; // dimen/mtrl_btn_stroke_size
  public static final int mtrl_btn_text_btn_icon_padding = 2131099844; // dimen/mtrl_btn_text_btn_icon_padding
  public static final int mtrl_btn_text_btn_padding_left = 2131099845; // dimen/mtrl_btn_text_btn_padding_left
  public static final int mtrl_btn_text_btn_padding_right = 2131099846; // dimen/mtrl_btn_text_btn_padding_right
  public static final int mtrl_btn_text_size = 2131099847; // dimen/mtrl_btn_text_size
  public static final int mtrl_btn_z = 2131099848; // dimen/mtrl_btn_z
  /**
   * Starts the forty-one mtrl_calendar_ fields, 2131099849 through 2131099889. Only the day height
   * among them is a blank final.
   */
  public static final int mtrl_calendar_action_height = 2131099849; // dimen/mtrl_calendar_action_height
  public static final int mtrl_calendar_action_padding = 2131099850; // dimen/mtrl_calendar_action_padding
  public static final int mtrl_calendar_bottom_padding = 2131099851; // dimen/mtrl_calendar_bottom_padding
  public static final int mtrl_calendar_content_padding = 2131099852; // dimen/mtrl_calendar_content_padding
  public static final int mtrl_calendar_day_corner = 2131099853; // dimen/mtrl_calendar_day_corner
  /**
   * Blank final set to 2131099854 in the static block, between mtrl_calendar_day_corner at
   * 2131099853 and mtrl_calendar_day_horizontal_padding at 2131099855.
   */
  public static final int mtrl_calendar_day_height; // dimen/mtrl_calendar_day_height
  public static final int mtrl_calendar_day_horizontal_padding = 2131099855; // dimen/mtrl_calendar_day_horizontal_padding
  public static final int mtrl_calendar_day_today_stroke = 2131099856; // dimen/mtrl_calendar_day_today_stroke
  public static final int mtrl_calendar_day_vertical_padding = 2131099857; // dimen/mtrl_calendar_day_vertical_padding
  public static final int mtrl_calendar_day_width = 2131099858; // dimen/mtrl_calendar_day_width
  public static final int mtrl_calendar_days_of_week_height = 2131099859; // dimen/mtrl_calendar_days_of_week_height
  public static final int mtrl_calendar_dialog_background_inset = 2131099860; // dimen/mtrl_calendar_dialog_background_inset
  public static final int mtrl_calendar_header_content_padding = 2131099861; // dimen/mtrl_calendar_header_content_padding
  public static final int mtrl_calendar_header_content_padding_fullscreen = 2131099862; // dimen/mtrl_calendar_header_content_padding_fullscreen
  public static final int mtrl_calendar_header_divider_thickness = 2131099863; // dimen/mtrl_calendar_header_divider_thickness
  public static final int mtrl_calendar_header_height = 2131099864; // dimen/mtrl_calendar_header_height
  public static final int mtrl_calendar_header_height_fullscreen = 2131099865; // dimen/mtrl_calendar_header_height_fullscreen
  public static final int mtrl_calendar_header_selection_line_height = 2131099866; // dimen/mtrl_calendar_header_selection_line_height
  public static final int mtrl_calendar_header_text_padding = 2131099867; // dimen/mtrl_calendar_header_text_padding
  public static final int mtrl_calendar_header_toggle_margin_bottom = 2131099868; // dimen/mtrl_calendar_header_toggle_margin_bottom
  public static final int mtrl_calendar_header_toggle_margin_top = 2131099869; // dimen/mtrl_calendar_header_toggle_margin_top
  public static final int mtrl_calendar_landscape_header_width = 2131099870; // dimen/mtrl_calendar_landscape_header_width
  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131099871; // dimen/mtrl_calendar_maximum_default_fullscreen_minor_axis
  public static final int mtrl_calendar_month_horizontal_padding = 2131099872; // dimen/mtrl_calendar_month_horizontal_padding
  public static final int mtrl_calendar_month_vertical_padding = 2131099873; // dimen/mtrl_calendar_month_vertical_padding
  public static final int mtrl_calendar_navigation_bottom_padding = 2131099874; // dimen/mtrl_calendar_navigation_bottom_padding
  public static final int mtrl_calendar_navigation_height = 2131099875; // dimen/mtrl_calendar_navigation_height
  public static final int mtrl_calendar_navigation_top_padding = 2131099876; // dimen/mtrl_calendar_navigation_top_padding
  public static final int mtrl_calendar_pre_l_text_clip_padding = 2131099877; // dimen/mtrl_calendar_pre_l_text_clip_padding
  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131099878; // dimen/mtrl_calendar_selection_baseline_to_top_fullscreen
  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131099879; // dimen/mtrl_calendar_selection_text_baseline_to_bottom
  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131099880; // dimen/mtrl_calendar_selection_text_baseline_to_bottom_fullscreen
  public static final int mtrl_calendar_selection_text_baseline_to_top = 2131099881; // dimen/mtrl_calendar_selection_text_baseline_to_top
  public static final int mtrl_calendar_text_input_padding_top = 2131099882; // dimen/mtrl_calendar_text_input_padding_top
  public static final int mtrl_calendar_title_baseline_to_top = 2131099883; // dimen/mtrl_calendar_title_baseline_to_top
  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131099884; // dimen/mtrl_calendar_title_baseline_to_top_fullscreen
  public static final int mtrl_calendar_year_corner = 2131099885; // dimen/mtrl_calendar_year_corner
  public static final int mtrl_calendar_year_height = 2131099886; // dimen/mtrl_calendar_year_height
  public static final int mtrl_calendar_year_horizontal_padding = 2131099887; // dimen/mtrl_calendar_year_horizontal_padding
  public static final int mtrl_calendar_year_vertical_padding = 2131099888; // dimen/mtrl_calendar_year_vertical_padding
  public static final int mtrl_calendar_year_width = 2131099889; // dimen/mtrl_calendar_year_width
  /**
   * The six mtrl_card_ fields hold 2131099890 to 2131099895; the two mtrl_chip_ fields after them
   * hold 2131099896 and 2131099897.
   */
  public static final int mtrl_card_checked_icon_margin = 2131099890; // dimen/mtrl_card_checked_icon_margin
  public static final int mtrl_card_checked_icon_size = 2131099891; // dimen/mtrl_card_checked_icon_size
  public static final int mtrl_card_corner_radius = 2131099892; // dimen/mtrl_card_corner_radius
  public static final int mtrl_card_dragged_z = 2131099893; // dimen/mtrl_card_dragged_z
  public static final int mtrl_card_elevation = 2131099894; // dimen/mtrl_card_elevation
  public static final int mtrl_card_spacing = 2131099895; // dimen/mtrl_card_spacing
  public static final int mtrl_chip_pressed_translation_z = 2131099896; // dimen/mtrl_chip_pressed_translation_z
  public static final int mtrl_chip_text_size = 2131099897; // dimen/mtrl_chip_text_size
  /**
   * Blank final set to 2131099898 in the static block. The next field is a constant at 2131099899,
   * and the one after is another blank final at 2131099900, so constants and static-block numbers
   * interleave here.
   */
  public static final int mtrl_exposed_dropdown_menu_popup_elevation; // dimen/mtrl_exposed_dropdown_menu_popup_elevation
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131099899; // dimen/mtrl_exposed_dropdown_menu_popup_vertical_offset
  /**
   * Blank final assigned 2131099900, directly before mtrl_extended_fab_bottom_padding at
   * 2131099901.
   */
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding; // dimen/mtrl_exposed_dropdown_menu_popup_vertical_padding
  /**
   * Starts the seventeen mtrl_extended_fab_ fields, 2131099901 through 2131099917, all set on
   * their declarations.
   */
  public static final int mtrl_extended_fab_bottom_padding = 2131099901; // dimen/mtrl_extended_fab_bottom_padding
  public static final int mtrl_extended_fab_corner_radius = 2131099902; // dimen/mtrl_extended_fab_corner_radius
  public static final int mtrl_extended_fab_disabled_elevation = 2131099903; // dimen/mtrl_extended_fab_disabled_elevation
  public static final int mtrl_extended_fab_disabled_translation_z = 2131099904; // dimen/mtrl_extended_fab_disabled_translation_z
  public static final int mtrl_extended_fab_elevation = 2131099905; // dimen/mtrl_extended_fab_elevation
  public static final int mtrl_extended_fab_end_padding = 2131099906; // dimen/mtrl_extended_fab_end_padding
  public static final int mtrl_extended_fab_end_padding_icon = 2131099907; // dimen/mtrl_extended_fab_end_padding_icon
  public static final int mtrl_extended_fab_icon_size = 2131099908; // dimen/mtrl_extended_fab_icon_size
  public static final int mtrl_extended_fab_icon_text_spacing = 2131099909; // dimen/mtrl_extended_fab_icon_text_spacing
  public static final int mtrl_extended_fab_min_height = 2131099910; // dimen/mtrl_extended_fab_min_height
  public static final int mtrl_extended_fab_min_width = 2131099911; // dimen/mtrl_extended_fab_min_width
  public static final int mtrl_extended_fab_start_padding = 2131099912; // dimen/mtrl_extended_fab_start_padding
  public static final int mtrl_extended_fab_start_padding_icon = 2131099913; // dimen/mtrl_extended_fab_start_padding_icon
  public static final int mtrl_extended_fab_top_padding = 2131099914; // dimen/mtrl_extended_fab_top_padding
  public static final int mtrl_extended_fab_translation_z_base = 2131099915; // dimen/mtrl_extended_fab_translation_z_base
  public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131099916; // dimen/mtrl_extended_fab_translation_z_hovered_focused
  public static final int mtrl_extended_fab_translation_z_pressed = 2131099917; // dimen/mtrl_extended_fab_translation_z_pressed
  /**
   * The four mtrl_fab_ fields hold 2131099918 to 2131099921.
   */
  public static final int mtrl_fab_elevation = 2131099918; // dimen/mtrl_fab_elevation
  public static final int mtrl_fab_min_touch_target = 2131099919; // dimen/mtrl_fab_min_touch_target
  public static final int mtrl_fab_translation_z_hovered_focused = 2131099920; // dimen/mtrl_fab_translation_z_hovered_focused
  public static final int mtrl_fab_translation_z_pressed = 2131099921; // dimen/mtrl_fab_translation_z_pressed
  /**
   * The four mtrl_high_ripple_ fields hold 2131099922 to 2131099925. mtrl_large_touch_target sits
   * at 2131099926, ahead of the four mtrl_low_ripple_ fields at 2131099927 to 2131099930, because
   * it comes earlier in alphabetical order.
   */
  public static final int mtrl_high_ripple_default_alpha = 2131099922; // dimen/mtrl_high_ripple_default_alpha
  public static final int mtrl_high_ripple_focused_alpha = 2131099923; // dimen/mtrl_high_ripple_focused_alpha
  public static final int mtrl_high_ripple_hovered_alpha = 2131099924; // dimen/mtrl_high_ripple_hovered_alpha
  public static final int mtrl_high_ripple_pressed_alpha = 2131099925; // dimen/mtrl_high_ripple_pressed_alpha
  public static final int mtrl_large_touch_target = 2131099926; // dimen/mtrl_large_touch_target
  public static final int mtrl_low_ripple_default_alpha = 2131099927; // dimen/mtrl_low_ripple_default_alpha
  public static final int mtrl_low_ripple_focused_alpha = 2131099928; // dimen/mtrl_low_ripple_focused_alpha
  public static final int mtrl_low_ripple_hovered_alpha = 2131099929; // dimen/mtrl_low_ripple_hovered_alpha
  public static final int mtrl_low_ripple_pressed_alpha = 2131099930; // dimen/mtrl_low_ripple_pressed_alpha
  public static final int mtrl_min_touch_target_size = 2131099931; // dimen/mtrl_min_touch_target_size
  /**
   * Starts the six mtrl_navigation_ fields, 2131099932 to 2131099937.
   */
  public static final int mtrl_navigation_elevation = 2131099932; // dimen/mtrl_navigation_elevation
  public static final int mtrl_navigation_item_horizontal_padding = 2131099933; // dimen/mtrl_navigation_item_horizontal_padding
  public static final int mtrl_navigation_item_icon_padding = 2131099934; // dimen/mtrl_navigation_item_icon_padding
  public static final int mtrl_navigation_item_icon_size = 2131099935; // dimen/mtrl_navigation_item_icon_size
  public static final int mtrl_navigation_item_shape_horizontal_margin = 2131099936; // dimen/mtrl_navigation_item_shape_horizontal_margin
  public static final int mtrl_navigation_item_shape_vertical_margin = 2131099937; // dimen/mtrl_navigation_item_shape_vertical_margin
  /**
   * The three mtrl_shape_corner_size_ fields hold 2131099938 to 2131099940; the small one is
   * assigned in the static block.
   */
  public static final int mtrl_shape_corner_size_large_component = 2131099938; // dimen/mtrl_shape_corner_size_large_component
  public static final int mtrl_shape_corner_size_medium_component = 2131099939; // dimen/mtrl_shape_corner_size_medium_component
  /**
   * Blank final set to 2131099940, between the 2131099939 above and the 2131099941 of
   * mtrl_snackbar_action_text_color_alpha.
   */
  public static final int mtrl_shape_corner_size_small_component; // dimen/mtrl_shape_corner_size_small_component
  /**
   * Starts the four mtrl_snackbar_ fields, 2131099941 to 2131099944; the second of them is a blank
   * final.
   */
  public static final int mtrl_snackbar_action_text_color_alpha = 2131099941; // dimen/mtrl_snackbar_action_text_color_alpha
  /**
   * Blank final set to 2131099942 in the static block, between the two mtrl_snackbar_ constants at
   * 2131099941 and 2131099943.
   */
  public static final int mtrl_snackbar_background_corner_radius; // dimen/mtrl_snackbar_background_corner_radius
  public static final int mtrl_snackbar_background_overlay_color_alpha = 2131099943; // dimen/mtrl_snackbar_background_overlay_color_alpha
  public static final int mtrl_snackbar_margin = 2131099944; // dimen/mtrl_snackbar_margin
  public static final int mtrl_switch_thumb_elevation = 2131099945; // dimen/mtrl_switch_thumb_elevation
  /**
   * Starts the eight mtrl_textinput_ fields, 2131099946 to 2131099953; the three in the middle are
   * blank finals.
   */
  public static final int mtrl_textinput_box_corner_radius_medium = 2131099946; // dimen/mtrl_textinput_box_corner_radius_medium
  public static final int mtrl_textinput_box_corner_radius_small = 2131099947; // dimen/mtrl_textinput_box_corner_radius_small
  /**
   * Three consecutive blank finals, set in the static block to 2131099948, 2131099949 and
   * 2131099950 in declaration order.
   */
  public static final int mtrl_textinput_box_label_cutout_padding; // dimen/mtrl_textinput_box_label_cutout_padding
  public static final int mtrl_textinput_box_stroke_width_default; // dimen/mtrl_textinput_box_stroke_width_default
  public static final int mtrl_textinput_box_stroke_width_focused; // dimen/mtrl_textinput_box_stroke_width_focused
  public static final int mtrl_textinput_end_icon_margin_start = 2131099951; // dimen/mtrl_textinput_end_icon_margin_start
  public static final int mtrl_textinput_outline_box_expanded_padding = 2131099952; // dimen/mtrl_textinput_outline_box_expanded_padding
  public static final int mtrl_textinput_start_icon_margin_end = 2131099953; // dimen/mtrl_textinput_start_icon_margin_end
  /**
   * Closes the mtrl_ block at 2131099954.
   */
  public static final int mtrl_toolbar_default_height = 2131099954; // dimen/mtrl_toolbar_default_height
  /**
   * Starts the fifteen notification_ fields, which take every number from 2131099955 to
   * 2131099969.
   */
  public static final int notification_action_icon_size = 2131099955; // dimen/notification_action_icon_size
  public static final int notification_action_text_size = 2131099956; // dimen/notification_action_text_size
  public static final int notification_big_circle_margin = 2131099957; // dimen/notification_big_circle_margin
  public static final int notification_content_margin_start = 2131099958; // dimen/notification_content_margin_start
  public static final int notification_large_icon_height = 2131099959; // dimen/notification_large_icon_height
  public static final int notification_large_icon_width = 2131099960; // dimen/notification_large_icon_width
  public static final int notification_main_column_padding_top = 2131099961; // dimen/notification_main_column_padding_top
  public static final int notification_media_narrow_margin = 2131099962; // dimen/notification_media_narrow_margin
  public static final int notification_right_icon_size = 2131099963; // dimen/notification_right_icon_size
  public static final int notification_right_side_padding_top = 2131099964; // dimen/notification_right_side_padding_top
  public static final int notification_small_icon_background_padding = 2131099965; // dimen/notification_small_icon_background_padding
  public static final int notification_small_icon_size_as_large = 2131099966; // dimen/notification_small_icon_size_as_large
  public static final int notification_subtext_size = 2131099967; // dimen/notification_subtext_size
  public static final int notification_top_pad = 2131099968; // dimen/notification_top_pad
  public static final int notification_top_pad_large_text = 2131099969; // dimen/notification_top_pad_large_text
  /**
   * Jumps from notification_top_pad_large_text at 2131099969 to 2131099974. The four numbers in
   * between are held by no field of this class.
   */
  public static final int test_mtrl_calendar_day_cornerSize = 2131099974; // dimen/test_mtrl_calendar_day_cornerSize
  /**
   * Starts the eight tooltip_ fields, 2131099975 to 2131099982, which close the list.
   */
  public static final int tooltip_corner_radius = 2131099975; // dimen/tooltip_corner_radius
  public static final int tooltip_horizontal_padding = 2131099976; // dimen/tooltip_horizontal_padding
  public static final int tooltip_margin = 2131099977; // dimen/tooltip_margin
  public static final int tooltip_precise_anchor_extra_offset = 2131099978; // dimen/tooltip_precise_anchor_extra_offset
  public static final int tooltip_precise_anchor_threshold = 2131099979; // dimen/tooltip_precise_anchor_threshold
  public static final int tooltip_vertical_padding = 2131099980; // dimen/tooltip_vertical_padding
  public static final int tooltip_y_offset_non_touch = 2131099981; // dimen/tooltip_y_offset_non_touch
  /**
   * Highest identifier in the class. Every field, including those assigned in the static block,
   * holds a number no greater than 2131099982, which is below the int maximum of 2147483647.
   */
  public static final int tooltip_y_offset_touch = 2131099982; // dimen/tooltip_y_offset_touch

  static {
    // Java requires each blank final static field to be definitely assigned exactly once by the
    // end of class initialisation. A new field declared without an initializer therefore needs its
    // own line here, and a second assignment to one of these fields will not compile. Constant
    // variables are set before this block runs. Until it runs, these sixteen fields read as 0, but
    // nothing in the class reads them first. This line fills 2131099742, between default_dimension
    // and the first design_bottom_navigation_ field.
    design_appbar_elevation = 2131099742;
    // 2131099756 falls between design_bottom_sheet_modal_elevation at 2131099755 and
    // design_fab_border_width at 2131099757.
    design_bottom_sheet_peek_height_min = 2131099756;
    // 2131099760 follows design_fab_image_size at 2131099759.
    design_fab_size_mini = 2131099760;
    // 2131099761 is one above the mini size, just before design_fab_translation_z_hovered_focused
    // at 2131099762.
    design_fab_size_normal = 2131099761;
    // 2131099766 falls between design_navigation_icon_padding at 2131099765 and
    // design_navigation_item_horizontal_padding at 2131099767.
    design_navigation_icon_size = 2131099766;
    // 2131099780 follows design_snackbar_padding_horizontal at 2131099779.
    design_snackbar_padding_vertical = 2131099780;
    // 2131099781 is one above the single-line vertical padding, just before
    // design_snackbar_text_size at 2131099782.
    design_snackbar_padding_vertical_2lines = 2131099781;
    // 2131099787 follows design_tab_text_size_2line at 2131099786. No field holds 2131099788; the
    // next declared field has 2131099789.
    design_textinput_caption_translate_y = 2131099787;
    // 2131099854 falls between mtrl_calendar_day_corner at 2131099853 and
    // mtrl_calendar_day_horizontal_padding at 2131099855.
    mtrl_calendar_day_height = 2131099854;
    // 2131099898 follows mtrl_chip_text_size at 2131099897 and precedes the constant at
    // 2131099899.
    mtrl_exposed_dropdown_menu_popup_elevation = 2131099898;
    // 2131099900 sits just above the vertical-offset constant and just below
    // mtrl_extended_fab_bottom_padding at 2131099901.
    mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131099900;
    // 2131099940 falls between mtrl_shape_corner_size_medium_component at 2131099939 and
    // mtrl_snackbar_action_text_color_alpha at 2131099941.
    mtrl_shape_corner_size_small_component = 2131099940;
    // 2131099942 falls between the mtrl_snackbar_ constants at 2131099941 and 2131099943.
    mtrl_snackbar_background_corner_radius = 2131099942;
    // 2131099948 follows mtrl_textinput_box_corner_radius_small at 2131099947.
    mtrl_textinput_box_label_cutout_padding = 2131099948;
    // 2131099949, one above the label cutout padding and one below the focused stroke width.
    mtrl_textinput_box_stroke_width_default = 2131099949;
    // 2131099950 is the last number assigned here; mtrl_textinput_end_icon_margin_start continues
    // at 2131099951.
    mtrl_textinput_box_stroke_width_focused = 2131099950;
  }
}
