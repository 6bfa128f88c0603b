/*
 * Unlike play-services-auth's account, this one keeps only an e-mail, a display name and an id
 * token.
 */
package com.google.android.gms.auth.api.signin;

/** Stand-in for play-services-auth's signed-in account (see GoogleSignIn): e-mail, name, id token. */
public final class GoogleSignInAccount {

    private final String email;
    private final String displayName;
    private final String idToken;

    GoogleSignInAccount(String email, String displayName, String idToken) {
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIdToken() {
        return idToken;
    }
}
