package android.support.v4;

public final class R {
	public static final class anim {
		public static int abc_fade_in = 2130968576;
		public static int abc_fade_out = 2130968577;
		public static int abc_slide_in_bottom = 2130968578;
		public static int abc_slide_in_top = 2130968579;
		public static int abc_slide_out_bottom = 2130968580;
		public static int abc_slide_out_top = 2130968581;
	}
	
	public static final class array {
		public static int planets_array = 2131492864;
	}
	
	public static final class attr {
		public static int actionBarDivider = 2130772002;
		public static int actionBarItemBackground = 2130772003;
		public static int actionBarSize = 2130772001;
		public static int actionBarSplitStyle = 2130771999;
		public static int actionBarStyle = 2130771998;
		public static int actionBarTabBarStyle = 2130771995;
		public static int actionBarTabStyle = 2130771994;
		public static int actionBarTabTextStyle = 2130771996;
		public static int actionBarWidgetTheme = 2130772000;
		public static int actionButtonStyle = 2130772009;
		public static int actionDropDownStyle = 2130772058;
		public static int actionLayout = 2130772065;
		public static int actionMenuTextAppearance = 2130772004;
		public static int actionMenuTextColor = 2130772005;
		public static int actionModeBackground = 2130772047;
		public static int actionModeCloseButtonStyle = 2130772046;
		public static int actionModeCloseDrawable = 2130772049;
		public static int actionModeCopyDrawable = 2130772051;
		public static int actionModeCutDrawable = 2130772050;
		public static int actionModeFindDrawable = 2130772055;
		public static int actionModePasteDrawable = 2130772052;
		public static int actionModePopupWindowStyle = 2130772057;
		public static int actionModeSelectAllDrawable = 2130772053;
		public static int actionModeShareDrawable = 2130772054;
		public static int actionModeSplitBackground = 2130772048;
		public static int actionModeStyle = 2130772045;
		public static int actionModeWebSearchDrawable = 2130772056;
		public static int actionOverflowButtonStyle = 2130771997;
		public static int actionProviderClass = 2130772067;
		public static int actionViewClass = 2130772066;
		public static int activityChooserViewStyle = 2130772095;
		public static int background = 2130772034;
		public static int backgroundSplit = 2130772036;
		public static int backgroundStacked = 2130772035;
		public static int buttonBarButtonStyle = 2130772011;
		public static int buttonBarStyle = 2130772010;
		public static int cameraBearing = 2130771969;
		public static int cameraTargetLat = 2130771970;
		public static int cameraTargetLng = 2130771971;
		public static int cameraTilt = 2130771972;
		public static int cameraZoom = 2130771973;
		public static int circleCrop = 2130771986;
		public static int customNavigationLayout = 2130772037;
		public static int disableChildrenWhenDisabled = 2130772071;
		public static int displayOptions = 2130772027;
		public static int divider = 2130772033;
		public static int dividerHorizontal = 2130772014;
		public static int dividerPadding = 2130772073;
		public static int dividerVertical = 2130772013;
		public static int dropDownListViewStyle = 2130772020;
		public static int dropdownListPreferredItemHeight = 2130772059;
		public static int expandActivityOverflowButtonDrawable = 2130772094;
		public static int height = 2130772025;
		public static int homeAsUpIndicator = 2130772006;
		public static int homeLayout = 2130772038;
		public static int icon = 2130772031;
		public static int iconifiedByDefault = 2130772077;
		public static int imageAspectRatio = 2130771985;
		public static int imageAspectRatioAdjust = 2130771984;
		public static int indeterminateProgressStyle = 2130772040;
		public static int initialActivityCount = 2130772093;
		public static int isLightTheme = 2130772076;
		public static int itemPadding = 2130772042;
		public static int listChoiceBackgroundIndicator = 2130772063;
		public static int listPopupWindowStyle = 2130772021;
		public static int listPreferredItemHeight = 2130772015;
		public static int listPreferredItemHeightLarge = 2130772017;
		public static int listPreferredItemHeightSmall = 2130772016;
		public static int listPreferredItemPaddingLeft = 2130772018;
		public static int listPreferredItemPaddingRight = 2130772019;
		public static int liteMode = 2130771974;
		public static int logo = 2130772032;
		public static int mapType = 2130771968;
		public static int navigationMode = 2130772026;
		public static int paddingEnd = 2130772044;
		public static int paddingStart = 2130772043;
		public static int panelMenuListTheme = 2130772062;
		public static int panelMenuListWidth = 2130772061;
		public static int popupMenuStyle = 2130772060;
		public static int popupPromptView = 2130772070;
		public static int progressBarPadding = 2130772041;
		public static int progressBarStyle = 2130772039;
		public static int prompt = 2130772068;
		public static int queryHint = 2130772078;
		public static int searchDropdownBackground = 2130772079;
		public static int searchResultListItemHeight = 2130772088;
		public static int searchViewAutoCompleteTextView = 2130772092;
		public static int searchViewCloseIcon = 2130772080;
		public static int searchViewEditQuery = 2130772084;
		public static int searchViewEditQueryBackground = 2130772085;
		public static int searchViewGoIcon = 2130772081;
		public static int searchViewSearchIcon = 2130772082;
		public static int searchViewTextField = 2130772086;
		public static int searchViewTextFieldRight = 2130772087;
		public static int searchViewVoiceIcon = 2130772083;
		public static int selectableItemBackground = 2130772012;
		public static int showAsAction = 2130772064;
		public static int showDividers = 2130772072;
		public static int spinnerDropDownItemStyle = 2130772075;
		public static int spinnerMode = 2130772069;
		public static int spinnerStyle = 2130772074;
		public static int subtitle = 2130772028;
		public static int subtitleTextStyle = 2130772030;
		public static int textAllCaps = 2130772096;
		public static int textAppearanceLargePopupMenu = 2130772007;
		public static int textAppearanceListItem = 2130772022;
		public static int textAppearanceListItemSmall = 2130772023;
		public static int textAppearanceSearchResultSubtitle = 2130772090;
		public static int textAppearanceSearchResultTitle = 2130772089;
		public static int textAppearanceSmallPopupMenu = 2130772008;
		public static int textColorSearchUrl = 2130772091;
		public static int title = 2130772024;
		public static int titleTextStyle = 2130772029;
		public static int uiCompass = 2130771975;
		public static int uiMapToolbar = 2130771983;
		public static int uiRotateGestures = 2130771976;
		public static int uiScrollGestures = 2130771977;
		public static int uiTiltGestures = 2130771978;
		public static int uiZoomControls = 2130771979;
		public static int uiZoomGestures = 2130771980;
		public static int useViewLifecycle = 2130771981;
		public static int windowActionBar = 2130771987;
		public static int windowActionBarOverlay = 2130771988;
		public static int windowFixedHeightMajor = 2130771993;
		public static int windowFixedHeightMinor = 2130771991;
		public static int windowFixedWidthMajor = 2130771990;
		public static int windowFixedWidthMinor = 2130771992;
		public static int windowSplitActionBar = 2130771989;
		public static int zOrderOnTop = 2130771982;
	}
	
