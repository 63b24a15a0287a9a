/*
 * Collects string constants used as keys across the app; as interface fields they are implicitly
 * public, static and final, so the written modifiers add nothing.
 */
package org.valbenor.creditquery;

public interface AppKeyConstants {
    public static final String MAIN_SPLASH_AD_SHOWING_MILLIS = "main_splash_ad_showing_millis";
    public static final String POLICY_SHOWN = "policy_shown";
    public static final String MAIN_INST_AD_SHOWING_MILLIS = "main_inst_ad_showing_millis";
    public static final String PERSONAL_ADS_ENABLED = "personal_ads_enabled";
    public static final String COMPANY_QUERY_RESULT = "company_query_result";
    public static final String URL = "url";
    public static final String TITLE = "title";
    public static final String VALUE = "value";
    public static final String COMPANY_NAME = "company_name";
    public static final String CAN_OPEN_IN_BROWSER = "can_open_in_browser";
    public static final String SHOW_CUSTOM_SPLASH_ONLY = "show_custom_splash_only";
    /**
     * Only value that carries the full package name as a prefix, unlike the short lowercase keys
     * above.
     */
    public static final String ACTION_ON_PAY_PAGE_OPENED = "org.valbenor.creditquery.ACTION_ON_PAY_PAGE_OPENED";
}
