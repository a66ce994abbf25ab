package com.norledor.app;

public final class R {
    public static final class array {
        public static final int EmailNotification_Frequency_Options = 2131296260;
        public static final int EmailNotification_Frequency_Values = 2131296261;
        public static final int EmailNotification_MaxJobs_Options = 2131296262;
        public static final int EmailNotification_MaxJobs_Values = 2131296263;
        public static final int PageSize_Options = 2131296256;
        public static final int PageSize_Values = 2131296257;
        public static final int PushNotification_Frequency_Options = 2131296258;
        public static final int PushNotification_Frequency_Values = 2131296259;
    }
    
    /**
     * Boolean variable definitions
     */
    public static final class bool {
    	public static final int IsFirstVersion = 2131361793;
    	
    	public static final int Preference_Default_PlainText = 2131361792;
    }
    
    /**
     * Color definitions
     */
    public static final class color
    {
    	/**
    	 * Background color of tabs when pressed.
    	 */
    	public static final int background_tab_pressed = 2130968576;
    	
    	/**
    	 * Color of main action bar strip.
    	 */
    	public static final int actionbar_background = 2130968640;
    	
    	/**
    	 * Color of the action bar separator.
    	 */
    	public static final int actionbar_separator = 2130968577;
    	
    	/**
    	 * Start color of the gradient fill of the action bar background. This is used with the
    	 * end color, {@link color#actionbar_background_end}.
    	 */
    	public static final int actionbar_background_start = 2130968579;
    	
    	/**
    	 * End color of the gradient fill of the action bar background. This is used with the
    	 * start color, {@link color#actionbar_background_start}.
    	 */
    	public static final int actionbar_background_end = 2130968580;
    	
    	/**
    	 * Start color of the gradient fill on the pressed state of the action bar background.
    	 * This is used with the end color, {@link color#actionbar_background_item_pressed_end}.
    	 */
    	public static final int actionbar_background_item_pressed_start = 2130968581;
    	
    	/**
    	 * End color of the gradient fill on the pressed state of the action bar background.
    	 * This is used with the start color, {@link color#actionbar_background_item_pressed_start}.
    	 */
    	public static final int actionbar_background_item_pressed_end = 2130968582;
    	
    	/**
    	 * Separator color of the light gray action bar.
    	 */
    	public static final int actionbar_separator_lightgray = 2130968599;
    	
    	/**
    	 * Title color of the light gray action bar.
    	 */
    	public static final int actionbar_title_lightgray = 2130968598;
    	
    	/**
    	 * Color of the main actionbar elements, usually icons.
    	 */
    	public static final int actionbar_maincolor_lightgray = 2130968595;
    	
    	/**
    	 * Color of the main actionbar elements in the pressed state.
    	 */
    	public static final int actionbar_pressedcolor_lightgray = 2130968597;
    	public static final int actionbar_accentcolor_lightgray = 2130968596;
    	
        /**
         * Alternate variants of the action bar definitions
         */
    	public static final int actionbar_background_start_alt = 2130968585;
    	public static final int actionbar_background_end_alt = 2130968586;
    	public static final int actionbar_background_item_pressed_start_alt = 2130968587;
    	public static final int actionbar_background_item_pressed_end_alt = 2130968588;
    	public static final int actionbar_separator_alt = 2130968583;
    	public static final int actionbar_title_alt = 2130968584;
    	
    	/*
    	 * ALTERNATE THEMES FOR ACTION BAR
    	 */
    	public static final int actionbar_backgrounditem = 2130968641;
    	public static final int actionbar_backgrounditem_pressed = 2130968642;
    	
    	public static final int actionbar_maincolor_black = 2130968611;
    	public static final int actionbar_accentcolor_black = 2130968612;
    	public static final int actionbar_pressedcolor_black = 2130968613;
    	public static final int actionbar_title_black = 2130968614;
    	public static final int actionbar_separator_black = 2130968615;
    	
    	public static final int actionbar_maincolor_blue = 2130968619;
    	public static final int actionbar_accentcolor_blue = 2130968620;
    	public static final int actionbar_pressedcolor_blue = 2130968621;
    	public static final int actionbar_title_blue = 2130968622;
    	public static final int actionbar_separator_blue = 2130968623;
    	
    	public static final int actionbar_maincolor_darkgray = 2130968603;
    	public static final int actionbar_accentcolor_darkgray = 2130968604;
    	public static final int actionbar_pressedcolor_darkgray = 2130968605;
    	public static final int actionbar_title_darkgray = 2130968606;
    	public static final int actionbar_separator_darkgray = 2130968607;
    	
    	/*
    	 * ALTERNATE THEMES FOR BOTTOM ACTION BAR
    	 */
    	public static final int bottomactionbar_maincolor_black = 2130968616;
    	public static final int bottomactionbar_pressedcolor_black = 2130968617;
    	
    	public static final int bottomactionbar_maincolor_blue = 2130968624;
    	public static final int bottomactionbar_pressedcolor_blue = 2130968625;
    	
    	public static final int bottomactionbar_maincolor_darkgray = 2130968608;
    	public static final int bottomactionbar_pressedcolor_darkgray = 2130968609;

    	public static final int bottomactionbar_maincolor_lightgray = 2130968600;
    	public static final int bottomactionbar_pressedcolor_lightgray = 2130968601;
    	
    	/**
    	 * Color of the pager indicator (the tab underline).
    	 */
    	public static final int tabs_indicator = 2130968638;
    	
    	/**
    	 * Background color of pager tabs.
    	 */
    	public static final int tabs_background = 2130968639;
    	
    	public static final int pager_black = 2130968618;
    	public static final int pager_blue = 2130968626;
    	public static final int pager_darkgray = 2130968610;
    	public static final int pager_lightgray = 2130968602;
    	
    	/**
    	 * Start color of the gradient fill of the bottom action bar background;
    	 */
    	public static final int bottomactionbar_background_start = 2130968591;
    	
    	/**
    	 * End color of the gradient fill of the bottom action bar background.
    	 */
    	public static final int bottomactionbar_background_end = 2130968592;
    	
    	/**
    	 * Start color of the gradient fill on the pressed state of the bottom action bar background.
    	 */
    	public static final int bottomactionbar_background_item_pressed_start = 2130968594;
    	
    	/**
    	 * End color of the gradient fill on the pressed state of the bottom action bar background.
    	 */
    	public static final int bottomactionbar_background_item_pressed_end = 2130968593;
    	