	public static final class bool {
		public static int abc_action_bar_embed_tabs_pre_jb = 2131230720;
		public static int abc_action_bar_expanded_action_views_exclusive = 2131230721;
		public static int abc_config_actionMenuItemAllCaps = 2131230725;
		public static int abc_config_allowActionMenuItemTextWithIcon = 2131230724;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131230723;
		public static int abc_split_action_bar_is_narrow = 2131230722;
	}
	
	public static final class color {
		public static int abc_search_url_text_holo = 2131099661;
		public static int abc_search_url_text_normal = 2131099658;
		public static int abc_search_url_text_pressed = 2131099660;
		public static int abc_search_url_text_selected = 2131099659;
		public static int common_action_bar_splitter = 2131099657;
		public static int common_signin_btn_dark_text_default = 2131099648;
		public static int common_signin_btn_dark_text_disabled = 2131099650;
		public static int common_signin_btn_dark_text_focused = 2131099651;
		public static int common_signin_btn_dark_text_pressed = 2131099649;
		public static int common_signin_btn_default_background = 2131099656;
		public static int common_signin_btn_light_text_default = 2131099652;
		public static int common_signin_btn_light_text_disabled = 2131099654;
		public static int common_signin_btn_light_text_focused = 2131099655;
		public static int common_signin_btn_light_text_pressed = 2131099653;
		public static int common_signin_btn_text_dark = 2131099662;
		public static int common_signin_btn_text_light = 2131099663;
	}
	
	public static final class dimen {
		public static int abc_action_bar_default_height = 2131296258;
		public static int abc_action_bar_icon_vertical_padding = 2131296259;
		public static int abc_action_bar_progress_bar_size = 2131296266;
		public static int abc_action_bar_stacked_max_height = 2131296265;
		public static int abc_action_bar_stacked_tab_max_width = 2131296257;
		public static int abc_action_bar_subtitle_bottom_margin = 2131296263;
		public static int abc_action_bar_subtitle_text_size = 2131296261;
		public static int abc_action_bar_subtitle_top_margin = 2131296262;
		public static int abc_action_bar_title_text_size = 2131296260;
		public static int abc_action_button_min_width = 2131296264;
		public static int abc_config_prefDialogWidth = 2131296256;
		public static int abc_dropdownitem_icon_width = 2131296272;
		public static int abc_dropdownitem_text_padding_left = 2131296270;
		public static int abc_dropdownitem_text_padding_right = 2131296271;
		public static int abc_panel_menu_list_width = 2131296267;
		public static int abc_search_view_preferred_width = 2131296269;
		public static int abc_search_view_text_min_width = 2131296268;
		public static int dialog_fixed_height_major = 2131296275;
		public static int dialog_fixed_height_minor = 2131296276;
		public static int dialog_fixed_width_major = 2131296273;
		public static int dialog_fixed_width_minor = 2131296274;
	}
	
