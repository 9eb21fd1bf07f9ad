package com.startapp.android.publish.adsCommon;

/** Stand-in for the StartApp SDK's targeting preferences. */
public class SDKAdPreferences {
    public enum Gender {
        MALE, FEMALE
    }

    public int age;
    public Gender gender;

    public SDKAdPreferences setAge(int age) {
        this.age = age;
        return this;
    }

    public SDKAdPreferences setGender(Gender gender) {
        this.gender = gender;
        return this;
    }
}