    	/**
    	 * Title color of the action bar in the bottom position.
    	 */
    	public static final int bottomactionbar_title = 2130968590;
    	
    	/**
    	 * Separator color of the bottom action bar.
    	 */
    	public static final int bottomactionbar_separator = 2130968589;
    	
    	/**
    	 * Primary brand color.
    	 */
    	public static final int brand_primary = 2130968635;
    	
    	/**
    	 * Background color of dividers.
    	 */
    	public static final int divider_background = 2130968643;
    	
    	/**
    	 * The background color of the splash screen.
    	 */
    	public static final int splash_background = 2130968636;
    	
    	/**
    	 * Color for validation failures in apply form.
    	 */
    	public static final int validation_failure = 2130968637;

    	// COMMON COLOURS
    	public static final int white = 2130968627;
    	public static final int black = 2130968628;
    	public static final int green = 2130968629;
    	public static final int red = 2130968630;
    	public static final int blue = 2130968631;
    	public static final int grey = 2130968632;
    	public static final int yellow = 2130968633;
    	public static final int Red = 2130968634;
    }
    
    /**
     * Drawable definitions
     */
    public static final class drawable
    {
    	public static final int actionbar_back_indicator = 2130837504;
    	public static final int actionbar_back_indicator_dark = 2130837505;
    	public static final int actionbar_background = 2130837506;
    	public static final int actionbar_background_alt = 2130837507;
    	public static final int actionbar_background_black = 2130837508;
    	public static final int actionbar_background_blue = 2130837509;
    	public static final int actionbar_background_darkgray = 2130837510;
    	public static final int actionbar_background_lightgray = 2130837511;
    	public static final int actionbar_btn = 2130837512;
    	public static final int actionbar_btn_alt = 2130837513;
    	public static final int actionbar_btn_black = 2130837514;
    	public static final int actionbar_btn_blue = 2130837515;
    	public static final int actionbar_btn_darkgray = 2130837516;
    	public static final int actionbar_btn_lightgray = 2130837517;
    	public static final int actionbar_btn_normal = 2130837518;
    	public static final int actionbar_btn_normal_alt = 2130837519;
    	public static final int actionbar_btn_pressed = 2130837520;
    	public static final int actionbar_btn_pressed_alt = 2130837521;
    	public static final int actiondisable = 2130837522;
    	public static final int actiondisable_pressed = 2130837523;
    	public static final int actionmarkread = 2130837524;
    	public static final int actionmarkread_pressed = 2130837525;
    	public static final int appbar_logo = 2130837526;
    	public static final int apply = 2130837527;
    	public static final int apply_disabled = 2130837528;
    	public static final int apply_pressed = 2130837529;
    	public static final int bottomactionbar_background = 2130837530;
    	public static final int bottomactionbar_background_black = 2130837531;
    	public static final int bottomactionbar_background_blue = 2130837532;
    	public static final int bottomactionbar_background_darkgray = 2130837533;
    	public static final int bottomactionbar_background_lightgray = 2130837534;
    	public static final int bottomactionbar_btn = 2130837535;
    	public static final int bottomactionbar_btn_black = 2130837536;
    	public static final int bottomactionbar_btn_blue = 2130837537;
    	public static final int bottomactionbar_btn_darkgray = 2130837538;
    	public static final int bottomactionbar_btn_lightgray = 2130837539;
    	public static final int bottomactionbar_btn_normal = 2130837540;
    	public static final int bottomactionbar_btn_pressed = 2130837541;
    	public static final int btn_actionbar = 2130837542;
    	public static final int btn_actionbar_normal = 2130837543;
    	public static final int btn_actionbar_pressed = 2130837544;
    	public static final int btn_actiondisablealert = 2130837545;
    	public static final int btn_actionmarkread = 2130837546;
    	public static final int btn_apply = 2130837547;
    	public static final int btn_check_basket = 2130837548;
    	public static final int btn_check_basket_off = 2130837549;
    	public static final int btn_check_basket_off_disabled = 2130837550;
    	public static final int btn_check_basket_on = 2130837551;
    	public static final int btn_check_basket_on_disabled = 2130837552;
    	public static final int btn_ic_action_apply = 2130837553;
    	public static final int btn_ic_action_check_all = 2130837554;
    	public static final int btn_ic_action_check_none = 2130837555;
    	public static final int btn_ic_action_delete = 2130837556;
    	public static final int btn_ic_action_send = 2130837557;
    	public static final int btn_listitemdelete = 2130837558;
    	public static final int btn_savedsearch_alert = 2130837559;
    	public static final int content_copy = 2130837560;
    	public static final int content_delete = 2130837561;
    	public static final int device_access_location_found = 2130837562;
    	public static final int device_access_location_searching = 2130837563;
    	public static final int filelist_item = 2130837564;
    	public static final int filelist_item_background = 2130837565;
    	public static final int filelist_item_normal = 2130837566;
    	public static final int filelist_item_pressed = 2130837567;
    	public static final int filelist_item_selected = 2130837568;
    	public static final int filepicker_file = 2130837569;
    	public static final int filepicker_folder = 2130837570;
    	public static final int filepicker_folder_up = 2130837571;
    	public static final int help_actionbar_snapshot_right = 2130837572;
    	public static final int ic_action_apply = 2130837573;
    	public static final int ic_action_apply_disabled = 2130837574;
    	public static final int ic_action_basket = 2130837575;
    	public static final int ic_action_candidate = 2130837576;
    	public static final int ic_action_candidate_notify = 2130837577;
    	public static final int ic_action_check_all = 2130837578;
    	public static final int ic_action_check_all_disabled = 2130837579;
    	public static final int ic_action_check_none = 2130837580;
    	public static final int ic_action_check_none_disabled = 2130837581;
    	public static final int ic_action_clear = 2130837582;
    	public static final int ic_action_delete = 2130837583;
    	public static final int ic_action_delete_disabled = 2130837584;
    	public static final int ic_action_overflow = 2130837585;
    	public static final int ic_action_overflow_dark = 2130837586;
    	public static final int ic_action_refresh = 2130837587;
    	public static final int ic_action_save = 2130837588;
    	public static final int ic_action_search = 2130837589;
    	public static final int ic_action_send = 2130837590;
    	public static final int ic_action_send_disabled = 2130837591;
    	public static final int ic_action_settings = 2130837592;
    	public static final int ic_action_share = 2130837593;
    	public static final int ic_launcher = 2130837594;
    	public static final int listitemdelete = 2130837595;
    	public static final int listitemdelete_pressed = 2130837596;
    	public static final int pagerslidingtabstrip_background_tab = 2130837597;
    	public static final int savedsearchitem_alert = 2130837598;
    	public static final int savedsearchitem_alert_pressed = 2130837599;
    	public static final int savedsearchitem_search = 2130837600;
    	public static final int splash_logo = 2130837601;
    	public static final int tabdivider = 2130837602;
    }
    