	public static final class drawable {
		public static int abc_ab_bottom_solid_dark_holo = 2130837504;
		public static int abc_ab_bottom_solid_light_holo = 2130837505;
		public static int abc_ab_bottom_transparent_dark_holo = 2130837506;
		public static int abc_ab_bottom_transparent_light_holo = 2130837507;
		public static int abc_ab_share_pack_holo_dark = 2130837508;
		public static int abc_ab_share_pack_holo_light = 2130837509;
		public static int abc_ab_solid_dark_holo = 2130837510;
		public static int abc_ab_solid_light_holo = 2130837511;
		public static int abc_ab_stacked_solid_dark_holo = 2130837512;
		public static int abc_ab_stacked_solid_light_holo = 2130837513;
		public static int abc_ab_stacked_transparent_dark_holo = 2130837514;
		public static int abc_ab_stacked_transparent_light_holo = 2130837515;
		public static int abc_ab_transparent_dark_holo = 2130837516;
		public static int abc_ab_transparent_light_holo = 2130837517;
		public static int abc_cab_background_bottom_holo_dark = 2130837518;
		public static int abc_cab_background_bottom_holo_light = 2130837519;
		public static int abc_cab_background_top_holo_dark = 2130837520;
		public static int abc_cab_background_top_holo_light = 2130837521;
		public static int abc_ic_ab_back_holo_dark = 2130837522;
		public static int abc_ic_ab_back_holo_light = 2130837523;
		public static int abc_ic_cab_done_holo_dark = 2130837524;
		public static int abc_ic_cab_done_holo_light = 2130837525;
		public static int abc_ic_clear = 2130837526;
		public static int abc_ic_clear_disabled = 2130837527;
		public static int abc_ic_clear_holo_light = 2130837528;
		public static int abc_ic_clear_normal = 2130837529;
		public static int abc_ic_clear_search_api_disabled_holo_light = 2130837530;
		public static int abc_ic_clear_search_api_holo_light = 2130837531;
		public static int abc_ic_commit_search_api_holo_dark = 2130837532;
		public static int abc_ic_commit_search_api_holo_light = 2130837533;
		public static int abc_ic_go = 2130837534;
		public static int abc_ic_go_search_api_holo_light = 2130837535;
		public static int abc_ic_menu_moreoverflow_normal_holo_dark = 2130837536;
		public static int abc_ic_menu_moreoverflow_normal_holo_light = 2130837537;
		public static int abc_ic_menu_share_holo_dark = 2130837538;
		public static int abc_ic_menu_share_holo_light = 2130837539;
		public static int abc_ic_search = 2130837540;
		public static int abc_ic_search_api_holo_light = 2130837541;
		public static int abc_ic_voice_search = 2130837542;
		public static int abc_ic_voice_search_api_holo_light = 2130837543;
		public static int abc_item_background_holo_dark = 2130837544;
		public static int abc_item_background_holo_light = 2130837545;
		public static int abc_list_divider_holo_dark = 2130837546;
		public static int abc_list_divider_holo_light = 2130837547;
		public static int abc_list_focused_holo = 2130837548;
		public static int abc_list_longpressed_holo = 2130837549;
		public static int abc_list_pressed_holo_dark = 2130837550;
		public static int abc_list_pressed_holo_light = 2130837551;
		public static int abc_list_selector_background_transition_holo_dark = 2130837552;
		public static int abc_list_selector_background_transition_holo_light = 2130837553;
		public static int abc_list_selector_disabled_holo_dark = 2130837554;
		public static int abc_list_selector_disabled_holo_light = 2130837555;
		public static int abc_list_selector_holo_dark = 2130837556;
		public static int abc_list_selector_holo_light = 2130837557;
		public static int abc_menu_dropdown_panel_holo_dark = 2130837558;
		public static int abc_menu_dropdown_panel_holo_light = 2130837559;
		public static int abc_menu_hardkey_panel_holo_dark = 2130837560;
		public static int abc_menu_hardkey_panel_holo_light = 2130837561;
		public static int abc_search_dropdown_dark = 2130837562;
		public static int abc_search_dropdown_light = 2130837563;
		public static int abc_spinner_ab_default_holo_dark = 2130837564;
		public static int abc_spinner_ab_default_holo_light = 2130837565;
		public static int abc_spinner_ab_disabled_holo_dark = 2130837566;
		public static int abc_spinner_ab_disabled_holo_light = 2130837567;
		public static int abc_spinner_ab_focused_holo_dark = 2130837568;
		public static int abc_spinner_ab_focused_holo_light = 2130837569;
		public static int abc_spinner_ab_holo_dark = 2130837570;
		public static int abc_spinner_ab_holo_light = 2130837571;
		public static int abc_spinner_ab_pressed_holo_dark = 2130837572;
		public static int abc_spinner_ab_pressed_holo_light = 2130837573;
		public static int abc_tab_indicator_ab_holo = 2130837574;
		public static int abc_tab_selected_focused_holo = 2130837575;
		public static int abc_tab_selected_holo = 2130837576;
		public static int abc_tab_selected_pressed_holo = 2130837577;
		public static int abc_tab_unselected_pressed_holo = 2130837578;
		public static int abc_textfield_search_default_holo_dark = 2130837579;
		public static int abc_textfield_search_default_holo_light = 2130837580;
		public static int abc_textfield_search_right_default_holo_dark = 2130837581;
		public static int abc_textfield_search_right_default_holo_light = 2130837582;
		public static int abc_textfield_search_right_selected_holo_dark = 2130837583;
		public static int abc_textfield_search_right_selected_holo_light = 2130837584;
		public static int abc_textfield_search_selected_holo_dark = 2130837585;
		public static int abc_textfield_search_selected_holo_light = 2130837586;
		public static int abc_textfield_searchview_holo_dark = 2130837587;
		public static int abc_textfield_searchview_holo_light = 2130837588;
		public static int abc_textfield_searchview_right_holo_dark = 2130837589;
		public static int abc_textfield_searchview_right_holo_light = 2130837590;
		public static int aprlogo = 2130837591;
		public static int barbackground = 2130837592;
		public static int btnconnected = 2130837593;
		public static int btnconnecting = 2130837594;
		public static int btnoffline = 2130837595;
		public static int check = 2130837596;
		public static int circle = 2130837597;
		public static int common_full_open_on_phone = 2130837598;
		public static int common_ic_googleplayservices = 2130837599;
		public static int common_signin_btn_icon_dark = 2130837600;
		public static int common_signin_btn_icon_disabled_dark = 2130837601;
		public static int common_signin_btn_icon_disabled_focus_dark = 2130837602;
		public static int common_signin_btn_icon_disabled_focus_light = 2130837603;
		public static int common_signin_btn_icon_disabled_light = 2130837604;
		public static int common_signin_btn_icon_focus_dark = 2130837605;
		public static int common_signin_btn_icon_focus_light = 2130837606;
		public static int common_signin_btn_icon_light = 2130837607;
		public static int common_signin_btn_icon_normal_dark = 2130837608;
		public static int common_signin_btn_icon_normal_light = 2130837609;
		public static int common_signin_btn_icon_pressed_dark = 2130837610;
		public static int common_signin_btn_icon_pressed_light = 2130837611;
		public static int common_signin_btn_text_dark = 2130837612;
		public static int common_signin_btn_text_disabled_dark = 2130837613;
		public static int common_signin_btn_text_disabled_focus_dark = 2130837614;
		public static int common_signin_btn_text_disabled_focus_light = 2130837615;
		public static int common_signin_btn_text_disabled_light = 2130837616;
		public static int common_signin_btn_text_focus_dark = 2130837617;
		public static int common_signin_btn_text_focus_light = 2130837618;
		public static int common_signin_btn_text_light = 2130837619;
		public static int common_signin_btn_text_normal_dark = 2130837620;
		public static int common_signin_btn_text_normal_light = 2130837621;
		public static int common_signin_btn_text_pressed_dark = 2130837622;
		public static int common_signin_btn_text_pressed_light = 2130837623;
		public static int connected = 2130837624;
		public static int connecting = 2130837625;
		public static int dealericon = 2130837626;
		public static int dtcicon = 2130837627;
		public static int emcsicon = 2130837628;
		public static int homefaultcodes = 2130837629;
		public static int homeicon = 2130837630;
		public static int homeprogram = 2130837631;
		public static int ic_plusone_medium_off_client = 2130837632;
		public static int ic_plusone_small_off_client = 2130837633;
		public static int ic_plusone_standard_off_client = 2130837634;
		public static int ic_plusone_tall_off_client = 2130837635;
		public static int icon = 2130837636;
		public static int lockclosed = 2130837637;
		public static int lockopen = 2130837638;
		public static int loggingicon = 2130837639;
		public static int mainbackground = 2130837640;
		public static int natoleft = 2130837641;
		public static int natoright = 2130837642;
		public static int notconnected = 2130837643;
		public static int plus = 2130837644;
		public static int pressed22 = 2130837645;
		public static int pulldown3 = 2130837646;
		public static int reload = 2130837647;
		public static int split = 2130837648;
		public static int unlockarrow = 2130837649;
	}
	
