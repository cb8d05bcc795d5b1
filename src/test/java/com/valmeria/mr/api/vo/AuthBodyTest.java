/*
 * Fixes AuthBody's display rules by example: the account name for Google is the email "a@b", but
 * the display name when the email is "a" or empty. The account type is Premium only when ads are
 * disabled.
 */
package com.valmeria.mr.api.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthBodyTest {
    @Test
    public void accountName() {
        AuthBody body = new AuthBody();
        body.socialDisplayName = "A";
        body.email = "a@b";
        body.socialType = AuthBody.SocialType.Facebook;
        assertEquals("A", body.getAccountName());
        body.socialType = AuthBody.SocialType.Google;
        assertEquals("a@b", body.getAccountName());
        // Neither "a" nor "" is accepted as an email, so the display name is returned.
        body.email = "a";
        assertEquals("A", body.getAccountName());
        body.email = "";
        assertEquals("A", body.getAccountName());
        // With no display name and an email that is rejected, the result is null, not the email.
        body.socialDisplayName = null;
        assertNull(body.getAccountName());
    }

    @Test
    public void accountType() {
        AuthBody body = new AuthBody();
        // A new body reports Free, the same as an explicit false.
        assertEquals("Free", body.getAccountType());
        body.adsDisabled = false;
        assertEquals("Free", body.getAccountType());
        body.adsDisabled = true;
        assertEquals("Premium", body.getAccountType());
    }
}
