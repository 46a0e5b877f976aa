package com.zennevel.meldero;

/**
 * Master list of resources for Bird App
 */
public final class R {
	/**
	 * Constant for Styleable resources
	 */
	public static final class styleable {
        public static final int[] ActionBar = {R.attr.title};
		public static final int ActionBar_title = 0;
	};

	/**
	 * Constant for style resources
	 */
	public static final class style {
		public static final int CustomTheme = 0x7f070000;
		public static final int Theme_Splash = 0x7f070001;
		public static final int ActionBar = 0x7f070002;
		public static final int ActionBarHomeItem = 0x7f070004;
		public static final int ActionBarHomeLogo = 0x7f070005;
		public static final int ActionBarItem = 0x7f070003;
		public static final int ActionBarProgressBar = 0x7f070006; 
	}

	/**
	 * Constant for string resources
	 */
	public static final class string {
		public static final int GoogleMapAPIKey = 0x7f060000;
		public static final int ApplicationName = 0x7f060001;
		public static final int AboutIrio = 0x7f060002;
		public static final int hello = 0x7f060003;
		public static final int app_name = 0x7f060004;
		public static final int actionbar_activity_not_found = 0x7f060005;
		public static final int some_title = 0x7f060006;
	}

	/**
	 * Constant for Layout resources
	 */
	public static final class layout {
		public static final int exhibitordetailsscreen = 0x7f030005;
		public static final int exhibitorlistitem = 0x7f030006;
		public static final int exhibitorsscreen = 0x7f030007;
		public static final int favoritesscreen = 0x7f030008;
		public static final int aboutxamscreen = 0x7f030000;
		public static final int checklist = 0x7f030003;
		public static final int demolistitem = 0x7f030004;
		public static final int genericlistitem = 0x7f030009;
		public static final int homelistitem = 0x7f03000a;
		public static final int homescreen = 0x7f03000b;
		public static final int actionbar = 0x7f030001;
		public static final int actionbar_item = 0x7f030002;
		public static final int listheader = 0x7f03000c;
		public static final int notes = 0x7f030014;
		public static final int main = 0x7f03000d;
		public static final int mainlist = 0x7f03000e;
		public static final int mapscreen = 0x7f03000f;
		public static final int morescreen = 0x7f030010;
		public static final int tabbar = 0x7f03001c;
		public static final int newsdetailsscreen = 0x7f030011;
		public static final int newslistitem = 0x7f030012;
		public static final int newsscreen = 0x7f030013;
		public static final int sessiondetailsscreen = 0x7f030015;
		public static final int sessionlistitem = 0x7f030016;
		public static final int sessionsscreen = 0x7f030017;
		public static final int sessiontimeslotlistitem = 0x7f030018;
		public static final int speakerdetailsscreen = 0x7f030019;
		public static final int speakerlistitem = 0x7f03001a;
		public static final int speakersscreen = 0x7f03001b;
		public static final int tweetdetailsscreen = 0x7f03001d;
		public static final int twitterlistitem = 0x7f03001e;
		public static final int twitterscreen = 0x7f03001f;
	}