	public static final class id {
		public static int AddButton = 2131361873;
		public static int CommsButton = 2131361876;
		public static int RSSView = 2131361945;
		public static int RefreshButton = 2131361874;
		public static int SecurityButton = 2131361875;
		public static int Text = 2131361890;
		public static int action_bar = 2131361825;
		public static int action_bar_activity_content = 2131361793;
		public static int action_bar_container = 2131361824;
		public static int action_bar_overlay_layout = 2131361828;
		public static int action_bar_root = 2131361823;
		public static int action_bar_subtitle = 2131361832;
		public static int action_bar_title = 2131361831;
		public static int action_context_bar = 2131361826;
		public static int action_menu_divider = 2131361794;
		public static int action_menu_presenter = 2131361795;
		public static int action_mode_close_button = 2131361833;
		public static int activity_chooser_view_content = 2131361834;
		public static int adjust_height = 2131361803;
		public static int adjust_width = 2131361804;
		public static int always = 2131361813;
		public static int assign = 2131361893;
		public static int beginning = 2131361820;
		public static int btnAntitheft = 2131361920;
		public static int btnApply = 2131361872;
		public static int btnCall = 2131361894;
		public static int btnCancel = 2131361879;
		public static int btnClose = 2131361868;
		public static int btnEmail = 2131361895;
		public static int btnNALeft = 2131361869;
		public static int btnNARight = 2131361871;
		public static int btnNASplit = 2131361870;
		public static int btnSave = 2131361882;
		public static int btnWebsite = 2131361896;
		public static int button_scan = 2131361904;
		public static int caption = 2131361929;
		public static int chart1 = 2131361861;
		public static int chart2 = 2131361864;
		public static int checkbox = 2131361842;
		public static int clear = 2131361949;
		public static int collapseActionView = 2131361814;
		public static int default_activity_button = 2131361837;
		public static int deletecgrp = 2131361947;
		public static int deletesession = 2131361952;
		public static int desc = 2131361891;
		public static int description = 2131361930;
		public static int dialog = 2131361818;
		public static int disableHome = 2131361807;
		public static int dropdown = 2131361819;
		public static int dtc1 = 2131361944;
		public static int dtcrefresher = 2131361912;
		public static int edit_query = 2131361845;
		public static int editcgrp = 2131361948;
		public static int emcs1 = 2131361942;
		public static int emcs2 = 2131361943;
		public static int emcslist = 2131361919;
		public static int emcsrefresher = 2131361918;
		public static int end = 2131361821;
		public static int expand_activities_button = 2131361835;
		public static int expanded_menu = 2131361841;
		public static int fakeActionBar = 2131361933;
		public static int home = 2131361792;
		public static int homeAsUp = 2131361808;
		public static int hybrid = 2131361798;
		public static int icon = 2131361839;
		public static int ifRoom = 2131361815;
		public static int image = 2131361836;
		public static int imageView1 = 2131361922;
		public static int imageView2 = 2131361925;
		public static int img = 2131361892;
		public static int lay1 = 2131361860;
		public static int lay2 = 2131361863;
		public static int linearLayout1 = 2131361867;
		public static int linearLayout2 = 2131361859;
		public static int linearLayout3 = 2131361858;
		public static int listMode = 2131361805;
		public static int list_item = 2131361838;
		public static int loadingBar = 2131361898;
		public static int loadingBar1 = 2131361938;
		public static int loadingBar2 = 2131361939;
		public static int loadingBars = 2131361937;
		public static int logginglist = 2131361932;
		public static int loggingrefresher = 2131361931;
		public static int lstCParams = 2131361878;
		public static int lstVars = 2131361866;
		public static int lt1 = 2131361926;
		public static int mapFragment = 2131361897;
		public static int middle = 2131361822;
		public static int never = 2131361816;
		public static int new_devices = 2131361903;
		public static int newslist = 2131361913;
		public static int newsrefresher = 2131361940;
		public static int nodata1 = 2131361915;
		public static int nodata2 = 2131361917;
		public static int nodataimg = 2131361916;
		public static int nodatalayout = 2131361914;
		public static int none = 2131361799;
		public static int normal = 2131361800;
		public static int pager = 2131361936;
		public static int paired_devices = 2131361901;
		public static int paramsl = 2131361865;
		public static int pbLoading = 2131361946;
		public static int pbNews = 2131361941;
		public static int pbReload = 2131361935;
		public static int progressBar1 = 2131361899;
		public static int progress_circular = 2131361796;
		public static int progress_horizontal = 2131361797;
		public static int radio = 2131361844;
		public static int relativeLayout1 = 2131361857;
		public static int rootLayout = 2131361928;
		public static int satellite = 2131361801;
		public static int search_badge = 2131361847;
		public static int search_bar = 2131361846;
		public static int search_button = 2131361848;
		public static int search_close_btn = 2131361853;
		public static int search_edit_frame = 2131361849;
		public static int search_go_btn = 2131361855;
		public static int search_mag_icon = 2131361850;
		public static int search_plate = 2131361851;
		public static int search_src_text = 2131361852;
		public static int search_voice_btn = 2131361856;
		public static int senddata = 2131361951;
		public static int sendsession = 2131361953;
		public static int shortcut = 2131361843;
		public static int showCustom = 2131361809;
		public static int showHome = 2131361810;
		public static int showTitle = 2131361811;
		public static int split_action_bar = 2131361827;
		public static int splitter = 2131361862;
		public static int submit_area = 2131361854;
		public static int swipeToRefreshText = 2131361934;
		public static int tabMode = 2131361806;
		public static int terrain = 2131361802;
		public static int title = 2131361840;
		public static int title_new_devices = 2131361902;
		public static int title_paired_devices = 2131361900;
		public static int top_action_bar = 2131361829;
		public static int tvAddress1 = 2131361885;
		public static int tvAddress2 = 2131361886;
		public static int tvDistance = 2131361884;
		public static int tvEmail = 2131361888;
		public static int tvName = 2131361883;
		public static int tvPhone = 2131361887;
		public static int tvWebsite = 2131361889;
		public static int txt1 = 2131361923;
		public static int txtAntitheft = 2131361927;
		public static int txtCaption1 = 2131361906;
		public static int txtCaption2 = 2131361908;
		public static int txtCaption3 = 2131361910;
		public static int txtDescription = 2131361907;
		public static int txtDiagnostics = 2131361911;
		public static int txtExplanation = 2131361909;
		public static int txtName = 2131361877;
		public static int txtPCode = 2131361905;
		public static int txtTotalBlocks = 2131361880;
		public static int txtTotalMemory = 2131361881;
		public static int up = 2131361830;
		public static int update = 2131361950;
		public static int useLogo = 2131361812;
		public static int viewLocked = 2131361924;
		public static int viewOffline = 2131361921;
		public static int withText = 2131361817;
	}
	