    public static final class dimen
    {
    	public static final int actionbar_height = 2131165185;
    	public static final int actionbar_item_width = 2131165188;
    	public static final int actionbar_item_height = 2131165186;
    	public static final int actionbar_item_height_over = 2131165190;
    	public static final int actionbar_item_height_overflow = 2131165187;
    	public static final int actionbar_home_item_width = 2131165189;
    	public static final int actionbar_accentheight = 2131165184;
    	
    	public static final int preference_child_padding_side = 2131165193;
    	public static final int preference_item_padding_side = 2131165191;
    	public static final int preference_item_padding_inner = 2131165192;
    }
    
    public static final class id
    {
    	public static final int actionbar = 2131099664;
    	public static final int actionbar_actions = 2131099659;
    	public static final int actionbar_home = 2131099654;
    	public static final int actionbar_home_bg = 2131099656;
    	public static final int actionbar_home_btn = 2131099657;
    	public static final int actionbar_home_is_back = 2131099658;
    	public static final int actionbar_home_logo = 2131099655;
    	public static final int actionbar_item = 2131099663;
    	public static final int actionbar_progress = 2131099661;
    	public static final int actionbar_title = 2131099662;
    	public static final int actionbar_title_layout = 2131099660;
    	public static final int apply_inProgressPanel = 2131099666;
    	public static final int apply_lblInProgress = 2131099667;
    	public static final int apply_mandatoryPanel = 2131099674;
    	public static final int apply_mandatoryQuestions = 2131099675;
    	public static final int apply_optionalPanel = 2131099676;
    	public static final int apply_optionalQuestions = 2131099677;
    	public static final int apply_prgProgress = 2131099668;
    	public static final int apply_questionsPanel = 2131099670;
    	public static final int apply_scrollView = 2131099665;
    	public static final int apply_txtApplyingFor = 2131099671;
    	public static final int apply_txtApplyingForExtra = 2131099672;
    	public static final int apply_txtErrorFetchingForm = 2131099669;
    	public static final int apply_txtGeneralError = 2131099673;
    	public static final int bottomactionbar = 2131099678;
    	public static final int btnDelete = 2131099725;
    	public static final int custom = 2131099648;
    	public static final int holo_black = 2131099651;
    	public static final int holo_blue = 2131099652;
    	public static final int holo_gray = 2131099650;
    	public static final int holo_light = 2131099649;
    	public static final int lblAlertCount = 2131099732;
    	public static final int lblLoginStatus = 2131099709;
    	public static final int lblLoginStatusSecond = 2131099714;
    	public static final int mainmenu_profile = 2131099766;
    	public static final int mainmenu_options = 2131099768;
    	public static final int savedsearchmenu_delete = 2131099770;
    	public static final int textView1 = 2131099682;
    	public static final int txtEmail = 2131099683;
    	public static final int changeLog_WebView = 2131099679;
    	public static final int confirmDialog_txtMessage = 2131099680;
    	public static final int confirmDialog_chkDontRemind = 2131099681;
    	public static final int spinner1 = 2131099684;
    	public static final int chkPlainText = 2131099685;
    	public static final int spinner2 = 2131099686;
    	public static final int textView2 = 2131099687;
    	public static final int timeFrom = 2131099688;
    	public static final int timeTo = 2131099689;
    	public static final int saveSearch_lblExisting = 2131099690;
    	public static final int saveSearch_spnExisting = 2131099691;
    	public static final int saveSearch_lblNewName = 2131099692;
    	public static final int saveSearch_txtNewName = 2131099693;
    	public static final int saveSearch_lblNewNameError = 2131099694;
    	public static final int saveSearch_prgSaving = 2131099695;
    	public static final int saveSearch_lblInProgress = 2131099696;
    	public static final int progressbar = 2131099697;
    	public static final int splash_txtStatus = 2131099698;
    	public static final int btnRetry = 2131099699;
    	public static final int btnSettings = 2131099700;
    	public static final int TabViewPager = 2131099708;
    	public static final int screen = 2131099653;
    	