	/**
	 * Constant for Id resources
	 */
	public static final class id {
		public static final int AboutButton = 0x7f08003a;
		public static final int AboutWebView = 0x7f080000;
		public static final int BigTextView = 0x7f080025;
		public static final int Bio = 0x7f080053;
		public static final int BuildingImage = 0x7f08001f;
		public static final int CalendarImageView = 0x7f080027;
		public static final int CompanyTextView = 0x7f080051;
		public static final int ContentTextView = 0x7f080059;
		public static final int ContentWebView = 0x7f08003b;
		public static final int CountryTextView = 0x7f08001e;
		public static final int DateTimeTextView = 0x7f080048;
		public static final int DayList = 0x7f08002c;
		public static final int DayTextView = 0x7f080028;
		public static final int DescriptionTextView = 0x7f080021;
		public static final int EmptyImage = 0x7f08003f;
		public static final int EmptyMessage = 0x7f080040;
		public static final int EmptyPanel = 0x7f08003e;
		public static final int ExhibitorImageView = 0x7f08001b;
		public static final int ExhibitorList = 0x7f080023;
		public static final int ExhibitorsButton = 0x7f080036;
		public static final int FavoriteButton = 0x7f08004d;
		public static final int FavoritesButton = 0x7f080039;
		public static final int FavoritesList = 0x7f080024;
		public static final int FavouriteButton = 0x7f080045;
		public static final int HabitatTextView = 0x7f080052;
		public static final int HandleTextView = 0x7f080057;
		public static final int HeadingTextView = 0x7f08002b;
		public static final int Intro = 0x7f080042;
		public static final int LoadingPanel = 0x7f080041;
		public static final int LocationTextView = 0x7f080020;
		public static final int MonthTextView = 0x7f080029;
		public static final int NameTextView = 0x7f08001c;
		public static final int NewsButton = 0x7f080038;
		public static final int NewsList = 0x7f08003d;
		public static final int OverviewTextView = 0x7f08004c;
		public static final int PinImage = 0x7f08001d;
		public static final int PositionTextView = 0x7f080050;
		public static final int Progress = 0x7f080043;
		public static final int RefreshButton = 0x7f08003c;
		public static final int RoomImage = 0x7f08004a;
		public static final int RoomPanel = 0x7f080049;
		public static final int RoomTextView = 0x7f08004b;
		public static final int SessionList = 0x7f08004e;
		public static final int SmallTextView = 0x7f080026;
		public static final int SpeakerImageView = 0x7f08004f;
		public static final int SpeakerList = 0x7f080055;
		public static final int SpeakersTextView = 0x7f080046;
		public static final int TimeImage = 0x7f080047;
		public static final int TimeTextView = 0x7f080058;
		public static final int TitleTextView = 0x7f080022;
		public static final int TweetList = 0x7f08005a;
		public static final int TwitterButton = 0x7f080037;
		public static final int TwitterImageView = 0x7f080056;
		public static final int actionbar = 0x7f08000b;
		public static final int actionbar_actions = 0x7f080007;
		public static final int actionbar_home = 0x7f080002;
		public static final int actionbar_home_bg = 0x7f080004;
		public static final int actionbar_home_btn = 0x7f080005;
		public static final int actionbar_home_is_back = 0x7f080006;
		public static final int actionbar_home_logo = 0x7f080003;
		public static final int actionbar_item = 0x7f08000a;
		public static final int actionbar_progress = 0x7f080008;
		public static final int actionbar_title = 0x7f080009;
		public static final int add_action = 0x7f080031;
		public static final int animateButton = 0x7f080034;
		public static final int autoCompleteTextViewBirdSearch = 0x7f080054;
		public static final int buttonLocation = 0x7f080016;
		public static final int buttonLogSighting = 0x7f080018;
		public static final int checkBoxHeardBirdCall = 0x7f08000f;
		public static final int checkBoxMultipleTimes = 0x7f080012;
		public static final int checkBoxSeen = 0x7f08000e;
		public static final int checkBoxSeenSign = 0x7f080010;
		public static final int checkBoxShareSighting = 0x7f080013;
		public static final int checkBoxTakenPhotos = 0x7f080011;
		public static final int custombutton = 0x7f08005b;
		public static final int editTextNotes = 0x7f080044;
		public static final int home = 0x7f08002a;
		public static final int linearLayout1 = 0x7f08000d;
		public static final int linearLayout2 = 0x7f080015;
		public static final int list_header_title = 0x7f08002d;
		public static final int list_item_title = 0x7f080019;
		public static final int map = 0x7f080035;
		public static final int remove_action = 0x7f080032;
		public static final int remove_actions = 0x7f080030;
		public static final int remove_share_action = 0x7f080033;
		public static final int screen = 0x7f080001;
		public static final int scrollView1 = 0x7f08000c;
		public static final int scroller = 0x7f08001a;
		public static final int starbutton = 0x7f08005c;
		public static final int start_progress = 0x7f08002e;
		public static final int stop_progress = 0x7f08002f;
		public static final int textView2 = 0x7f080014;
		public static final int textViewLocation = 0x7f080017;
	}