	public static final class integer {
		public static int abc_max_action_buttons = 2131165185;
		public static int google_play_services_version = 2131165184;
	}
	
	public static final class layout {
		public static int abc_action_bar_decor = 2130903040;
		public static int abc_action_bar_decor_include = 2130903041;
		public static int abc_action_bar_decor_overlay = 2130903042;
		public static int abc_action_bar_home = 2130903043;
		public static int abc_action_bar_tab = 2130903044;
		public static int abc_action_bar_tabbar = 2130903045;
		public static int abc_action_bar_title_item = 2130903046;
		public static int abc_action_bar_view_list_nav_layout = 2130903047;
		public static int abc_action_menu_item_layout = 2130903048;
		public static int abc_action_menu_layout = 2130903049;
		public static int abc_action_mode_bar = 2130903050;
		public static int abc_action_mode_close_item = 2130903051;
		public static int abc_activity_chooser_view = 2130903052;
		public static int abc_activity_chooser_view_include = 2130903053;
		public static int abc_activity_chooser_view_list_item = 2130903054;
		public static int abc_expanded_menu_layout = 2130903055;
		public static int abc_list_menu_item_checkbox = 2130903056;
		public static int abc_list_menu_item_icon = 2130903057;
		public static int abc_list_menu_item_layout = 2130903058;
		public static int abc_list_menu_item_radio = 2130903059;
		public static int abc_popup_menu_item_layout = 2130903060;
		public static int abc_search_dropdown_item_icons_2line = 2130903061;
		public static int abc_search_view = 2130903062;
		public static int abc_simple_decor = 2130903063;
		public static int charting = 2130903064;
		public static int customactionbarbutton = 2130903065;
		public static int customgroups = 2130903066;
		public static int custommapinfowindow = 2130903067;
		public static int customrowlayoutsimple = 2130903068;
		public static int customrowlayoutsimple2 = 2130903069;
		public static int customrowlayoutsimple3 = 2130903070;
		public static int customrowlayoutsimple4 = 2130903071;
		public static int dealerinfo = 2130903072;
		public static int dealertabcontent = 2130903073;
		public static int devicelist = 2130903074;
		public static int devicename = 2130903075;
		public static int dtcdetailviewer = 2130903076;
		public static int dtctabcontent = 2130903077;
		public static int emcstabcontent = 2130903078;
		public static int logginggroupheader = 2130903079;
		public static int loggingtabcontent = 2130903080;
		public static int main = 2130903081;
		public static int newstabcontent = 2130903082;
		public static int rssviewer = 2130903083;
		public static int support_simple_spinner_dropdown_item = 2130903084;
	}
	