    	public static final int filePicker_btnSelectFile = 2131099705;
    	public static final int divider1 = 2131099702;
    	public static final int divider2 = 2131099704;
    	public static final int filePicker_fragment = 2131099703;
    	public static final int filePicker_txtCurrentDirectory = 2131099701;
    	public static final int imageView1 = 2131099706;
    	public static final int tabs = 2131099707;
    	public static final int btnLogin = 2131099712;
    	public static final int btnLogout = 2131099713;
    	public static final int btnRegister = 2131099711;
    	public static final int txtPassword = 2131099710;
    	public static final int search_chkIndustrySelection = 2131099715;
    	public static final int file_picker_image = 2131099716;
    	public static final int file_picker_text = 2131099717;
    	public static final int file_picker_check = 2131099718;
    	public static final int job_txtTypeLocationSalary = 2131099719;
    	public static final int txtJobSearchFooter = 2131099720;
    	public static final int prgNextPage = 2131099721;
    	public static final int job_txtPosition = 2131099722;
    	public static final int job_txtPostedDate = 2131099723;
    	public static final int job_txtSummary = 2131099724;
    	public static final int horizontalSplitter = 2131099726;
    	public static final int textView3 = 2131099727;
    	public static final int textView4 = 2131099728;
    	public static final int item_lblSavedJobSearchName = 2131099729;
    	public static final int btnAlerts = 2131099730;
    	public static final int prgSaving = 2131099731;
    	public static final int pager = 2131099733;
    	public static final int job_txtExpiredJob = 2131099734;
    	public static final int job_lytLoading = 2131099735;
    	public static final int job_fullDetail = 2131099736;
    	public static final int job_chkInBasket = 2131099737;
    	public static final int job_txtJobType = 2131099738;
    	public static final int job_txtLocation = 2131099739;
    	public static final int job_txtSalary = 2131099740;
    	public static final int job_txtLastViewed = 2131099741;
    	public static final int job_txtApplied = 2131099742;
    	public static final int job_divider1 = 2131099743;
    	public static final int job_htmlDescription = 2131099744;
    	public static final int job_divider2 = 2131099745;
    	public static final int job_bottom_divider = 2131099746;
    	public static final int job_label_industries = 2131099747;
    	public static final int job_industries = 2131099748;
    	public static final int job_label_startdate = 2131099749;
    	public static final int job_startdate = 2131099750;
    	public static final int job_label_duration = 2131099751;
    	public static final int job_duration = 2131099752;
    	public static final int job_label_advertisedby = 2131099753;
    	public static final int job_advertisedby = 2131099754;
    	public static final int job_label_advertisedfor = 2131099755;
    	public static final int job_advertisedfor = 2131099756;
    	public static final int job_label_reference = 2131099757;
    	public static final int job_reference = 2131099758;
    	public static final int job_label_contact = 2131099759;
    	public static final int job_contact = 2131099760;
    	public static final int job_label_tel = 2131099761;
    	public static final int job_tel = 2131099762;
    	public static final int job_label_email = 2131099763;
    	public static final int job_email = 2131099764;
    	public static final int job_btnApply = 2131099765;
    	public static final int overflow_spinner = 2131099767;
    	public static final int savedsearchmenu_run = 2131099769;
    	public static final int search_btnAllIndustries = 2131099771;
    	public static final int search_btnNoIndustries = 2131099772;
    	public static final int search_lstIndustries = 2131099773;
    	public static final int lytParameters = 2131099774;
    	public static final int scrollView = 2131099775;
    	public static final int lnkSwitchMode = 2131099776;
    	public static final int txtRole = 2131099778;
    	public static final int lblRole = 2131099777;
    	public static final int txtSkills = 2131099780;
    	public static final int lblSkills = 2131099779;
    	public static final int spnJobType = 2131099782;
    	public static final int lblJobType = 2131099781;
    	public static final int btnFindLocation = 2131099784;
    	public static final int prgFindingLocation = 2131099785;
    	public static final int txtLocationText = 2131099786;
    	public static final int lblLocation = 2131099783;
    	public static final int spnCountry = 2131099787;
    	public static final int lblMaxDistance = 2131099788;
    	public static final int spnMaxDistance = 2131099789;
    	public static final int btnSelectIndustries = 2131099791;
    	public static final int lblIndustries = 2131099790;
    	public static final int lblSalaryRateHeader = 2131099792;
    	public static final int chkUnknownSalaries = 2131099795;
    	public static final int txtSalary = 2131099793;
    	public static final int rngSalary = 2131099794;
    	public static final int lblJobAge = 2131099796;
    	public static final int spnJobAge = 2131099797;
    	public static final int lblSortOrder = 2131099798;
    	public static final int spnSortOrder = 2131099799;
    	public static final int lytSavedSearch = 2131099800;
    	public static final int txtIsSavedSearchNotice = 2131099801;
    	public static final int btnNewSearchFromSaved = 2131099802;
    	public static final int btnResetSearch = 2131099803;
    	public static final int tab_text = 2131099804;
    	public static final int tab_progress = 2131099805;
    	public static final int horizontal_div = 2131099806;
    	public static final int upload_txtStatus = 2131099807;
    	public static final int upload_prgUpload = 2131099808;
    	public static final int upload_btnAddRemove = 2131099809;
    }
    
    /**
     * Layout definitions
     */
    public static final class layout
    {
    	public static final int actionbar = 2130903040;
    	public static final int actionbar_item = 2130903041;
    	public static final int apply = 2130903042;
    	public static final int blankspinner = 2130903043;
    	public static final int candidatemessages = 2130903044;
    	public static final int dialog_changelog = 2130903045;
    	public static final int dialog_confirm = 2130903046;
    	public static final int dialog_emailalerts = 2130903047;
    	public static final int dialog_pushnotify = 2130903048;
    	public static final int dialog_quiethourspreference = 2130903049;
    	public static final int dialog_savesearch = 2130903050;
    	public static final int disconnected = 2130903051;
    	public static final int filepicker = 2130903052;
    	public static final int formdivider = 2130903053;
    	public static final int formfieldlabel = 2130903054;
    	public static final int formfieldlabel_multifield = 2130903055;
    	public static final int formfieldlabel_or = 2130903056;
    	public static final int formfieldvalidationfailure = 2130903057;
    	public static final int formselectionfield = 2130903058;
    	public static final int formtextfield = 2130903059;
    	public static final int formtextfield_multiline = 2130903060;
    	public static final int help_jobdetail = 2130903061;
    	public static final int home = 2130903062;
    	public static final int homemain = 2130903063;
    	public static final int industryselection = 2130903064;
    	public static final int item_filepickeritem = 2130903065;
    	public static final int item_jobbasketjob = 2130903066;
    	public static final int item_jobsearchemptyview = 2130903067;
    	public static final int item_jobsearchfooter = 2130903068;
    	public static final int item_jobsearchresult = 2130903069;
    	public static final int item_message = 2130903070;
    	public static final int item_savedjobsearch = 2130903071;
    	public static final int item_simplespinner = 2130903072;
    	public static final int jobbasket = 2130903073;
    	public static final int jobdetail = 2130903074;
    	public static final int jobdetailitem = 2130903075;
    	public static final int mainmenu = 2130903076;
    	public static final int overflowactionbar_item = 2130903077;
    	public static final int overflowmenu = 2130903078;
    	public static final int pagerslidingtabstrip_texttab = 2130903079;
    	public static final int preferenceabout = 2130903080;
    	public static final int preferencecomments = 2130903081;
    	public static final int preferencemain = 2130903082;
    	public static final int savedsearches = 2130903083;
    	public static final int savedsearchmenu = 2130903084;
    	public static final int search = 2130903085;
    	public static final int searchindustries = 2130903086;
    	public static final int searchparameters = 2130903087;
    	public static final int searchresults = 2130903088;
    	public static final int spinneritem = 2130903089;
    	public static final int splash = 2130903090;
    	public static final int text_tab = 2130903091;
    	public static final int text_tab_withprogress = 2130903092;
    	public static final int uploadcontrol = 2130903093;
    }
    
    /**
     * Integer definitions
     */
    public static final class integer {
    	public static final int DefaultPageSizeMobile = 2131427329;
    	public static final int DefaultPageSizeWifi = 2131427328;
    	public static final int Preference_Default_EmailInterval = 2131427331;
    	public static final int Preference_Default_EmailMaxJobs = 2131427332;
    	public static final int Preference_Default_PushInterval = 2131427330;
    }
    