	/**
	 * Constant for Drawable resources
	 */
	public static final class drawable {
		public static final int actionbar_back_indicator = 0x7f020000;
		public static final int actionbar_background = 0x7f020001;
		public static final int actionbar_btn = 0x7f020002;
		public static final int actionbar_btn_normal = 0x7f020003;
		public static final int actionbar_btn_pressed = 0x7f020004;
		public static final int africansky = 0x7f020005;
		public static final int background_selector = 0x7f020006;
		public static final int icon = 0x7f02001a;
		public static final int ic_menu_goto_dark = 0x7f02000f;
		public static final int ic_menu_goto_selector = 0x7f020011;
		public static final int ic_menu_refresh_dark = 0x7f020013;
		public static final int ic_menu_refresh_selector = 0x7f020015;
		public static final int list_selector = 0x7f02001b;
		public static final int more_selector = 0x7f02001c;
		public static final int star_grey = 0x7f020024;
		public static final int star_grey_selector = 0x7f020026;
		public static final int star_grey45 = 0x7f020025;
		public static final int star_gold = 0x7f020021;
		public static final int star_gold_selector = 0x7f020023;
		public static final int star_gold45 = 0x7f020022;
		public static final int homelogo = 0x7f02000d;
		public static final int home = 0x7f02000c;
		public static final int ic_menu_goto = 0x7f02000e;
		public static final int ic_menu_goto_light = 0x7f020010;
		public static final int ic_menu_refresh = 0x7f020012;
		public static final int ic_menu_refresh_light = 0x7f020014;
		public static final int notes = 0x7f02001d;
		public static final int calendar = 0x7f020008;
		public static final int clock = 0x7f020009;
		public static final int building = 0x7f020007;
		public static final int pin_map = 0x7f02001f;
		public static final int splash = 0x7f020020;
		public static final int tab_about = 0x7f020027;
		public static final int tab_sessions_unselected = 0x7f020034;
		public static final int tab_exhibitors = 0x7f020029;
		public static final int tab_sessions = 0x7f020032;
		public static final int tab_maps = 0x7f02002b;
		public static final int tab_maps_selected = 0x7f02002c;
		public static final int tab_maps_unselected = 0x7f02002d;
		public static final int tab_rss = 0x7f02002e;
		public static final int tab_schedule = 0x7f02002f;
		public static final int tab_speakers = 0x7f020035;
		public static final int tab_schedule_selected = 0x7f020030;
		public static final int tab_schedule_unselected = 0x7f020031;
		public static final int tab_speakers_selected = 0x7f020036;
		public static final int tab_speakers_unselected = 0x7f020037;
		public static final int empty_news = 0x7f02000a;
		public static final int ic_title_export_default = 0x7f020016;
		public static final int ic_title_home_default = 0x7f020017;
		public static final int ic_title_home_demo = 0x7f020018;
		public static final int ic_title_share_default = 0x7f020019;
		public static final int pin = 0x7f02001e;
		public static final int tab_checklist = 0x7f020028;
		public static final int tab_favorites = 0x7f02002a;
		public static final int tab_sessions_selected = 0x7f020033;
		public static final int tab_twitter = 0x7f020038;
		public static final int empty_twitter = 0x7f02000b;
		public static final int thickblueline = 0x7f020039;
		public static final int thinblueline = 0x7f02003a;
	}

	/**
	 * Constant for Dimension resources
	 */
	public static final class dimen {
		public static final int actionbar_height = 0x7f050000;
		public static final int actionbar_item_height = 0x7f050001;
		public static final int actionbar_item_width = 0x7f050002;
	}

	/**
	 * Constant for color resources
	 */
	public static final class color {
		public static final int transparent = 0x7f040000;
		public static final int lightgrey = 0x7f040002;
		public static final int black = 0x7f040001;
		public static final int grey = 0x7f040003;
		public static final int icongrey = 0x7f040005;
		public static final int white = 0x7f040004;
		public static final int actionbar_title = 0x7f04000a;
		public static final int listseparator = 0x7f040007;
		public static final int listhighlight = 0x7f040006;
		public static final int bluetext = 0x7f040008;
		public static final int actionbar_separator = 0x7f040009;
		public static final int actionbar_background_end = 0x7f04000c;
		public static final int actionbar_background_start = 0x7f04000b;
		public static final int actionbar_background_item_pressed_end = 0x7f04000e;
		public static final int actionbar_background_item_pressed_start = 0x7f04000d;
	}

	/**
	 * Constant for attributes resources
	 */
	public static final class attr {
		public static final int title = 0x7f010000;
	}
}
