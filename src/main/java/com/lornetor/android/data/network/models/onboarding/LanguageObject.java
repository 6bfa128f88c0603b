package com.lornetor.android.data.network.models.onboarding;

/**
 * A language the user can watch streams in.
 */
public class LanguageObject {

    private int id;
    private String name;
    private String code;

    public int getId() {
        return id;
    }
    public String getName() {
        return name;
    }
    public String getCode() {
        return code;
    }
}