    /**
     * String definitions
     */
    public static final class string
    {
    	public static final int ActivityLabel_Apply = 2131034360;
    	public static final int ActivityLabel_Disconnected = 2131034355;
    	public static final int ActivityLabel_JobBasket = 2131034356;
    	public static final int ActivityLabel_JobDetail = 2131034357;
    	public static final int ActivityLabel_Preferences = 2131034358;
    	public static final int ActivityLabel_Search = 2131034359;
    	public static final int ApplicationDescription = 2131034136;
    	public static final int actionbar_activity_not_found = 2131034115;
    	public static final int AppName = 2131034131;
    	public static final int ApplicationName = 2131034113;
    	public static final int CandidateAction_EnableNotifications = 2131034155;
    	public static final int CandidateAction_NotLoggedIn = 2131034150;
    	public static final int CandidateAction_RunASearch = 2131034156;
    	public static final int CandidateAction_UnreadNotifications_Format1 = 2131034153;
    	public static final int CandidateAction_UnreadNotifications_FormatMulti = 2131034154;
    	public static final int CandidateAction_ViewApps = 2131034152;
    	public static final int DefaultTabTitle = 2131034422;
    	public static final int Delete = 2131034361;
    	public static final int Dialog_Apply_CVRegistered_DontTellMeAgain = 2131034393;
    	public static final int Dialog_Apply_CVRegistered_Message = 2131034392;
    	public static final int Dialog_Apply_CVRegistered_Title = 2131034391;
    	public static final int Dialog_ChangeLog_Title = 2131034375;
    	public static final int Dialog_OpenSourceLicenses_Title = 2131034376;
    	public static final int Dialog_SaveSearch_EmptySelection = 2131034377;
    	public static final int Dialog_SaveSearch_InProgress = 2131034382;
    	public static final int Dialog_SaveSearch_MakeASelection = 2131034385;
    	public static final int Dialog_SaveSearch_NameNotUnique = 2131034383;
    	public static final int Dialog_SaveSearch_NameNotValid = 2131034384;
    	public static final int Dialog_SaveSearch_NewName = 2131034380;
    	public static final int Dialog_SaveSearch_NewName_Alternate = 2131034381;
    	public static final int Dialog_SaveSearch_Overwrite = 2131034379;
    	public static final int Dialog_SaveSearch_Title = 2131034378;
    	public static final int Dialog_SaveSearch_TypeANewName = 2131034386;
    	public static final int Disconnected = 2131034145;
    	public static final int Disconnected_Retrying = 2131034146;
    	public static final int Dialog_Confirm_DefaultDontRemindMeAgain = 2131034364;
    	public static final int Dialog_Confirm_DefaultMessage = 2131034363;
    	public static final int Dialog_Confirm_DisableAlert_Cancel = 2131034372;
    	public static final int Dialog_Confirm_DisableAlert_Message = 2131034374;
    	public static final int Dialog_Confirm_DisableAlert_Ok = 2131034371;
    	public static final int Dialog_Confirm_DisableAlert_Title = 2131034373;
    	public static final int Dialog_Confirm_Message_Message = 2131034367;
    	public static final int Dialog_Confirm_Message_Title = 2131034368;
    	public static final int Dialog_Confirm_Messages_Message = 2131034369;
    	public static final int Dialog_Confirm_Messages_Title = 2131034370;
    	public static final int Dialog_Confirm_SavedSearch_Message = 2131034365;
    	public static final int Dialog_Confirm_SavedSearch_Title = 2131034366;
    	public static final int Dialog_EmailAlerts_AlternateEmail = 2131034399;
    	public static final int Dialog_EmailAlerts_AlternateEmailNote = 2131034400;
    	public static final int Dialog_EmailAlerts_FrequencyLabel = 2131034398;
    	public static final int Dialog_EmailAlerts_MaxJobsLabel = 2131034401;
    	public static final int Dialog_EmailAlerts_PlainText = 2131034402;
    	public static final int Dialog_PushNotify_FrequencyLabel = 2131034396;
    	public static final int Dialog_PushNotify_FrequencyNote = 2131034397;
    	public static final int Dialog_ReloadAppForm_Message = 2131034388;
    	public static final int Dialog_ReloadAppForm_Title = 2131034387;
    	public static final int Dialog_SignInNow_Message_ForApply = 2131034390;
    	public static final int Dialog_SignInNow_Title = 2131034389;
    	public static final int Dialog_Startup_ShowChangeLog_Message = 2131034395;
    	public static final int Dialog_Startup_ShowChangeLog_Title = 2131034394;
    	public static final int FilePicker_FolderPermissionDenied = 2131034297;
    	public static final int FilePicker_IncorrectType = 2131034301;
    	public static final int FilePicker_Select = 2131034296;
    	public static final int FilePicker_FolderBrowsingFailed = 2131034298;
    	public static final int FilePicker_TooLarge = 2131034299;
    	public static final int FilePicker_TooSmall = 2131034300;
    	public static final int Hello = 2131034112;
    	public static final int Help_JobDetail_ToApplyForThisJob = 2131034405;
    	public static final int Intent_Filter_ViewJob_Label = 2131034406;
    	public static final int Intent_Filter_ApplyJob_Label = 2131034407;
    	public static final int Intent_Filter_WebHost = 2131034408;
    	public static final int Intent_Filter_iPhoneScheme = 2131034409;
    	public static final int Intent_Filter_iPhoneHost = 2131034410;
    	public static final int Intent_Filter_DataPathPattern_AppLinks = 2131034411;
    	public static final int library_name = 2131034114;
        public static final int LoggedIn = 2131034151;
        public static final int Login_Button = 2131034187;
        public static final int Login_Email_Hint = 2131034185;
        public static final int Login_Password_Hint = 2131034186;
        public static final int Logout_Button = 2131034188;
        public static final int MainMenu_Options = 2131034139;
        public static final int MainMenu_Profile = 2131034138;
        public static final int MainMenu_Search = 2131034137;
        public static final int No = 2131034404;
        public static final int Yes = 2131034403;
        public static final int Notification_Action_Multi_Delete = 2131034419;
        public static final int Notification_Action_Multi_Disable = 2131034418;
        public static final int Notification_Action_Multi_MarkRead = 2131034417;
        public static final int Notification_Action_Single_Delete = 2131034416;
        public static final int Notification_Action_Single_Disable = 2131034415;
        public static final int Notification_Action_Single_MarkRead = 2131034414;
        public static final int Notification_SavedSearch_Multi_Content = 2131034413;
        public static final int Notification_SavedSearch_Multi_Title = 2131034412;
        public static final int NotLoggedIn = 2131034149;
        public static final int ReviewPrompt_Message = 2131034303;
        public static final int ReviewPrompt_Title = 2131034302;
        public static final int NoSavedSearches = 2131034177;
        public static final int NoSavedSearches_Exception = 2131034179;
        public static final int NoSavedSearches_Loading = 2131034178;
        public static final int NoSavedSearches_MustLogin = 2131034180;
        public static final int Splash_CheckConnectivity = 2131034142;
        public static final int CVPlural = 2131034421;
        public static final int CVSingular = 2131034420;
        public static final int WebsiteName = 2131034133;
        public static final int VersionName = 2131034134;
        public static final int ReleaseName = 2131034135;
        public static final int Splash_Configuring = 2131034141;
        public static final int Splash_MainMessage = 2131034140;
        public static final int Splash_Retry = 2131034144;
        public static final int Splash_SigningIn = 2131034143;
        public static final int RelativeTimeInTheFuture = 2131034126;
        public static final int RelativeTimeJustNow = 2131034117;
        public static final int RelativeTimeNDays = 2131034125;
        public static final int RelativeTimeNHours = 2131034123;
        public static final int RelativeTimeNMinutes = 2131034121;
        public static final int RelativeTimeNSeconds = 2131034119;
        public static final int RelativeTimeOneDay = 2131034124;
        public static final int RelativeTimeOneHour = 2131034122;
        public static final int RelativeTimeOneMinute = 2131034120;
        public static final int RelativeTimeOneSecond = 2131034118;
        public static final int RelativeTimeShortDays = 2131034130;
        public static final int RelativeTimeShortHours = 2131034129;
        public static final int RelativeTimeShortMinutes = 2131034128;
        public static final int RelativeTimeShortSeconds = 2131034127;
        public static final int Apply = 2131034274;
        public static final int Apply_ApplicationSent = 2131034288;
        public static final int Apply_ApplicationsSent = 2131034289;
        public static final int Apply_ApplyingFor = 2131034275;
        public static final int Apply_ApplyingForPlusNMoreFormat = 2131034276;
        public static final int Apply_AutoRegMessage = 2131034287;
        public static final int Apply_AutoRegTitle = 2131034286;
        public static final int Apply_ErrorFetchingForm = 2131034279;
        public static final int Apply_FetchingForm = 2131034278;
        public static final int Apply_OneOrMoreFieldsHaveErrors = 2131034277;
        public static final int Apply_OptionalInformation = 2131034285;
        public static final int Apply_RequiredInformation = 2131034284;
        public static final int Apply_Resume_Or = 2131034283;
        public static final int Apply_Selection_PleaseChoose = 2131034282;
        public static final int Apply_SendingForm = 2131034280;
        public static final int Apply_SendingForms = 2131034281;
        public static final int ProfileTab = 2131034157;
        public static final int ProfileTabGettingDetails = 2131034159;
        public static final int ProfileTabLoggingIn = 2131034158;
        public static final int Register_Button = 2131034189;
        public static final int JobBasket_Apply = 2131034250;
        public static final int JobBasket_CantAdd_Full = 2131034245;
        public static final int JobBasket_ClearAll = 2131034248;
        public static final int JobBasket_Empty = 2131034246;
        public static final int JobBasket_Loading = 2131034247;
        public static final int JobBasket_Remove = 2131034251;
        public static final int JobBasket_SelectAll = 2131034249;
        public static final int JobDetail_AlreadyAppliedTextFormat = 2131034253;
        public static final int JobDetail_AlreadyAppliedTitle = 2131034252;
        public static final int JobDetail_BasketSelectedSummary = 2131034272;
        public static final int JobDetail_Button_Apply = 2131034268;
        public static final int JobDetail_Button_Email = 2131034269;
        public static final int JobDetail_Button_WebLink = 2131034270;
        public static final int JobDetail_Expired = 2131034255;
        public static final int JobDetail_JobIsSelectedInBasket = 2131034271;
        public static final int JobDetail_Label_AdvertisedBy = 2131034261;
        public static final int JobDetail_Label_AdvertisedFor = 2131034262;
        public static final int JobDetail_Label_AdvertiserReference = 2131034263;
        public static final int JobDetail_Label_Contact = 2131034264;
        public static final int JobDetail_Label_Duration = 2131034260;
        public static final int JobDetail_Label_Email = 2131034265;
        public static final int JobDetail_Label_Fax = 2131034267;
        public static final int JobDetail_Label_Industries = 2131034258;
        public static final int JobDetail_Label_Industry = 2131034257;
        public static final int JobDetail_Label_StartDate = 2131034259;
        public static final int JobDetail_Label_Tel = 2131034266;
        public static final int JobDetail_Loading = 2131034254;
        public static final int JobDetail_ShortDesc_Applied = 2131034256;
        public static final int JobAppliedTextPrefix = 2131034244;
        public static final int JobLastViewedTextPrefix = 2131034243;
        public static final int JobPostedTextPrefix = 2131034242;
        public static final int Message_OpenSavedSearch = 2131034273;
        public static final int MessagesTab = 2131034170;
        public static final int MessagesTabError = 2131034171;
        public static final int MessagesWithCount = 2131034172;
        public static final int MessagesWithUnread = 2131034173;
        public static final int MessageReadTimeFormat = 2131034175;
        public static final int MessageSentTimeFormat = 2131034174;
        public static final int MessageUnread = 2131034176;
        public static final int NoMessages = 2131034181;
        public static final int NoMessages_Exception = 2131034183;
        public static final int NoMessages_Loading = 2131034182;
        public static final int NoMessages_MustLogin = 2131034184;
        public static final int SavedSearchesTab = 2131034160;
        public static final int SavedSearchesTabError = 2131034162;
        public static final int SavedSearchesTabLoading = 2131034161;
        public static final int SavedSearchAlert_Email_Configure = 2131034169;
        public static final int SavedSearchAlert_Email_Disable = 2131034168;
        public static final int SavedSearchAlert_Email_Enable = 2131034167;
        public static final int SavedSearchAlert_MenuTitle = 2131034163;
        public static final int SavedSearchAlert_Push_Configure = 2131034166;
        public static final int SavedSearchAlert_Push_Disable = 2131034165;
        public static final int SavedSearchAlert_Push_Enable = 2131034164;
        public static final int RunSavedSearch = 2131034362;
        public static final int Preference_Key_Alert_DefaultEmailAlternate = 2131034320;
        public static final int Preference_Key_Alert_DefaultEmailInteval = 2131034317;
        public static final int Preference_Key_Alert_DefaultEmailMaxJobs = 2131034319;
        public static final int Preference_Key_Alert_DefaultEmailPlainText = 2131034318;
        public static final int Preference_Key_Alert_DefaultPushInteval = 2131034316;
        public static final int Preference_Key_AutoExcludeSalary = 2131034306;
        public static final int Preference_Key_ChangeLog = 2131034310;
        public static final int Preference_Key_EnableDisconnectedOverride = 2131034353;
        public static final int Preference_Key_IsDisconnectedOverride = 2131034354;
        public static final int Preference_Key_OpenSource = 2131034311;
        public static final int Preference_Key_PageSizeMobile = 2131034308;
        public static final int Preference_Key_PageSizeWifi = 2131034307;
        public static final int Preference_Key_Push_DeliverBetween = 2131034315;
        public static final int Preference_Key_Push_Enable = 2131034312;
        public static final int Preference_Key_Push_EnableQuietHours = 2131034314;
        public static final int Preference_Key_Push_NotificationSound = 2131034313;
        public static final int Preference_Key_RateUs = 2131034309;
        public static final int Preferences_About = 2131034336;
        public static final int Preferences_Auto_Exclude_Unknown_Salary_Summary = 2131034322;
        public static final int Preferences_Auto_Exclude_Unknown_Salary_Title = 2131034321;
        public static final int Preferences_Category_Developer = 2131034348;
        public static final int Preferences_Category_Notifications = 2131034305;
        public static final int Preferences_Category_Search = 2131034304;
        public static final int Preferences_ChangeLog_Summary = 2131034340;
        public static final int Preferences_ChangeLog_Title = 2131034339;
        public static final int Preferences_CommentsSuggestions = 2131034345;
        public static final int Preferences_EmailText = 2131034347;
        public static final int Preferences_EnableDisconnectedOverride_Summary = 2131034350;
        public static final int Preferences_EnableDisconnectedOverride_Title = 2131034349;
        public static final int Preferences_GoogleGroupLinkText = 2131034346;
        public static final int Preferences_IsDisconnectedOverride_Summary = 2131034352;
        public static final int Preferences_IsDisconnectedOverride_Title = 2131034351;
        public static final int Preferences_OpenSourceLicenses_Summary = 2131034342;
        public static final int Preferences_OpenSourceLicenses_Title = 2131034341;
        public static final int Preferences_PageSizeMobile_Summary = 2131034326;
        public static final int Preferences_PageSizeMobile_Title = 2131034325;
        public static final int Preferences_PageSizeWifi_Summary = 2131034324;
        public static final int Preferences_PageSizeWifi_Title = 2131034323;
        public static final int Preferences_PushEnable_Title = 2131034327;
        public static final int Preferences_Push_NotificationSound_Summary = 2131034329;
        public static final int Preferences_Push_NotificationSound_Title = 2131034328;
        public static final int Preferences_Push_QuietHours_Configure_Summary = 2131034333;
        public static final int Preferences_Push_QuietHours_Configure_Title = 2131034332;
        public static final int Preferences_Push_QuietHours_DeliverAfter = 2131034334;
        public static final int Preferences_Push_QuietHours_DeliverBefore = 2131034335;
        public static final int Preferences_Push_QuietHours_Enable_Summary = 2131034331;
        public static final int Preferences_Push_QuietHours_Enable_Title = 2131034330;
        public static final int Preferences_RateUs_Summary = 2131034344;
        public static final int Preferences_RateUs_Title = 2131034343;
        public static final int Preferences_Release_Name = 2131034337;
        public static final int Preferences_Release_Version = 2131034338;
        public static final int SearchModel_SearchNameFormat = 2131034116;
        public static final int SearchParamsTab = 2131034193;
        public static final int SearchParamsTab_SavedSearch = 2131034194;
        public static final int SearchResultsTab = 2131034195;
        public static final int SearchResultsTabCountFormat = 2131034196;
        public static final int SearchResultsTabError = 2131034198;
        public static final int SearchResultsTabLoading = 2131034197;
        public static final int SearchResults_Dialog_Message = 2131034233;
        public static final int SearchResults_Dialog_Title = 2131034232;
        public static final int SearchResults_Error = 2131034237;
        public static final int SearchResults_Footer_EndOfResults = 2131034239;
        public static final int SearchResults_Footer_Error = 2131034240;
        public static final int SearchResults_Footer_Loading = 2131034238;
        public static final int SearchResults_Footer_Retry = 2131034241;
        public static final int SearchResults_NoResults = 2131034235;
        public static final int SearchResults_NotYetRun = 2131034236;
        public static final int SearchResults_Running = 2131034234;
        public static final int Search_CopySavedSearch = 2131034204;
        public static final int Search_CountryLocation = 2131034209;
        public static final int Search_Industries = 2131034208;
        public static final int Search_Industries_Hint = 2131034213;
        public static final int Search_Industries_Hint_MultipleSelected = 2131034215;
        public static final int Search_Industries_Hint_TwoSelected = 2131034214;
        public static final int Search_Industries_Select_All = 2131034216;
        public static final int Search_Industries_Select_None = 2131034217;
        public static final int Search_IsSavedSearch = 2131034201;
        public static final int Search_JobType = 2131034218;
        public static final int Search_LocationText_Hint = 2131034210;
        public static final int Search_MaxAge = 2131034220;
        public static final int Search_MaxDistance = 2131034219;
        public static final int Search_NewSearchWillBeDifferent = 2131034202;
        public static final int Search_NoLocationProvider = 2131034229;
        public static final int Search_ResetSearch = 2131034205;
        public static final int Search_Reset_Prompt_Message = 2131034231;
        public static final int Search_Reset_Prompt_Title = 2131034230;
        public static final int Search_Role = 2131034206;
        public static final int Search_Role_Hint = 2131034212;
        public static final int Search_Salary_Exclude_Unknown = 2131034223;
        public static final int Search_Salary_Rate = 2131034221;
        public static final int Search_Salary_Rate_Any = 2131034222;
        public static final int Search_SearchButton = 2131034225;
        public static final int Search_Skills = 2131034207;
        public static final int Search_Skills_Hint = 2131034211;
        public static final int Search_SortOrder = 2131034224;
        public static final int Search_SwitchToAdvanced = 2131034200;
        public static final int Search_SwitchToSimple = 2131034199;
        public static final int Search_HowToResetSearch = 2131034203;
        public static final int SignIn_Failed = 2131034192;
        public static final int SignIn_Message = 2131034191;
        public static final int SignIn_Title = 2131034190;
        public static final int StaticDataInitialising_Dialog_Message = 2131034148;
        public static final int StaticDataInitialising_Dialog_Title = 2131034147;
        public static final int Tag_Advanced = 2131034227;
        public static final int Tag_None = 2131034228;
        public static final int Tag_Simple = 2131034226;
        public static final int UAProductName = 2131034132;
        public static final int Upload_FileUploadedError = 2131034292;
        public static final int Upload_InProgress = 2131034293;
        public static final int Upload_NoFileUploaded = 2131034291;
        public static final int Upload_Remove = 2131034295;
        public static final int Upload_UploadFile = 2131034294;
        public static final int Upload_UploadedFormat = 2131034290;
    }
    