	public static final class menu {
		public static int cgroupmenu = 2131558400;
		public static int dtcmenu = 2131558401;
		public static int homemenu = 2131558402;
		public static int smenu = 2131558403;
	}
	
	public static final class string {
		public static int abc_action_bar_home_description = 2131034147;
		public static int abc_action_bar_up_description = 2131034148;
		public static int abc_action_menu_overflow_description = 2131034149;
		public static int abc_action_mode_done = 2131034146;
		public static int abc_activity_chooser_view_see_all = 2131034156;
		public static int abc_activitychooserview_choose_application = 2131034155;
		public static int abc_searchview_description_clear = 2131034152;
		public static int abc_searchview_description_query = 2131034151;
		public static int abc_searchview_description_search = 2131034150;
		public static int abc_searchview_description_submit = 2131034153;
		public static int abc_searchview_description_voice = 2131034154;
		public static int abc_shareactionprovider_share_with = 2131034158;
		public static int abc_shareactionprovider_share_with_application = 2131034157;
		public static int app_name = 2131034160;
		public static int auth_google_play_services_client_facebook_display_name = 2131034113;
		public static int auth_google_play_services_client_google_display_name = 2131034112;
		public static int common_android_wear_notification_needs_update_text = 2131034116;
		public static int common_android_wear_update_text = 2131034129;
		public static int common_android_wear_update_title = 2131034127;
		public static int common_google_play_services_api_unavailable_text = 2131034143;
		public static int common_google_play_services_enable_button = 2131034125;
		public static int common_google_play_services_enable_text = 2131034124;
		public static int common_google_play_services_enable_title = 2131034123;
		public static int common_google_play_services_error_notification_requested_by_msg = 2131034118;
		public static int common_google_play_services_install_button = 2131034122;
		public static int common_google_play_services_install_text_phone = 2131034120;
		public static int common_google_play_services_install_text_tablet = 2131034121;
		public static int common_google_play_services_install_title = 2131034119;
		public static int common_google_play_services_invalid_account_text = 2131034135;
		public static int common_google_play_services_invalid_account_title = 2131034134;
		public static int common_google_play_services_needs_enabling_title = 2131034117;
		public static int common_google_play_services_network_error_text = 2131034133;
		public static int common_google_play_services_network_error_title = 2131034132;
		public static int common_google_play_services_notification_needs_update_title = 2131034115;
		public static int common_google_play_services_notification_ticker = 2131034114;
		public static int common_google_play_services_sign_in_failed_text = 2131034145;
		public static int common_google_play_services_sign_in_failed_title = 2131034144;
		public static int common_google_play_services_unknown_issue = 2131034136;
		public static int common_google_play_services_unsupported_text = 2131034138;
		public static int common_google_play_services_unsupported_title = 2131034137;
		public static int common_google_play_services_update_button = 2131034139;
		public static int common_google_play_services_update_text = 2131034128;
		public static int common_google_play_services_update_title = 2131034126;
		public static int common_google_play_services_updating_text = 2131034131;
		public static int common_google_play_services_updating_title = 2131034130;
		public static int common_open_on_phone = 2131034142;
		public static int common_signin_button_text = 2131034140;
		public static int common_signin_button_text_long = 2131034141;
		public static int hello = 2131034159;
	}
	
