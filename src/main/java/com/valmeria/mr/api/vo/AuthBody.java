/*
 * Carries device, version, push token and social login data, and derives from them an account name
 * and a Free or Premium label.
 */
package com.valmeria.mr.api.vo;

import android.text.TextUtils;

public class AuthBody {
    public String devicemode = "android";
    public String versionname = "2.5.0";
    public int versioncode = 2018081109;

    public String tokenpushandroid;
    public String socialId;
    public SocialType socialType;
    public String socialDisplayName;
    public Integer id_otaku;
    public Boolean adsDisabled;
    public String socialToken;
    public String email;

    public String getAccountName() {
        if (socialType == SocialType.Facebook) {
            return socialDisplayName;
        } else if (!TextUtils.isEmpty(email) && email.contains("@")) {
            return email;
        } else {
            return socialDisplayName;
        }
    }

    public String getAccountType() {
        // A null adsDisabled counts as Free.
        return adsDisabled != null && adsDisabled ? "Premium" : "Free";
    }

    public enum SocialType {
        Facebook,
        Google
    }
}