    /**
     * Style definitions
     */
    public static final class style
    {
    	public static final int actionbar = 2131230720;
    	public static final int actionbaritem = 2131230721;
    	public static final int actionbarhomelogo = 2131230724;
    	public static final int actionbarhomeitem = 2131230723;
    	public static final int actionbarprogressbar = 2131230725;
    	public static final int clearbutton = 2131230722;

    	public static final int FieldLabel = 2131230728;
        public static final int MyTheme = 2131230726;
        public static final int AppFormLabel = 2131230771;
        public static final int PaddedLeftRight = 2131230727;
        public static final int HorizontalDivider = 2131230729;
        public static final int AppFormSectionHeaderText = 2131230770;
        public static final int LinkText = 2131230731;
        public static final int SplashLogo = 2131230730;
        public static final int AppFormLabel_Multi = 2131230772;
        public static final int AppFormLabel_Multi_Or = 2131230773;
        public static final int AppFormValidationFailure = 2131230774;
        public static final int AppFormValidationFailure_General = 2131230775;
        public static final int ResultText = 2131230732;
        public static final int ResultText_Italic = 2131230733;
        public static final int ResultText_Minor = 2131230734;
        public static final int ResultText_JobTitle = 2131230735;
        public static final int ResultText_TypeLocationSalary = 2131230736;
        public static final int ResultText_JobLocation = 2131230737;
        public static final int ResultText_JobSalaryRate = 2131230738;
        public static final int ResultText_JobType = 2131230739;
        public static final int ResultText_PostedDate = 2131230740;
        public static final int ResultText_SummaryDescription = 2131230741;
        public static final int HorizontalDivider_JobDetail = 2131230742;
        public static final int JobDetailText = 2131230743;
        public static final int JobDetailText_Label = 2131230744;
        public static final int JobDetailText_Italic = 2131230745;
        public static final int JobDetailText_Minor = 2131230746;
        public static final int JobDetailText_Minor_Small = 2131230747;
        public static final int JobDetailText_Title = 2131230748;
        public static final int JobDetailText_Location = 2131230749;
        public static final int JobDetailText_Salary = 2131230750;
        public static final int JobDetailText_JobType = 2131230751;
        public static final int JobDetailText_PostedDate = 2131230752;
        public static final int JobDetailText_LastViewed = 2131230753;
        public static final int JobDetailText_Applied = 2131230754;
        public static final int JobDetailText_BottomPanel = 2131230755;
        public static final int JobDetailText_Industries = 2131230756;
        public static final int JobDetailText_StartDate = 2131230757;
        public static final int JobDetailText_Duration = 2131230758;
        public static final int JobDetailText_AdvertisedBy = 2131230759;
        public static final int JobDetailText_AdvertisedFor = 2131230760;
        public static final int JobDetailText_AdvertiserReference = 2131230761;
        public static final int JobDetailText_Contact = 2131230762;
        public static final int JobDetailText_Tel = 2131230763;
        public static final int JobDetailText_Email = 2131230764;
        public static final int JobDetailText_Fax = 2131230765;
        public static final int JobDetailButton = 2131230766;
        public static final int JobDetailButton_Apply = 2131230767;
        public static final int JobDetailButton_Email = 2131230768;
        public static final int JobDetailButton_Web = 2131230769;
        public static final int AppFormTextField = 2131230776;
        public static final int AppFormTextField_MultiLine = 2131230777;
        public static final int AppFormSpinner = 2131230778;
        public static final int MessageItem = 2131230779;
        public static final int MessageItem_Title = 2131230780;
        public static final int MessageItem_Minor = 2131230781;
        public static final int ImageButtonTrans = 2131230782;
        public static final int ApplicationThemeSelector = 2131230783;
        public static final int ApplicationThemeSelector_Splash = 2131230784;
        public static final int NoExtractEditText = 2131230785;
        public static final int SpinnerItem = 2131230786;
        public static final int DialogWindowTitle = 2131230787;
        public static final int AlertDialog = 2131230788;
    }
    