	public static final class style {
		public static int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 2131427427;
		public static int TextAppearance_AppCompat_Base_SearchResult = 2131427437;
		public static int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 2131427439;
		public static int TextAppearance_AppCompat_Base_SearchResult_Title = 2131427438;
		public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 2131427433;
		public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 2131427434;
		public static int TextAppearance_AppCompat_Light_Base_SearchResult = 2131427440;
		public static int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 2131427442;
		public static int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 2131427441;
		public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 2131427435;
		public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 2131427436;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131427381;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131427380;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427376;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427377;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131427379;
		public static int TextAppearance_AppCompat_SearchResult_Title = 2131427378;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427354;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427334;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427336;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427333;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427335;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427358;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131427360;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427357;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131427359;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 2131427412;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 2131427414;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 2131427416;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 2131427413;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 2131427415;
		public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 2131427409;
		public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 2131427411;
		public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 2131427408;
		public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 2131427410;
		public static int TextAppearance_AppCompat_Widget_Base_DropDownItem = 2131427425;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131427361;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427374;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427375;
		public static int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 2131427426;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427368;
		public static int Theme_AppCompat = 2131427447;
		public static int Theme_AppCompat_Base_CompactMenu = 2131427459;
		public static int Theme_AppCompat_Base_CompactMenu_Dialog = 2131427460;
		public static int Theme_AppCompat_CompactMenu = 2131427452;
		public static int Theme_AppCompat_CompactMenu_Dialog = 2131427453;
		public static int Theme_AppCompat_DialogWhenLarge = 2131427450;
		public static int Theme_AppCompat_Light = 2131427448;
		public static int Theme_AppCompat_Light_DarkActionBar = 2131427449;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 2131427451;
		public static int Theme_Base = 2131427454;
		public static int Theme_Base_AppCompat = 2131427456;
		public static int Theme_Base_AppCompat_Dialog_FixedSize = 2131427463;
		public static int Theme_Base_AppCompat_Dialog_Light_FixedSize = 2131427464;
		public static int Theme_Base_AppCompat_DialogWhenLarge = 2131427461;
		public static int Theme_Base_AppCompat_DialogWhenLarge_Base = 2131427465;
		public static int Theme_Base_AppCompat_Light = 2131427457;
		public static int Theme_Base_AppCompat_Light_DarkActionBar = 2131427458;
		public static int Theme_Base_AppCompat_Light_DialogWhenLarge = 2131427462;
		public static int Theme_Base_AppCompat_Light_DialogWhenLarge_Base = 2131427466;
		public static int Theme_Base_Light = 2131427455;
		public static int Widget_AppCompat_ActionBar = 2131427328;
		public static int Widget_AppCompat_ActionBar_Solid = 2131427330;
		public static int Widget_AppCompat_ActionBar_TabBar = 2131427345;
		public static int Widget_AppCompat_ActionBar_TabText = 2131427351;
		public static int Widget_AppCompat_ActionBar_TabView = 2131427348;
		public static int Widget_AppCompat_ActionButton = 2131427339;
		public static int Widget_AppCompat_ActionButton_CloseMode = 2131427341;
		public static int Widget_AppCompat_ActionButton_Overflow = 2131427343;
		public static int Widget_AppCompat_ActionMode = 2131427355;
		public static int Widget_AppCompat_ActivityChooserView = 2131427384;
		public static int Widget_AppCompat_AutoCompleteTextView = 2131427382;
		public static int Widget_AppCompat_Base_ActionBar = 2131427386;
		public static int Widget_AppCompat_Base_ActionBar_Solid = 2131427388;
		public static int Widget_AppCompat_Base_ActionBar_TabBar = 2131427397;
		public static int Widget_AppCompat_Base_ActionBar_TabText = 2131427403;
		public static int Widget_AppCompat_Base_ActionBar_TabView = 2131427400;
		public static int Widget_AppCompat_Base_ActionButton = 2131427391;
		public static int Widget_AppCompat_Base_ActionButton_CloseMode = 2131427393;
		public static int Widget_AppCompat_Base_ActionButton_Overflow = 2131427395;
		public static int Widget_AppCompat_Base_ActionMode = 2131427406;
		public static int Widget_AppCompat_Base_ActivityChooserView = 2131427445;
		public static int Widget_AppCompat_Base_AutoCompleteTextView = 2131427443;
		public static int Widget_AppCompat_Base_DropDownItem_Spinner = 2131427421;
		public static int Widget_AppCompat_Base_ListPopupWindow = 2131427429;
		public static int Widget_AppCompat_Base_ListView_DropDown = 2131427423;
		public static int Widget_AppCompat_Base_ListView_Menu = 2131427428;
		public static int Widget_AppCompat_Base_PopupMenu = 2131427431;
		public static int Widget_AppCompat_Base_ProgressBar = 2131427418;
		public static int Widget_AppCompat_Base_ProgressBar_Horizontal = 2131427417;
		public static int Widget_AppCompat_Base_Spinner = 2131427419;
		public static int Widget_AppCompat_DropDownItem_Spinner = 2131427364;
		public static int Widget_AppCompat_Light_ActionBar = 2131427329;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131427331;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131427332;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131427346;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131427347;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131427352;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131427353;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131427349;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427350;
		public static int Widget_AppCompat_Light_ActionButton = 2131427340;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427342;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427344;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427356;
		public static int Widget_AppCompat_Light_ActivityChooserView = 2131427385;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427383;
		public static int Widget_AppCompat_Light_Base_ActionBar = 2131427387;
		public static int Widget_AppCompat_Light_Base_ActionBar_Solid = 2131427389;
		public static int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 2131427390;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabBar = 2131427398;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 2131427399;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabText = 2131427404;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 2131427405;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabView = 2131427401;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 2131427402;
		public static int Widget_AppCompat_Light_Base_ActionButton = 2131427392;
		public static int Widget_AppCompat_Light_Base_ActionButton_CloseMode = 2131427394;
		public static int Widget_AppCompat_Light_Base_ActionButton_Overflow = 2131427396;
		public static int Widget_AppCompat_Light_Base_ActionMode_Inverse = 2131427407;
		public static int Widget_AppCompat_Light_Base_ActivityChooserView = 2131427446;
		public static int Widget_AppCompat_Light_Base_AutoCompleteTextView = 2131427444;
		public static int Widget_AppCompat_Light_Base_DropDownItem_Spinner = 2131427422;
		public static int Widget_AppCompat_Light_Base_ListPopupWindow = 2131427430;
		public static int Widget_AppCompat_Light_Base_ListView_DropDown = 2131427424;
		public static int Widget_AppCompat_Light_Base_PopupMenu = 2131427432;
		public static int Widget_AppCompat_Light_Base_Spinner = 2131427420;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427365;
		public static int Widget_AppCompat_Light_ListPopupWindow = 2131427370;
		public static int Widget_AppCompat_Light_ListView_DropDown = 2131427367;
		public static int Widget_AppCompat_Light_PopupMenu = 2131427372;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427363;
		public static int Widget_AppCompat_ListPopupWindow = 2131427369;
		public static int Widget_AppCompat_ListView_DropDown = 2131427366;
		public static int Widget_AppCompat_ListView_Menu = 2131427373;
		public static int Widget_AppCompat_PopupMenu = 2131427371;
		public static int Widget_AppCompat_ProgressBar = 2131427338;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427337;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427362;
	}
	
