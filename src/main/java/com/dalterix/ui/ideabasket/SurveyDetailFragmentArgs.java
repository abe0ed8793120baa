/*
 * Holds the survey screen's two required string arguments, url and title, and converts them to and
 * from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle demand both keys with
 * non-null values and throw IllegalArgumentException otherwise, and the Builder and its setters
 * refuse null too. Values sit in a private map that toBundle, toSavedStateHandle, equals and
 * hashCode all read.
 */
package com.dalterix.ui.ideabasket;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the survey web page screen.
 */
public class SurveyDetailFragmentArgs implements NavArgs {
  /**
   * Name-to-value map; every public way of making an instance fills both keys, so getUrl and
   * getTitle return non-null values.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; only the two from methods use it, and they fill both keys or throw.
   */
  private SurveyDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SurveyDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the map, so later builder changes don't reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SurveyDetailFragmentArgs fromBundle(Bundle bundle) {
    SurveyDetailFragmentArgs __result = new SurveyDetailFragmentArgs();
    bundle.setClassLoader(SurveyDetailFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw, with different messages; url is checked first, so
    // a Bundle lacking both reports url.
    if (bundle.containsKey("url")) {
      String url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SurveyDetailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    SurveyDetailFragmentArgs __result = new SurveyDetailFragmentArgs();
    if (savedStateHandle.contains("url")) {
      // The generic get casts to String at this assignment, so a non-String stored under url
      // throws ClassCastException here.
      String url = savedStateHandle.get("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("title")) {
      String title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only keys present in the map, which for any instance from the public paths means
    // both.
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // A new handle per call; setting values on it does not change this object.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SurveyDetailFragmentArgs that = (SurveyDetailFragmentArgs) object;
    // Presence of each key is compared before its value.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For url "a" (97) and title "b" (98): 31 * 1 + 97 = 128, then 31 * 128 + 98 = 4066.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SurveyDetailFragmentArgs{"
        + "url=" + getUrl()
        + ", title=" + getTitle()
        + "}";
  }

  /**
   * Mutable set of arguments for making a new or changed instance; build snapshots the current
   * map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SurveyDetailFragmentArgs original) {
      // Copies the map, so setters here leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String url, String title) {
      // url is checked first, so when both are null the message names url.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    public SurveyDetailFragmentArgs build() {
      // Every call returns a new instance, so one builder can produce several independent objects.
      return new SurveyDetailFragmentArgs(arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder setUrl(String url) {
      // Keeps the non-null rule of fromBundle for values set later.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTitle(String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }
  }
}