    public static final class styleable
    {
    	public static final int[] actionbar = { 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986 };
    	
    	public static final int[] PagerSlidingTabStrip = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978 };
    	public static final int PagerSlidingTabStrip_indicatorColor = 0;
    	public static final int PagerSlidingTabStrip_underlineColor = 1;
    	public static final int PagerSlidingTabStrip_dividerColor = 2;
    	public static final int PagerSlidingTabStrip_indicatorHeight = 3;
    	public static final int PagerSlidingTabStrip_underlineHeight = 4;
    	public static final int PagerSlidingTabStrip_dividerPadding = 5;
    	public static final int PagerSlidingTabStrip_tabPaddingLeftRight = 6;
    	public static final int PagerSlidingTabStrip_scrollOffset = 7;
    	public static final int PagerSlidingTabStrip_tabBackground = 8;
    	public static final int PagerSlidingTabStrip_shouldExpand = 9;
    	public static final int PagerSlidingTabStrip_textAllCaps = 10;
    	
    	public static final int actionbar_background = 3;
    	public static final int actionbar_background_item = 4;
    	public static final int actionbar_is_bottom = 6;
    	public static final int actionbar_light_icons = 7;
    	public static final int actionbar_separator = 2;
    	public static final int actionbar_theme = 5;
    	public static final int actionbar_title = 0;
    	public static final int actionbar_title_color = 1;
    }
}
