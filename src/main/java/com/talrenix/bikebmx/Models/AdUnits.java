/*
 * Carries a set of ad configuration strings, covering AdMob and Facebook ad units plus a
 * display_ads value, as a plain bean of private fields with getters and setters. Every field stays
 * null until its setter is called.
 */
package com.talrenix.bikebmx.Models;

public class AdUnits {
    /**
     * Each field holds one identifier string, and none is validated, so empty or malformed values
     * pass through unchanged.
     */
    private String admob_app_id ;
    private String admob_banner_id ;
    private String admob_interstitial_id ;
    private String admob_native_banner_id ;
    private String fb_banner_id ;
    private String fb_interstitial_id ;
    private String fb_native_banner_id ;
    private String fb_native_ad ;
    /**
     * Kept as a String rather than a boolean, so any check on it has to compare text values.
     */
    private String display_ads ;

    /**
     * The no-argument constructor sets nothing, so an instance can be made empty and then filled
     * field by field through the setters.
     */
    public AdUnits() {

    }
    public String getAdmob_app_id() {
        return admob_app_id;
    }

    public void setAdmob_app_id(String admob_app_id) {
        this.admob_app_id = admob_app_id;
    }

    public String getAdmob_banner_id() {
        return admob_banner_id;
    }

    public void setAdmob_banner_id(String admob_banner_id) {
        this.admob_banner_id = admob_banner_id;
    }

    public String getAdmob_interstitial_id() {
        return admob_interstitial_id;
    }

    public String getadmob_native_banner_id() {
        return admob_native_banner_id;
    }

    public void setAdmob_interstitial_id(String admob_interstitial_id) {
        this.admob_interstitial_id = admob_interstitial_id;
    }

    public String getFb_banner_id() {
        return fb_banner_id;
    }

    public void setFb_banner_id(String fb_banner_id) {
        this.fb_banner_id = fb_banner_id;
    }

    public String getFb_interstitial_id() {
        return fb_interstitial_id;
    }

    public void setFb_interstitial_id(String fb_interstitial_id) {
        this.fb_interstitial_id = fb_interstitial_id;
    }

    public String getFb_native_banner_id() {
        return fb_native_banner_id;
    }

    public void setFb_native_banner_id(String fb_native_banner_id) {
        this.fb_native_banner_id = fb_native_banner_id;
    }

    public String getFb_native_ad() {
        return fb_native_ad;
    }

    public void setFb_native_ad(String fb_native_ad) {
        this.fb_native_ad = fb_native_ad;
    }

    public String getDisplay_ads() {
        return display_ads;
    }

    public void setDisplay_ads(String display_ads) {
        this.display_ads = display_ads;
    }



}
