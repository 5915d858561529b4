package com.welletra.cuckoo;

public final class R {
	private R() {
		super();
	}

	public static final class color {
		private color() {
			super();
		}

		public static int	activityBackground			= 2131099675;
		public static int	colorPrimary				= 2131099704;
		public static int	colorPrimaryDark			= 2131099705;
		public static int	iconBackground				= 2131099781;
		public static int	navigationBarColor			= 2131100255;
		public static int	notification_icon_color		= 2131100258;
		public static int	splashscreen_background		= 2131100275;
	}

	public static final class drawable {
		private drawable() {
			super();
		}

		public static int									assets_addedsub								= 2131230865;
		public static int									assets_addsub								= 2131230866;
		public static int									assets_bg_img_mask							= 2131230867;
		public static int									assets_bgplaceholder						= 2131230868;
		public static int									assets_btnsubscribe							= 2131230869;
		public static int									assets_btnunsubscribe						= 2131230870;
		public static int									assets_cal_default_en						= 2131230871;
		public static int									assets_cal_default_zh						= 2131230872;
		public static int									assets_douban								= 2131230873;
		public static int									assets_ep_add								= 2131230874;
		public static int									assets_ep_del								= 2131230875;
		public static int									assets_episodelist_checkbox0				= 2131230876;
		public static int									assets_episodelist_checkbox1				= 2131230877;
		public static int									assets_episodelist_ic_more_medium			= 2131230878;
		public static int									assets_genres_genre_1						= 2131230879;
		public static int									assets_genres_genre_10						= 2131230880;
		public static int									assets_genres_genre_11						= 2131230881;
		public static int									assets_genres_genre_12						= 2131230882;
		public static int									assets_genres_genre_14						= 2131230883;
		public static int									assets_genres_genre_15						= 2131230884;
		public static int									assets_genres_genre_2						= 2131230885;
		public static int									assets_genres_genre_3						= 2131230886;
		public static int									assets_genres_genre_4						= 2131230887;
		public static int									assets_genres_genre_5						= 2131230888;
		public static int									assets_genres_genre_6						= 2131230889;
		public static int									assets_genres_genre_7						= 2131230890;
		public static int									assets_genres_genre_8						= 2131230891;
		public static int									assets_genres_genre_9						= 2131230892;
		public static int									assets_guide_add_btn_0						= 2131230893;
		public static int									assets_guide_add_btn_1						= 2131230894;
		public static int									assets_guide_add_btn_3						= 2131230895;
		public static int									assets_guide_app2_splash					= 2131230896;
		public static int									assets_guide_btn_glow						= 2131230897;
		public static int									assets_guide_logo							= 2131230898;
		public static int									assets_guide_noti_glow						= 2131230899;
		public static int									assets_guide_poster							= 2131230900;
		public static int									assets_guide_poster_glow					= 2131230901;
		public static int									assets_ic_diy_data							= 2131230902;
		public static int									assets_ic_expand							= 2131230903;
		public static int									assets_ic_info								= 2131230904;
		public static int									assets_ic_link								= 2131230905;
		public static int									assets_ic_logo_liuhai						= 2131230906;
		public static int									assets_ic_more								= 2131230907;
		public static int									assets_ic_more_8							= 2131230908;
		public static int									assets_ic_movie_unwatched					= 2131230909;
		public static int									assets_ic_movie_watched						= 2131230910;
		public static int									assets_ic_my_progress						= 2131230911;
		public static int									assets_ic_noti								= 2131230912;
		public static int									assets_ic_play								= 2131230913;
		public static int									assets_ic_report							= 2131230914;
		public static int									assets_ic_right_arrow						= 2131230915;
		public static int									assets_ic_share								= 2131230916;
		public static int									assets_ic_total_runtime						= 2131230917;
		public static int									assets_ic_watch_complete					= 2131230918;
		public static int									assets_icon									= 2131230919;
		public static int									assets_image_placeholder					= 2131230920;
		public static int									assets_introduce_progress_1					= 2131230921;
		public static int									assets_introduce_progress_2					= 2131230922;
		public static int									assets_introduce_progress_3					= 2131230923;
		public static int									assets_library_introduce_bg					= 2131230924;
		public static int									assets_menu0								= 2131230925;
		public static int									assets_mine_page_tab_bg						= 2131230926;
		public static int									assets_morearrow							= 2131230927;
		public static int									assets_nav_back								= 2131230928;
		public static int									assets_nav_more								= 2131230929;
		public static int									assets_networks_abc							= 2131230930;
		public static int									assets_networks_apple						= 2131230931;
		public static int									assets_networks_bilibili					= 2131230932;
		public static int									assets_networks_bilibili_h					= 2131230933;
		public static int									assets_networks_cbs							= 2131230934;
		public static int									assets_networks_disney						= 2131230935;
		public static int									assets_networks_hbo							= 2131230936;
		public static int									assets_networks_hulu						= 2131230937;
		public static int									assets_networks_imdb						= 2131230938;
		public static int									assets_networks_iqiyi						= 2131230939;
		public static int									assets_networks_iqiyi_h						= 2131230940;
		public static int									assets_networks_mango						= 2131230941;
		public static int									assets_networks_mango_h						= 2131230942;
		public static int									assets_networks_nbc							= 2131230943;
		public static int									assets_networks_netflix						= 2131230944;
		public static int									assets_networks_prime						= 2131230945;
		public static int									assets_networks_tencent						= 2131230946;
		public static int									assets_networks_tencent_h					= 2131230947;
		public static int									assets_networks_youku						= 2131230948;
		public static int									assets_networks_youku_h						= 2131230949;
		public static int									assets_networks_youtube						= 2131230950;
		public static int									assets_networks_zjws						= 2131230951;
		public static int									assets_placeholder_empty					= 2131230952;
		public static int									assets_retry								= 2131230953;
		public static int									assets_search_close							= 2131230954;
		public static int									assets_searchbtn							= 2131230955;
		public static int									assets_splashicon							= 2131230956;
		public static int									assets_stars_star							= 2131230957;
		public static int									assets_stars_stars_0						= 2131230958;
		public static int									assets_stars_stars_1						= 2131230959;
		public static int									assets_stars_stars_10						= 2131230960;
		public static int									assets_stars_stars_2						= 2131230961;
		public static int									assets_stars_stars_3						= 2131230962;
		public static int									assets_stars_stars_4						= 2131230963;
		public static int									assets_stars_stars_5						= 2131230964;
		public static int									assets_stars_stars_6						= 2131230965;
		public static int									assets_stars_stars_7						= 2131230966;
		public static int									assets_stars_stars_8						= 2131230967;
		public static int									assets_stars_stars_9						= 2131230968;
		public static int									assets_tabs_tab_calendar_1					= 2131230969;
		public static int									assets_tabs_tab_home_1						= 2131230970;
		public static int									assets_tabs_tab_mine_1						= 2131230971;
		public static int									assets_tabs_tab_search_1					= 2131230972;
		public static int									assets_tmdblogo								= 2131230973;
		public static int									assets_top10_no1							= 2131230974;
		public static int									assets_top10_no10							= 2131230975;
		public static int									assets_top10_no2							= 2131230976;
		public static int									assets_top10_no3							= 2131230977;
		public static int									assets_top10_no4							= 2131230978;
		public static int									assets_top10_no5							= 2131230979;
		public static int									assets_top10_no6							= 2131230980;
		public static int									assets_top10_no7							= 2131230981;
		public static int									assets_top10_no8							= 2131230982;
		public static int									assets_top10_no9							= 2131230983;
		public static int									assets_tvdblogo								= 2131230984;
		public static int									assets_twitter								= 2131230985;
		public static int									assets_wiki									= 2131230986;
		public static int									ic_launcher_background						= 2131231135;
		public static int									node_modules_reactnativecalendars_src_calendar_img_next		= 2131231250;
		public static int									node_modules_reactnativecalendars_src_calendar_img_previous	= 2131231251;
		public static int									node_modules_reactnativecalendars_src_img_down				= 2131231252;
		public static int									node_modules_reactnativecalendars_src_img_up				= 2131231253;
		public static int									node_modules_reactnavigation_elements_lib_module_assets_backicon		= 2131231254;
		public static int									node_modules_reactnavigation_elements_lib_module_assets_backiconmask	= 2131231255;
		public static int									node_modules_reactnavigation_elements_lib_module_assets_clearicon		= 2131231256;
		public static int									node_modules_reactnavigation_elements_lib_module_assets_closeicon		= 2131231257;
		public static int									node_modules_reactnavigation_elements_lib_module_assets_searchicon		= 2131231258;
		public static int									notification_icon							= 2131231266;
		public static int									rn_edit_text_material						= 2131231281;
		public static int									splashscreen_logo							= 2131231289;
	}

	public static final class integer {
		private integer() {
			super();
		}

		public static int	react_native_dev_server_port	= 2131427383;
	}

	public static final class mipmap {
		private mipmap() {
			super();
		}

		public static int	ic_launcher				= 2131623936;
		public static int	ic_launcher_foreground	= 2131623937;
		public static int	ic_launcher_round		= 2131623938;
	}

	public static final class raw {
		private raw() {
			super();
		}

		public static int	assets_guide_1	= 2131755008;
		public static int	assets_guide_2	= 2131755009;
	}

	public static final class string {
		private string() {
			super();
		}

		public static int	app_name							= 2131820576;
		public static int	expo_runtime_version				= 2131820728;
		public static int	expo_splash_screen_resize_mode		= 2131820729;
		public static int	expo_splash_screen_status_bar_translucent	= 2131820730;
		public static int	expo_system_ui_user_interface_style	= 2131820731;
	}

	public static final class style {
		private style() {
			super();
		}

		public static int AppTheme = 2131886090;
		public static int	ResetEditText					= 2131886439;
		public static int	Theme_App_SplashScreen			= 2131886646;
	}
}