	public static final class styleable {
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_divider = 9;
		public static int ActionBar_height = 1;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 7;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 0;
		public static int ActionBar_titleTextStyle = 5;
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static int ActionBarWindow_windowActionBar = 0;
		public static int ActionBarWindow_windowActionBarOverlay = 1;
		public static int ActionBarWindow_windowFixedHeightMajor = 6;
		public static int ActionBarWindow_windowFixedHeightMinor = 4;
		public static int ActionBarWindow_windowFixedWidthMajor = 3;
		public static int ActionBarWindow_windowFixedWidthMinor = 5;
		public static int ActionBarWindow_windowSplitActionBar = 2;
		public static int ActionMenuItemView_android_minWidth = 0;
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static int CompatTextView_textAllCaps = 0;
		public static int LinearLayoutICS_divider = 0;
		public static int LinearLayoutICS_dividerPadding = 2;
		public static int LinearLayoutICS_showDividers = 1;
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static int MapAttrs_cameraBearing = 1;
		public static int MapAttrs_cameraTargetLat = 2;
		public static int MapAttrs_cameraTargetLng = 3;
		public static int MapAttrs_cameraTilt = 4;
		public static int MapAttrs_cameraZoom = 5;
		public static int MapAttrs_liteMode = 6;
		public static int MapAttrs_mapType = 0;
		public static int MapAttrs_uiCompass = 7;
		public static int MapAttrs_uiMapToolbar = 15;
		public static int MapAttrs_uiRotateGestures = 8;
		public static int MapAttrs_uiScrollGestures = 9;
		public static int MapAttrs_uiTiltGestures = 10;
		public static int MapAttrs_uiZoomControls = 11;
		public static int MapAttrs_uiZoomGestures = 12;
		public static int MapAttrs_useViewLifecycle = 13;
		public static int MapAttrs_zOrderOnTop = 14;
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static int MenuItem_actionLayout = 14;
		public static int MenuItem_actionProviderClass = 16;
		public static int MenuItem_actionViewClass = 15;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_showAsAction = 13;
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_preserveIconSpacing = 7;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int SearchView_android_imeOptions = 2;
		public static int SearchView_android_inputType = 1;
		public static int SearchView_android_maxWidth = 0;
		public static int SearchView_iconifiedByDefault = 3;
		public static int SearchView_queryHint = 4;
		public static int Spinner_android_dropDownHorizontalOffset = 4;
		public static int Spinner_android_dropDownSelector = 1;
		public static int Spinner_android_dropDownVerticalOffset = 5;
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_gravity = 0;
		public static int Spinner_android_popupBackground = 2;
		public static int Spinner_disableChildrenWhenDisabled = 9;
		public static int Spinner_popupPromptView = 8;
		public static int Spinner_prompt = 6;
		public static int Spinner_spinnerMode = 7;
		public static int Theme_actionDropDownStyle = 0;
		public static int Theme_dropdownListPreferredItemHeight = 1;
		public static int Theme_listChoiceBackgroundIndicator = 5;
		public static int Theme_panelMenuListTheme = 4;
		public static int Theme_panelMenuListWidth = 3;
		public static int Theme_popupMenuStyle = 2;
		public static int View_android_focusable = 0;
		public static int View_paddingEnd = 2;
		public static int View_paddingStart = 1;
		public static final int[] ActionBar = {
			0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
			0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
			0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
			0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
			0x7f010048, 0x7f010049, 0x7f01004a
		};
		public static final int[] ActionBarLayout = {
			0x010100b3
		};
		public static final int[] ActionBarWindow = {
			0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
			0x7f010017, 0x7f010018, 0x7f010019
		};
		public static final int[] ActionMenuItemView = {
			0x0101013f
		};
		public static final int[] ActionMenuView = new int[0];
		public static final int[] ActionMode = {
			0x7f010039, 0x7f01003d, 0x7f01003e, 0x7f010042,
			0x7f010044
		};
		public static final int[] ActivityChooserView = {
			0x7f01007d, 0x7f01007e
		};
		public static final int[] CompatTextView = {
			0x7f010080
		};
		public static final int[] LinearLayoutICS = {
			0x7f010041, 0x7f010068, 0x7f010069
		};
		public static final int[] LoadingImageView = {
			0x7f010010, 0x7f010011, 0x7f010012
		};
		public static final int[] MapAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
		};
		public static final int[] MenuGroup = {
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
			0x010101df, 0x010101e0
		};
		public static final int[] MenuItem = {
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
			0x01010194, 0x010101de, 0x010101df, 0x010101e1,
			0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f010060, 0x7f010061, 0x7f010062,
			0x7f010063
		};
		public static final int[] MenuView = {
			0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
			0x0101012f, 0x01010130, 0x01010131, 0x0111009f
		};
		public static final int[] SearchView = {
			0x0101011f, 0x01010220, 0x01010264, 0x7f01006d,
			0x7f01006e
		};
		public static final int[] Spinner = {
			0x010100af, 0x01010175, 0x01010176, 0x01010262,
			0x010102ac, 0x010102ad, 0x7f010064, 0x7f010065,
			0x7f010066, 0x7f010067
		};
		public static final int[] Theme = {
			0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
			0x7f01005e, 0x7f01005f
		};
		public static final int[] View = {
			0x010100da, 0x7f01004b, 0x7f01004c
		};
	}
}
