package com.google.android.gms.auth.api.signin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for Google Sign-In (play-services-auth), a sign-in service that no registry here serves
 * and that is not rebuilt. Google's account picker can't run here: the account the device hands
 * over is the one the system property {@value #ACCOUNT_PROPERTY} names ("e-mail" or
 * "e-mail|Display Name"). signIn hands that account, with an id token for it, to the callback, or
 * reports that the device holds no account.
 */
public final class GoogleSignIn {

    public static final String ACCOUNT_PROPERTY = "lornetor.signin.account";

    private GoogleSignIn() {
    }

    public interface Callback {
        void onSignedIn(GoogleSignInAccount account);

        void onFailed(Exception error);
    }

    public static void signIn(Callback callback) {
        String account = System.getProperty(ACCOUNT_PROPERTY, "").trim();
        if (account.isEmpty()) {
            callback.onFailed(new IllegalStateException("No Google account on this device"));
            return;
        }
        String[] parts = account.split("\\|", 2);
        String email = parts[0].trim().toLowerCase(java.util.Locale.ROOT);
        String token = "stand-in." + Base64.getUrlEncoder().withoutPadding().encodeToString(email.getBytes(StandardCharsets.UTF_8));
        callback.onSignedIn(new GoogleSignInAccount(email, parts.length > 1 ? parts[1].trim() : email, token));
    }
}
