package org.valbenor.creditquery;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int dialog_in_from_bottom = 2130772013;
        public static int dialog_in_from_top = 2130772014;
        public static int dialog_out_from_bottom = 2130772015;
        public static int dialog_out_from_top = 2130772016;
        public static int slide_in_left = 2130772052;
        public static int slide_in_right = 2130772053;
        public static int slide_out_left = 2130772054;
        public static int slide_out_right = 2130772055;

        private anim() {
        }
    }

    public static final class attr {
        public static int backEnabled = 2130968648;
        public static int content = 2130968912;
        public static int enabled = 2130969019;
        public static int icon = 2130969151;
        public static int iconTint = 2130969157;
        public static int rb_color = 2130969631;
        public static int rb_duration = 2130969632;
        public static int rb_radius = 2130969633;
        public static int rb_rippleAmount = 2130969634;
        public static int rb_scale = 2130969635;
        public static int rb_strokeWidth = 2130969636;
        public static int rb_type = 2130969637;
        public static int textColor = 2130969837;
        public static int title = 2130969886;
        public static int value = 2130969940;

        private attr() {
        }
    }

    public static final class bool {
        public static int abc_config_actionMenuItemAllCaps = 2131034113;

        private bool() {
        }
    }

    public static final class color {
        public static int black = 2131099691;
        public static int colorAccent = 2131099706;
        public static int colorPrimary = 2131099707;
        public static int colorPrimaryDark = 2131099708;
        public static int dark_green = 2131099709;
        public static int divider = 2131099752;
        public static int dividerLight = 2131099753;
        public static int errorColor = 2131099755;
        public static int favorite = 2131099758;
        public static int goodsUncheckTextColor = 2131099761;
        public static int gray = 2131099762;
        public static int halfTransBlack = 2131099763;
        public static int hasCase = 2131099764;
        public static int hasNew = 2131099765;
        public static int hintTextColor = 2131099768;
        public static int midDarkGray = 2131100373;
        public static int noCase = 2131100429;
        public static int required = 2131100444;
        public static int ripple = 2131100445;
        public static int subTextColor = 2131100458;
        public static int textColor = 2131100467;
        public static int transparent = 2131100470;
        public static int vip = 2131100545;
        public static int white = 2131100546;
        public static int yahei = 2131100547;

        private color() {
        }
    }

    public static final class drawable {
        public static int btn_qqlogin_bg = 2131230953;
        public static int chk_bg = 2131230958;
        public static int company_detail_icon = 2131230959;
        public static int company_detail_top = 2131230960;
        public static int company_icon1 = 2131230961;
        public static int company_icon2 = 2131230962;
        public static int company_icon3 = 2131230963;
        public static int company_icon4 = 2131230964;
        public static int company_icon5 = 2131230965;
        public static int company_top = 2131230966;
        public static int discount = 2131230972;
        public static int has_case = 2131230977;
        public static int has_case_1 = 2131230978;
        public static int head = 2131230979;
        public static int hook_green = 2131230980;
        public static int ic_about = 2131230981;
        public static int ic_agreement = 2131230982;
        public static int ic_back = 2131230984;
        public static int ic_back_black = 2131230985;
        public static int ic_browser = 2131230986;
        public static int ic_cancel_account = 2131230993;
        public static int ic_checked = 2131230994;
        public static int ic_company_history = 2131230997;
        public static int ic_douyin = 2131230998;
        public static int ic_feedback = 2131230999;
        public static int ic_feedback_submit = 2131231000;
        public static int ic_list = 2131231002;
        public static int ic_more = 2131231006;
        public static int ic_policy = 2131231011;
        public static int ic_qq = 2131231012;
        public static int ic_search = 2131231013;
        public static int ic_toggle_off = 2131231016;
        public static int ic_toggle_on = 2131231017;
        public static int ic_uncheck = 2131231018;
        public static int input_bg = 2131231021;
        public static int item_bg = 2131231022;
        public static int logo = 2131231272;
        public static int mine_top = 2131231295;
        public static int no_case = 2131231334;
        public static int no_case_1 = 2131231335;
        public static int normal_menber = 2131231336;
        public static int person_company = 2131231351;
        public static int person_has_case = 2131231352;
        public static int person_history = 2131231353;
        public static int person_icon1 = 2131231354;
        public static int person_icon2 = 2131231355;
        public static int person_icon3 = 2131231356;
        public static int person_icon4 = 2131231357;
        public static int person_icon5 = 2131231358;
        public static int person_icon6 = 2131231359;
        public static int person_icon7 = 2131231360;
        public static int person_icon8 = 2131231361;
        public static int person_no_case = 2131231362;
        public static int person_no_case_top = 2131231363;
        public static int person_query_1 = 2131231364;
        public static int person_query_2 = 2131231365;
        public static int person_query_percent = 2131231366;
        public static int person_query_step2 = 2131231367;
        public static int person_query_top = 2131231368;
        public static int person_report_bg = 2131231369;
        public static int person_report_divider = 2131231370;
        public static int person_shixin_top = 2131231371;
        public static int person_top = 2131231372;
        public static int recommand = 2131231373;
        public static int result_bg = 2131231374;
        public static int right_arrow = 2131231375;
        public static int tab_index = 2131231384;
        public static int tab_index_checked = 2131231385;
        public static int tab_mine = 2131231386;
        public static int tab_mine_checked = 2131231387;
        public static int text_cursor = 2131231389;
        public static int vip_bg = 2131231552;
        public static int vip_top = 2131231553;
        public static int white_circle = 2131231554;
        public static int white_round_10dp_bg = 2131231555;
        public static int white_round_4dp_bg = 2131231556;
        public static int white_round_8dp_bg = 2131231557;
        public static int white_top_round_8dp = 2131231558;

        private drawable() {
        }
    }

    public static final class id {
        public static int adContainer = 2131296337;
        public static int bg = 2131296367;
        public static int btnQQLogin = 2131296376;
        public static int chkAgree = 2131296397;
        public static int container = 2131296413;
        public static int customSplashContainer = 2131296431;
        public static int divider = 2131296458;
        public static int etBg = 2131296484;
        public static int etContent = 2131296485;
        public static int etIdCard = 2131296486;
        public static int etKeyword = 2131296487;
        public static int etName = 2131296488;
        public static int etPassword = 2131296490;
        public static int etPhone = 2131296491;
        public static int fillRipple = 2131296498;
        public static int goodsTag = 2131296518;
        public static int icon = 2131296533;
        public static int itemDouYin = 2131296547;
        public static int iv = 2131296549;
        public static int iv1 = 2131296550;
        public static int iv2 = 2131296551;
        public static int iv3 = 2131296552;
        public static int iv4 = 2131296553;
        public static int iv5 = 2131296554;
        public static int iv6 = 2131296555;
        public static int ivArrow = 2131296557;
        public static int ivBack = 2131296558;
        public static int ivBar = 2131296559;
        public static int ivEnd = 2131296561;
        public static int ivHead = 2131296562;
        public static int ivLogo = 2131296564;
        public static int ivPersonalAds = 2131296565;
        public static int ivStatus = 2131296566;
        public static int ivSubmit = 2131296567;
        public static int label1 = 2131297234;
        public static int labelIdCard = 2131297240;
        public static int labelName = 2131297241;
        public static int labelPhone = 2131297245;
        public static int labelQuery = 2131297246;
        public static int labelTag = 2131297251;
        public static int layoutAction = 2131297256;
        public static int layoutAgree = 2131297258;
        public static int layoutBottom = 2131297259;
        public static int layoutBranches = 2131297260;
        public static int layoutChanges = 2131297261;
        public static int layoutCompanyQuery = 2131297262;
        public static int layoutExceptions = 2131297264;
        public static int layoutInfo = 2131297265;
        public static int layoutMPledges = 2131297266;
        public static int layoutOriginName = 2131297268;
        public static int layoutPenalties = 2131297270;
        public static int layoutPermissions = 2131297271;
        public static int layoutPledges = 2131297272;
        public static int layoutShiXin = 2131297273;
        public static int layoutSpotChecks = 2131297274;
        public static int layoutTaxCreditItems = 2131297275;
        public static int layoutZhiXing = 2131297277;
        public static int progressBar = 2131297418;
        public static int queryLayout = 2131297423;
        public static int recyclerView = 2131297431;
        public static int recyclerViewBranches = 2131297432;
        public static int recyclerViewCase = 2131297433;
        public static int recyclerViewChanges = 2131297434;
        public static int recyclerViewEmployees = 2131297435;
        public static int recyclerViewExceptions = 2131297436;
        public static int recyclerViewIndustry = 2131297437;
        public static int recyclerViewInfo = 2131297438;
        public static int recyclerViewMPledges = 2131297439;
        public static int recyclerViewOriginName = 2131297440;
        public static int recyclerViewPartner = 2131297441;
        public static int recyclerViewPenalties = 2131297442;
        public static int recyclerViewPermissions = 2131297443;
        public static int recyclerViewPledges = 2131297444;
        public static int recyclerViewRegister = 2131297445;
        public static int recyclerViewShiXin = 2131297446;
        public static int recyclerViewSpotChecks = 2131297447;
        public static int recyclerViewTaxCreditItems = 2131297448;
        public static int recyclerViewZhiXing = 2131297449;
        public static int rootView = 2131297459;
        public static int statusBar = 2131297533;
        public static int strokeRipple = 2131297538;
        public static int tabCompany = 2131297542;
        public static int tabMine = 2131297543;
        public static int titleBar = 2131297577;
        public static int toolbar = 2131297583;
        public static int topView = 2131297586;
        public static int tv = 2131297622;
        public static int tv1 = 2131297623;
        public static int tv2 = 2131297624;
        public static int tv3 = 2131297625;
        public static int tv4 = 2131297626;
        public static int tv5 = 2131297627;
        public static int tvAdTip = 2131297628;
        public static int tvAgree = 2131297629;
        public static int tvAgreeText = 2131297630;
        public static int tvAppName = 2131297632;
        public static int tvCancel = 2131297633;
        public static int tvCaseNo = 2131297634;
        public static int tvContent = 2131297637;
        public static int tvDesc = 2131297638;
        public static int tvEmail = 2131297641;
        public static int tvIcp = 2131297645;
        public static int tvLogin = 2131297646;
        public static int tvLogout = 2131297647;
        public static int tvMore = 2131297648;
        public static int tvName = 2131297651;
        public static int tvNegative = 2131297652;
        public static int tvOpen = 2131297658;
        public static int tvOriginPrice = 2131297659;
        public static int tvPay = 2131297660;
        public static int tvPerMgrTip = 2131297662;
        public static int tvPersonalAds = 2131297663;
        public static int tvPositive = 2131297664;
        public static int tvPrice = 2131297665;
        public static int tvQuery = 2131297667;
        public static int tvSearch = 2131297671;
        public static int tvSelectOtherType = 2131297672;
        public static int tvStatus = 2131297675;
        public static int tvTest = 2131297677;
        public static int tvTime = 2131297678;
        public static int tvTitle = 2131297680;
        public static int tvTopTip = 2131297681;
        public static int tvUsername = 2131297683;
        public static int tvValue = 2131297684;
        public static int tvVersion = 2131297685;
        public static int tvViewAd = 2131297686;
        public static int tvViewBranches = 2131297687;
        public static int tvViewChanges = 2131297688;
        public static int tvViewPermissions = 2131297689;
        public static int tvViewPledges = 2131297690;
        public static int tvViewTaxCreditItems = 2131297691;
        public static int webView = 2131297724;

        private id() {
        }
    }

    public static final class layout {
        public static int about_activity = 2131492892;
        public static int cast_item = 2131492905;
        public static int company_activity = 2131492906;
        public static int company_branch_item = 2131492907;
        public static int company_branches_activity = 2131492908;
        public static int company_change_item = 2131492909;
        public static int company_changes_activity = 2131492910;
        public static int company_employee_item = 2131492911;
        public static int company_exception_item = 2131492912;
        public static int company_fragment = 2131492913;
        public static int company_history_activity = 2131492914;
        public static int company_history_item = 2131492915;
        public static int company_info_item = 2131492916;
        public static int company_mpledges_item = 2131492917;
        public static int company_partner_item = 2131492918;
        public static int company_penalties_item = 2131492919;
        public static int company_permission_item = 2131492920;
        public static int company_permissions_activity = 2131492921;
        public static int company_pledges_activity = 2131492922;
        public static int company_pledges_item = 2131492923;
        public static int company_query_result_activity = 2131492924;
        public static int company_shixin_item = 2131492925;
        public static int company_simple_list_item = 2131492926;
        public static int company_spot_check_item = 2131492927;
        public static int company_tax_credit_item = 2131492928;
        public static int company_tax_credit_items_activity = 2131492929;
        public static int company_zhixin_item = 2131492930;
        public static int feedback_activity = 2131492949;
        public static int load_dialog = 2131493132;
        public static int login_activity = 2131493133;
        public static int main_activity = 2131493139;
        public static int mine_fragment = 2131493154;
        public static int mine_item = 2131493155;
        public static int my_alert_dialog = 2131493189;
        public static int pay_activity = 2131493199;
        public static int person_history_activity = 2131493203;
        public static int person_history_item = 2131493204;
        public static int personal_fragment = 2131493205;
        public static int personal_info_activity = 2131493206;
        public static int personal_query_activity = 2131493207;
        public static int personal_query_result_activity = 2131493208;
        public static int phone_login_activity = 2131493209;
        public static int policy_dialog = 2131493210;
        public static int privacy_settings_activity = 2131493211;
        public static int report_item = 2131493215;
        public static int select_login_type_dialog = 2131493220;
        public static int splash_activity = 2131493223;
        public static int vip_goods_item = 2131493233;
        public static int web_view_activity = 2131493234;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int my_launcher_icon = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about = 2131820571;
        public static int add = 2131820572;
        public static int add_care_for = 2131820573;
        public static int agree = 2131820574;
        public static int alarm = 2131820575;
        public static int alarm_tip = 2131820576;
        public static int and = 2131820577;
        public static int anwser_call = 2131820579;
        public static int app_recommendations = 2131820581;
        public static int ask_for_help = 2131820583;
        public static int at_least_10_char = 2131820584;
        public static int at_most_five = 2131820585;
        public static int back_running_notifi_msg = 2131820606;
        public static int back_running_notifi_title = 2131820607;
        public static int back_running_setting_prompt = 2131820608;
        public static int background_location_optimize = 2131820609;
        public static int call = 2131820617;
        public static int camouflage_calls = 2131820625;
        public static int can_add = 2131820626;
        public static int cancel = 2131820627;
        public static int cancel_failed = 2131820628;
        public static int cancel_location_auth_alert_msg = 2131820629;
        public static int cannot_add_self = 2131820630;
        public static int change_password = 2131820631;
        public static int change_phone_num = 2131820632;
        public static int close = 2131820637;
        public static int common_problem = 2131820638;
        public static int contact = 2131820639;
        public static int contact_info_parse_fail = 2131820640;
        public static int copy = 2131820641;
        public static int current_version_new = 2131820642;
        public static int dear = 2131820643;
        public static int delete = 2131820644;
        public static int delete_alert_msg = 2131820645;
        public static int delete_auth = 2131820646;
        public static int delete_carefor_alert_msg = 2131820647;
        public static int delete_failed = 2131820648;
        public static int download = 2131820649;
        public static int email = 2131820650;
        public static int email_copied = 2131820651;
        public static int emergency_assistance = 2131820652;
        public static int emergency_assistance_alert_msg = 2131820653;
        public static int exit_app_completely = 2131820656;
        public static int feedback = 2131820660;
        public static int feedback_content = 2131820661;
        public static int find_new_ver = 2131820662;
        public static int forced_offline_msg = 2131820663;
        public static int get_new_ver = 2131820664;
        public static int go_open = 2131820665;
        public static int go_setting = 2131820666;
        public static int good_things_recommendations = 2131820667;
        public static int got_it = 2131820668;
        public static int ignore = 2131820673;
        public static int input_other_side_phone = 2131820675;
        public static int invite_alert_msg = 2131820676;
        public static int invite_code_copied = 2131820677;
        public static int invite_code_generate_fail = 2131820678;
        public static int invite_friends = 2131820679;
        public static int invite_now = 2131820680;
        public static int invite_register = 2131820681;
        public static int lack_permissions = 2131820723;
        public static int load_fail_try_later = 2131820726;
        public static int locate = 2131820730;
        public static int location = 2131820731;
        public static int location_optimize = 2131820732;
        public static int login = 2131820733;
        public static int login_fail_server_error = 2131820734;
        public static int login_failed = 2131820735;
        public static int logout = 2131820736;
        public static int mine = 2131820775;
        public static int modify_fail = 2131820776;
        public static int modify_nickname = 2131820777;
        public static int mofify_success = 2131820778;
        public static int msg = 2131820779;
        public static int my_auth = 2131820842;
        public static int my_auth_description = 2131820843;
        public static int my_invite_code = 2131820844;
        public static int myself = 2131820845;
        public static int newest_location = 2131820846;
        public static int nickname = 2131820847;
        public static int no_location_yet = 2131820848;
        public static int no_msg_prompt = 2131820849;
        public static int no_record = 2131820850;
        public static int not_finished_watching_the_video = 2131820851;
        public static int not_found_phone_num = 2131820852;
        public static int not_get_location_info = 2131820853;
        public static int num_not_register = 2131820854;
        public static int ok = 2131820855;
        public static int online_service = 2131820856;
        public static int open_notification_alert_msg = 2131820857;
        public static int open_now = 2131820858;
        public static int order_create_fail_try_later = 2131820859;
        public static int pay_result_query_fail = 2131820865;
        public static int pay_tip_content = 2131820866;
        public static int permission_deny_cannot_call_phone = 2131820867;
        public static int permissions_declaration = 2131820868;
        public static int phone_num = 2131820869;
        public static int phone_num_error = 2131820870;
        public static int play_alarm = 2131820871;
        public static int please_input_feedback = 2131820872;
        public static int please_input_invitation_code = 2131820873;
        public static int please_input_new_password = 2131820874;
        public static int please_input_nickname = 2131820875;
        public static int please_input_old_password = 2131820876;
        public static int please_input_password = 2131820877;
        public static int please_input_phone = 2131820878;
        public static int please_input_verify_code = 2131820879;
        public static int please_read_private_policy_and_agree = 2131820880;
        public static int please_reinput_password = 2131820881;
        public static int private_policy = 2131820882;
        public static int problem_care_for_need_pay = 2131820883;
        public static int problem_location_error = 2131820884;
        public static int problem_location_need_auth = 2131820885;
        public static int problem_why_need_auto_launch = 2131820886;
        public static int qq_copied = 2131820887;
        public static int read_and_agree = 2131820888;
        public static int realtime_location = 2131820889;
        public static int refresh = 2131820890;
        public static int refuse = 2131820891;
        public static int register = 2131820892;
        public static int register_fail_server_error = 2131820893;
        public static int register_success = 2131820894;
        public static int relogin = 2131820895;
        public static int renew = 2131820896;
        public static int req_add_to_bat_optimizations = 2131820897;
        public static int request_permission = 2131820898;
        public static int request_permissions = 2131820899;
        public static int rule = 2131820900;
        public static int safe_alert_msg = 2131820901;
        public static int screenshot_optional = 2131820902;
        public static int send = 2131820907;
        public static int send_email = 2131820908;
        public static int send_req = 2131820909;
        public static int server_access_fail_try_later = 2131820910;
        public static int service_qq = 2131820911;
        public static int set_fail = 2131820912;
        public static int set_nickname = 2131820913;
        public static int set_now = 2131820914;
        public static int set_success = 2131820915;
        public static int share_location = 2131820916;
        public static int start_chat = 2131821086;
        public static int stop_play_alarm = 2131821088;
        public static int submit = 2131821089;
        public static int submitted_failed = 2131821090;
        public static int submitted_successfully = 2131821091;
        public static int submitting = 2131821092;
        public static int talk_later = 2131821093;
        public static int today = 2131821094;
        public static int track_record = 2131821095;
        public static int two_password_inputs_diff = 2131821267;
        public static int update_content = 2131821268;
        public static int urgent = 2131821269;
        public static int user_agreement = 2131821270;
        public static int user_info = 2131821271;
        public static int user_info_get_failed = 2131821272;
        public static int value_cannot_set_to_empty = 2131821273;
        public static int verify_code = 2131821274;
        public static int version_pattern = 2131821275;
        public static int view_detail = 2131821276;
        public static int view_path = 2131821277;
        public static int vip_left_days_pattern = 2131821278;
        public static int waring = 2131821279;
        public static int yesterday = 2131821280;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886092;
        public static int AppTheme_AdAttribution = 2131886093;
        public static int AppTheme_AppBarOverlay = 2131886094;
        public static int AppTheme_PopupOverlay = 2131886095;
        public static int DialogAnimFromBottom = 2131886381;
        public static int MenuStyle = 2131886415;
        public static int RoundButtonStyle = 2131886439;
        public static int RoundButtonStyle_Fill = 2131886440;
        public static int RoundButtonStyle_Stroke = 2131886441;
        public static int Theme_Splash = 2131886749;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] RippleLayout = {2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637};
        public static int RippleLayout_rb_color = 0;
        public static int RippleLayout_rb_duration = 1;
        public static int RippleLayout_rb_radius = 2;
        public static int RippleLayout_rb_rippleAmount = 3;
        public static int RippleLayout_rb_scale = 4;
        public static int RippleLayout_rb_strokeWidth = 5;
        public static int RippleLayout_rb_type = 6;
        public static int[] TitleBar = {2130968648, 2130969837, 2130969886};
        public static int TitleBar_backEnabled = 0;
        public static int TitleBar_textColor = 1;
        public static int TitleBar_title = 2;

        private styleable() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132017160;

        private xml() {
        }
    }
}
